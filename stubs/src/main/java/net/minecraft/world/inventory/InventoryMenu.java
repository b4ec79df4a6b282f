// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu: the player's own inventory, open when no other menu is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Player player) {
		super(null, 0);
		// Only the inventory's own slots; Minecraft adds crafting, armor and offhand slots.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			addSlot(new Slot(player.getInventory(), i, 0, 0));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
