// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: the player's 36 item slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Puts the stack in the first free slot, or drops it when there is none. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (stack.isEmpty())
			return;
		// Only empty slots are tried; Minecraft first merges into matching stacks.
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return;
			}
		player.drop(stack, false);
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).getItem() == item)
				count += getItem(i).getCount();
		return count;
	}
}
