// Stand-in for Minecraft's net.minecraft.world.level.block.entity.FuelValues: how long a stack burns in a furnace; NeoForge lets mods change it through FurnaceFuelBurnTimeEvent.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	/**
	 * Only these three fuels; other items start at 0, unlike Minecraft.
	 */
	private static final Map<Item, Integer> VANILLA = Map.of(Items.COAL, 1600, Items.STICK, 100, Items.BLAZE_ROD, 2400);

	/** The vanilla burn time in ticks (0 for no fuel), as changed by the event's listeners. */
	public int burnDuration(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, VANILLA.getOrDefault(stack.getItem(), 0));
		NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
