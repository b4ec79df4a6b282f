package net.mcreator.timemachine.init;

import net.mcreator.timemachine.client.gui.AtmosphericCondenser2Screen;
import net.mcreator.timemachine.client.gui.ClonationtableScreen;
import net.mcreator.timemachine.client.gui.TimeMachineScreen;
import net.mcreator.timemachine.client.gui.Timemachine5Screen;
import net.mcreator.timemachine.world.inventory.AtmosphericCondenser2Menu;
import net.mcreator.timemachine.world.inventory.ClonationtableMenu;
import net.mcreator.timemachine.world.inventory.TimeMachineMenu;
import net.mcreator.timemachine.world.inventory.Timemachine5Menu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, so no screen class is loaded on a dedicated server.
 */
@EventBusSubscriber({Dist.CLIENT})
public class TimemachineModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // The downcast relies on this menu type always creating a TimeMachineMenu. If it did not,
        // opening the screen would throw ClassCastException.
        event.register((MenuType)TimemachineModMenus.TIME_MACHINE.get(),
                (menu, inventory, title) -> new TimeMachineScreen((TimeMachineMenu) menu, inventory, title));
        event.register((MenuType)TimemachineModMenus.CLONATIONTABLE.get(),
                (menu, inventory, title) -> new ClonationtableScreen((ClonationtableMenu) menu, inventory, title));
        event.register((MenuType)TimemachineModMenus.ATMOSPHERIC_CONDENSER_2.get(),
                (menu, inventory, title) -> new AtmosphericCondenser2Screen((AtmosphericCondenser2Menu) menu, inventory, title));
        event.register((MenuType)TimemachineModMenus.TIMEMACHINE_5.get(),
                (menu, inventory, title) -> new Timemachine5Screen((Timemachine5Menu) menu, inventory, title));
    }
    
    // elementState is untyped, so an implementer must check its class before using it.
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
