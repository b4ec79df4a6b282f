/*
 * Builds the client view of a time machine menu: a textured panel, three item icons with counts, a
 * destination label, a travel button and five era buttons. Each era button, and its hover tooltip,
 * appears only while its matching procedure returns true for the player. A click on a shown era
 * button, or on travel, sends a TimeMachineButtonMessage carrying a button id from 0 to 5 and the
 * machine's block position to the server. The same handler also runs on the client. Tooltips are
 * checked after the parent render, and the default slot tooltip is drawn only when no era tooltip
 * applied.
 */
package net.mcreator.timemachine.client.gui;

import net.mcreator.timemachine.init.TimemachineModScreens;
import net.mcreator.timemachine.network.TimeMachineButtonMessage;
import net.mcreator.timemachine.procedures.DestinProcedure;
import net.mcreator.timemachine.procedures.IndevonicProcedure;
import net.mcreator.timemachine.procedures.IndexProcedure;
import net.mcreator.timemachine.procedures.InhadeanProcedure;
import net.mcreator.timemachine.procedures.InjurassicProcedure;
import net.mcreator.timemachine.procedures.InordovicianProcedure;
import net.mcreator.timemachine.procedures.InsurfaceProcedure;
import net.mcreator.timemachine.procedures.Necesarios1Procedure;
import net.mcreator.timemachine.procedures.Necesarios2Procedure;
import net.mcreator.timemachine.procedures.Necesarios3Procedure;
import net.mcreator.timemachine.world.inventory.TimeMachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TimeMachineScreen extends AbstractContainerScreen<TimeMachineMenu> implements TimemachineModScreens.ScreenAccessor {
	/**
	 * World, block position and player are copied from the menu; the position and world go into
	 * every button message and into the destination label.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within updateMenuState, so it is false whenever that method is not running.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_travel;
	private ImageButton imagebutton_hadeaneon;
	private ImageButton imagebutton_presentday;
	private ImageButton imagebutton_ordovician;
	private ImageButton imagebutton_devonicperiod;
	private ImageButton imagebutton_jurassic;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("timemachine:textures/screens/time_machine.png");
	/**
	 * Item icon sheets are 16 by 64 pixels, four 16-pixel frames stacked vertically, chosen in
	 * renderBg by a v offset.
	 */
	private static final ResourceLocation ITEM1_SPRITE = ResourceLocation.parse("timemachine:textures/screens/item1.png");
	private static final ResourceLocation ITEM2_SPRITE = ResourceLocation.parse("timemachine:textures/screens/item2.png");
	/**
	 * The coal sheet is a single 16 by 16 frame.
	 */
	private static final ResourceLocation COAL_SPRITE = ResourceLocation.parse("timemachine:textures/screens/coal.png");

	public TimeMachineScreen(TimeMachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen uses this 176 by 166 size in init to center leftPos and topPos
		// on screen.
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
		// Draws background, widgets, slots and labels first, so the checks below only decide which
		// tooltip appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Tooltip is tied to the same procedure that shows the button, so a hidden button never
		// gets a tooltip. The five hover boxes do not overlap.
		if (InsurfaceProcedure.execute(entity)) {
			// The hover tests use strict comparisons, so for the 20-pixel button at leftPos + 28
			// only mouseX from leftPos + 29 to leftPos + 47 counts. The border pixels do not
			// trigger the tooltip.
			if (mouseX > leftPos + 28 && mouseX < leftPos + 48 && mouseY > topPos + 61 && mouseY < topPos + 81) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.timemachine.time_machine.tooltip_present_day_2026"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (InhadeanProcedure.execute(entity)) {
			if (mouseX > leftPos + 6 && mouseX < leftPos + 26 && mouseY > topPos + 19 && mouseY < topPos + 39) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.timemachine.time_machine.tooltip_hadean_eon_4650m_years_before"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (InordovicianProcedure.execute(entity)) {
			if (mouseX > leftPos + 6 && mouseX < leftPos + 26 && mouseY > topPos + 40 && mouseY < topPos + 60) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.timemachine.time_machine.tooltip_ordovician_period_480m_years_b"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (IndevonicProcedure.execute(entity)) {
			if (mouseX > leftPos + 6 && mouseX < leftPos + 26 && mouseY > topPos + 61 && mouseY < topPos + 81) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.timemachine.time_machine.tooltip_devonic_period_359m_years_befo"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (InjurassicProcedure.execute(entity)) {
			if (mouseX > leftPos + 27 && mouseX < leftPos + 47 && mouseY > topPos + 19 && mouseY < topPos + 39) {
				guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.timemachine.time_machine.tooltip_jurassic_period_145m_years_ago"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The normal hovered-slot tooltip is skipped whenever an era tooltip was set, so the two
		// never show together.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The frame offset is the index truncated to int, times 16, clamped to 0..48. Index 2
		// gives v = 32, the third frame. Index 5 gives 80, which clamps to 48, the last frame. A
		// negative index clamps to 0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ITEM1_SPRITE, this.leftPos + 115, this.topPos + 34, 0.0F, Mth.clamp((int) IndexProcedure.execute(entity) * 16, 0, 48), 16, 16, 16, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ITEM2_SPRITE, this.leftPos + 134, this.topPos + 33, 0.0F, Mth.clamp((int) IndexProcedure.execute(entity) * 16, 0, 48), 16, 16, 16, 64);
		// The clamp range 0..0 always yields v = 0, matching the one-frame coal texture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COAL_SPRITE, this.leftPos + 152, this.topPos + 33, 0.0F, Mth.clamp((int) IndexProcedure.execute(entity) * 16, 0, 0), 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the player rather than only the screen. Returning true
			// stops the key from reaching the parent handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. -12829636 is an opaque dark grey
		// ARGB color, and -1 below is opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.timemachine.time_machine.label_select_a_year"), 57, 4, -12829636, false);
		// The three strings sit just under the icons drawn at x 115, 134 and 152 in renderBg.
		guiGraphics.drawString(this.font, Necesarios1Procedure.execute(entity), 116, 43, -1, false);
		guiGraphics.drawString(this.font, Necesarios2Procedure.execute(entity), 140, 43, -1, false);
		guiGraphics.drawString(this.font, Necesarios3Procedure.execute(entity), 157, 43, -1, false);
		// The destination text comes from the world and block position, not from the player as the
		// other labels do.
		guiGraphics.drawString(this.font, DestinProcedure.execute(world, x, y, z), 114, 74, -12829636, false);
	}

	@Override
	public void init() {
		// The parent init must run first so leftPos and topPos are set before the widget bounds
		// below use them. Widgets are rebuilt on every init, such as after a resize.
		super.init();
		// Travel is id 0 and, unlike the era buttons, has no condition. The message goes to the
		// server, and the handler also runs locally with the same arguments.
		button_travel = Button.builder(Component.translatable("gui.timemachine.time_machine.button_travel"), e -> {
			ClientPacketDistributor.sendToServer(new TimeMachineButtonMessage(0, x, y, z));
			TimeMachineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 54, 56, 20).build();
		addRenderableWidget(button_travel);
		// Hadean era button, id 1. The WidgetSprites pair holds the normal and focused textures,
		// so hovering swaps to the second image.
		imagebutton_hadeaneon = new ImageButton(this.leftPos + 6, this.topPos + 19, 20, 20,
				new WidgetSprites(ResourceLocation.parse("timemachine:textures/screens/hadeaneon.png"), ResourceLocation.parse("timemachine:textures/screens/hadeaneon2.png")), e -> {
					// A hidden button is still an active widget that receives clicks, so the click
					// repeats the visibility check before sending anything.
					if (InhadeanProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new TimeMachineButtonMessage(1, x, y, z));
						TimeMachineButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws nothing while the procedure is false, which is how the button is hidden
				// without being removed.
				if (InhadeanProcedure.execute(entity)) {
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, this.width, this.height, this.width,
							this.height);
				}
			}
		};
		addRenderableWidget(imagebutton_hadeaneon);
		// Present day button, id 2, gated by InsurfaceProcedure in both click and render. Its
		// position matches the tooltip box in render.
		imagebutton_presentday = new ImageButton(this.leftPos + 28, this.topPos + 61, 20, 20,
				new WidgetSprites(ResourceLocation.parse("timemachine:textures/screens/presentday.png"), ResourceLocation.parse("timemachine:textures/screens/presentday2.png")), e -> {
					if (InsurfaceProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new TimeMachineButtonMessage(2, x, y, z));
						TimeMachineButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (InsurfaceProcedure.execute(entity)) {
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, this.width, this.height, this.width,
							this.height);
				}
			}
		};
		addRenderableWidget(imagebutton_presentday);
		// Ordovician button, id 3, placed directly below the Hadean button in the left column.
		imagebutton_ordovician = new ImageButton(this.leftPos + 6, this.topPos + 40, 20, 20,
				new WidgetSprites(ResourceLocation.parse("timemachine:textures/screens/ordovician.png"), ResourceLocation.parse("timemachine:textures/screens/ordovician2.png")), e -> {
					if (InordovicianProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new TimeMachineButtonMessage(3, x, y, z));
						TimeMachineButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (InordovicianProcedure.execute(entity)) {
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, this.width, this.height, this.width,
							this.height);
				}
			}
		};
		addRenderableWidget(imagebutton_ordovician);
		// Devonic button, id 4, third in the left column at the same height as the present day
		// button.
		imagebutton_devonicperiod = new ImageButton(this.leftPos + 6, this.topPos + 61, 20, 20,
				new WidgetSprites(ResourceLocation.parse("timemachine:textures/screens/devonicperiod.png"), ResourceLocation.parse("timemachine:textures/screens/devonicperiod2.png")), e -> {
					if (IndevonicProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new TimeMachineButtonMessage(4, x, y, z));
						TimeMachineButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IndevonicProcedure.execute(entity)) {
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, this.width, this.height, this.width,
							this.height);
				}
			}
		};
		addRenderableWidget(imagebutton_devonicperiod);
		// Jurassic button, id 5, to the right of the Hadean button. Its hover box in render starts
		// at leftPos + 27 to match.
		imagebutton_jurassic = new ImageButton(this.leftPos + 27, this.topPos + 19, 20, 20,
				new WidgetSprites(ResourceLocation.parse("timemachine:textures/screens/jurassic.png"), ResourceLocation.parse("timemachine:textures/screens/jurassic2.png")), e -> {
					if (InjurassicProcedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new TimeMachineButtonMessage(5, x, y, z));
						TimeMachineButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (InjurassicProcedure.execute(entity)) {
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, this.width, this.height, this.width,
							this.height);
				}
			}
		};
		// Added last, so it is the final widget in tab order among the six buttons.
		addRenderableWidget(imagebutton_jurassic);
	}
}
