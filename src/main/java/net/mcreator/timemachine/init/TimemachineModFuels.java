/*
 * Sets a furnace burn time for CLADOSELACHE_OIL whenever the game asks for an item's burn time.
 */
package net.mcreator.timemachine.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TimemachineModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.getItem() == TimemachineModItems.CLADOSELACHE_OIL.get()) {
            // At the standard 200-tick cook time, 4500 ticks smelt 22 items with half an item's
            // progress left. Other items pass through unchanged.
            event.setBurnTime(4500);
        }
    }
}
