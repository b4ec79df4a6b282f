// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens: the screen of each menu type, opened when a menu opens.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Filled by RegisterMenuScreensEvent.
	 */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/**
	 * The client's side of opening a menu: makes the screen registered for its type and shows it.
	 * Returns the screen, or null when no screen is registered for the type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen create(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null)
			return null;
		Screen screen = constructor.create(menu, inventory, title);
		// Only the screen is shown; Minecraft also makes the screen's menu the player's open menu.
		Minecraft.getInstance().setScreen(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
