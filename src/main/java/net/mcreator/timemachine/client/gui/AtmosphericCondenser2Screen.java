/*
 * Client screen for AtmosphericCondenser2Menu that takes the level, block position and player from
 * the menu. It draws a 176 by 166 background and, in the label pass, the string ShowtimeProcedure
 * builds for that block. Because labels are drawn every frame, the text is rebuilt every frame
 * from the client's view of the block. The Escape key closes the container through the player.
 */
package net.mcreator.timemachine.client.gui;

import net.mcreator.timemachine.init.TimemachineModScreens;
import net.mcreator.timemachine.procedures.ShowtimeProcedure;
import net.mcreator.timemachine.world.inventory.AtmosphericCondenser2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for the atmospheric condenser: shows the block's remaining time as mm:ss.
 */
public class AtmosphericCondenser2Screen extends AbstractContainerScreen<AtmosphericCondenser2Menu> implements TimemachineModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; passed to ShowtimeProcedure on every frame together
	 * with the client level.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Parsed once for all instances and resolved against the mod namespace.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("timemachine:textures/screens/atmospheric_condenser_2.png");

	public AtmosphericCondenser2Screen(AtmosphericCondenser2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg maps the whole texture onto exactly this area, so changing these sizes
		// stretches the image rather than cropping it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and labels first; tooltips are drawn last so
		// they appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks Escape as handled, so the parent key handling never sees it.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the background's corner, so the text starts 74 across
		// and 36 down; no shadow is drawn, and the default title and inventory labels are not
		// drawn at all.
		guiGraphics.drawString(this.font, ShowtimeProcedure.execute(world, x, y, z), 74, 36, -12829636, false);
	}

	@Override
	public void init() {
		// No widgets are added; only the parent's layout runs.
		super.init();
	}
}
