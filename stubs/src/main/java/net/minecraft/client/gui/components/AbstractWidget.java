// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget: a rectangle of a screen that is drawn and clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y;
	protected int width, height;
	public boolean visible = true;
	public boolean active = true;
	protected boolean isHovered;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isActive() {
		return visible && active;
	}

	public boolean isHoveredOrFocused() {
		// Only hovering counts, since this stub has no focus; in Minecraft a focused widget counts
		// too.
		return isHovered;
	}

	protected boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!visible)
			return;
		isHovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	/**
	 * A left click inside an active, visible widget is taken by it.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (button != 0 || !isActive() || !isMouseOver(mouseX, mouseY))
			return false;
		// No click sound is played here, unlike Minecraft's widget.
		onClick(mouseX, mouseY);
		return true;
	}

	public void onClick(double mouseX, double mouseY) {
	}
}
