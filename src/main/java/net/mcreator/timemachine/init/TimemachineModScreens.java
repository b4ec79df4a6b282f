/*
 * Tells the client which screen to open for each of the mod's menu types. Each factory receives
 * the menu, the player's inventory and the title, and returns the screen that displays that menu.
 */
package net.mcreator.timemachine.init;

import net.mcreator.timemachine.client.gui.AtmosphericCondenser2Screen;
import net.mcreator.timemachine.client.gui.ClonationtableScreen;
import net.mcreator.timemachine.client.gui.TimeMachineScreen;
import net.mcreator.timemachine.client.gui.Timemachine5Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TimemachineModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(TimemachineModMenus.TIME_MACHINE.get(),
                (menu, inventory, title) -> new TimeMachineScreen(menu, inventory, title));
        event.register(TimemachineModMenus.CLONATIONTABLE.get(),
                (menu, inventory, title) -> new ClonationtableScreen(menu, inventory, title));
        event.register(TimemachineModMenus.ATMOSPHERIC_CONDENSER_2.get(),
                (menu, inventory, title) -> new AtmosphericCondenser2Screen(menu, inventory, title));
        event.register(TimemachineModMenus.TIMEMACHINE_5.get(),
                (menu, inventory, title) -> new Timemachine5Screen(menu, inventory, title));
    }
    
    // Declares one hook for pushing a named element's new state into a screen. elementType is an
    // int code and the state is an untyped Object, so callers and implementers must agree on what
    // each code carries.
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
