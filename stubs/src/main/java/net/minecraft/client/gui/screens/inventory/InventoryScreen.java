// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.InventoryScreen: only its drawing of an entity in a box, recorded.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsMouse(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int scale, float yOffset, float mouseX, float mouseY, LivingEntity entity) {
		// The yOffset and the mouse position are dropped.
		guiGraphics.entities.add(new GuiGraphics.EntityShown(entity, x1, y1, x2, y2, scale));
	}
}
