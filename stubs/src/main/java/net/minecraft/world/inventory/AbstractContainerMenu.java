// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: the slots of an open menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** The host's click on a slot: puts the stack in when the slot takes it. */
	public boolean placeItem(int index, ItemStack stack) {
		Slot slot = getSlot(index);
		if (!slot.mayPlace(stack))
			return false;
		slot.set(stack);
		return true;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Empty here; Minecraft's version gives the carried stack back to the player.
	 */
	public void removed(Player player) {
	}

	protected void clearContainer(Player player, Container container) {
		// Items always go back to the inventory; Minecraft drops them instead when the player is
		// dead or disconnected.
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
