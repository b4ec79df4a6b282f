// Stand-in for Minecraft's net.minecraft.client.gui.components.WidgetSprites: a button's sprite when enabled, disabled and hovered or focused.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation focused) {
	/**
	 * A button that looks the same enabled or disabled, and shows focused when hovered.
	 */
	public WidgetSprites(ResourceLocation enabled, ResourceLocation focused) {
		this(enabled, enabled, focused);
	}

	public ResourceLocation get(boolean enabled, boolean focused) {
		if (!enabled)
			return disabled;
		return focused ? this.focused : this.enabled;
	}
}
