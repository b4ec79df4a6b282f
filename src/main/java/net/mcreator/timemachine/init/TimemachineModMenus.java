/*
 * Registers the mod's four menu types in a deferred menu registry and declares the interface the
 * mod's menus use to expose their slots. Each type is built through IMenuTypeExtension.create,
 * whose factory takes a window id, the player inventory and a buffer, so the opening side can send
 * extra data to the client menu.
 */
package net.mcreator.timemachine.init;

import java.util.Map;

import net.mcreator.timemachine.world.inventory.AtmosphericCondenser2Menu;
import net.mcreator.timemachine.world.inventory.ClonationtableMenu;
import net.mcreator.timemachine.world.inventory.TimeMachineMenu;
import net.mcreator.timemachine.world.inventory.Timemachine5Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimemachineModMenus {
	/**
	 * Uses the literal namespace "timemachine" instead of the mod id constant, so the two must
	 * stay equal.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "timemachine");
	/**
	 * The holder resolves only after registration has run, and each factory is a constructor
	 * reference matching the three-argument form.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TimeMachineMenu>> TIME_MACHINE = REGISTRY.register("time_machine", () -> IMenuTypeExtension.create(TimeMachineMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClonationtableMenu>> CLONATIONTABLE = REGISTRY.register("clonationtable", () -> IMenuTypeExtension.create(ClonationtableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AtmosphericCondenser2Menu>> ATMOSPHERIC_CONDENSER_2 = REGISTRY.register("atmospheric_condenser_2",
			() -> IMenuTypeExtension.create(AtmosphericCondenser2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Timemachine5Menu>> TIMEMACHINE_5 = REGISTRY.register("timemachine_5", () -> IMenuTypeExtension.create(Timemachine5Menu::new));

	/**
	 * Every menu of the mod implements this, so procedures can read its slots by index.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indices. Map.get returns null for an index that has no slot.
		 */
		Map<Integer, Slot> getSlots();
	}
}
