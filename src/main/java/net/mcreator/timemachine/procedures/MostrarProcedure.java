/*
 * Reports whether the first slot of the menu the player currently has open holds at least one
 * item. A null entity, a non-player, or a menu that is not a TimemachineModMenus.MenuAccessor all
 * give false.
 */
package net.mcreator.timemachine.procedures;

import net.mcreator.timemachine.init.TimemachineModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MostrarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (getAmountInGUISlot(entity, 0) > 0);
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both pattern checks must pass before slot sltid is read; if either fails, the count
		// falls through to 0, which the caller turns into false.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof TimemachineModMenus.MenuAccessor _mnCldCheck1) {
			ItemStack _stkCldCheck1 = _mnCldCheck1.getSlots().get(sltid).getItem();
			if (_stkCldCheck1 != null) {
				return _stkCldCheck1.getCount();
			}
		}
		return 0;
	}
}
