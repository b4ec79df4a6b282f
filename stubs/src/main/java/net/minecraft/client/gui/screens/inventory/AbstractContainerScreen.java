// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: the screen of an open menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int titleLabelX = 8;
	protected int titleLabelY = 6;
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	/**
	 * Centres the panel on the screen.
	 */
	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	/**
	 * The background, then the widgets, then the labels, whose positions are relative to the
	 * panel's corner.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		// No slots or items are drawn here, unlike Minecraft's container screen.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn; Minecraft also draws the player inventory's label.
		guiGraphics.drawString(font, title, titleLabelX, titleLabelY, 0xFF404040, false);
	}

	/**
	 * The name of the item in the slot under the mouse, if any.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		for (Slot slot : menu.slots) {
			int x = leftPos + slot.x, y = topPos + slot.y;
			if (slot.hasItem() && mouseX >= x && mouseY >= y && mouseX < x + 16 && mouseY < y + 16)
				guiGraphics.setTooltipForNextFrame(font, Component.translatable(slot.getItem().getItem().getDescriptionId()), mouseX, mouseY);
		}
	}

	/**
	 * Closing the screen closes the player's menu too.
	 */
	@Override
	public void onClose() {
		minecraft.player.closeContainer();
		super.onClose();
	}
}
