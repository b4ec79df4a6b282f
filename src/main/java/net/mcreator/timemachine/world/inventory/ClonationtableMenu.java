/*
 * A container menu with one slot of its own, backed by a one-item SimpleContainer, followed by the
 * player's 27 main and 9 hotbar slots. That slot is menu slot 0 and customSlots key 0, so the
 * player's slots start at menu index 1. The container belongs to this menu instance, not to a
 * block. Closing the menu through removed therefore empties it so the item is not lost.
 */
package net.mcreator.timemachine.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.timemachine.init.TimemachineModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClonationtableMenu extends AbstractContainerMenu implements TimemachineModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created per menu, so its content lasts only while this menu is open.
	 */
	private final Container internal = new SimpleContainer(1);

	public ClonationtableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TimemachineModMenus.CLONATIONTABLE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// extraData may be null, and then x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The sample whose creature the screen previews.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 34)));
		// Main inventory indices 9 to 35 become menu slots 1 to 27, and the hotbar follows as menu
		// slots 28 to 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		// clearContainer places the item in the player's inventory, or drops it when the player
		// cannot take it.
		super.removed(playerIn);
		// What is left in the menu's own slot goes back to the player.
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
