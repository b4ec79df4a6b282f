/*
 * Runs when a player finishes using a sleeping bag item. If the level is not bright outside, the
 * server's day time is set to 0. In every case, a player then gets a 100-tick cooldown on the
 * item.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SleepingBagPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-Level accessor is treated as not bright, but only a ServerLevel can actually
		// change the time, so on the client nothing happens here.
		if (!(world instanceof Level _lvl ? _lvl.isBrightOutside() : false)) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.setDayTime(0);
		}
		// The cooldown is applied even when it was already bright and the time did not change.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
	}
}
