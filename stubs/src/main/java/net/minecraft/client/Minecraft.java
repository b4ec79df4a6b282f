// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its player, screen, font and model set.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * The size of the GUI in scaled pixels, as at 1280x720 with a GUI scale of 3.
	 */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Closes the screen shown, if any, and shows the new one (none when null).
	 */
	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null)
			old.removed();
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
