// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records what would be drawn, in public lists a run or test reads.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public record Text(String text, int x, int y, int color) {
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height) {
	}

	public record Tooltip(String text, int x, int y) {
	}

	public record EntityShown(LivingEntity entity, int x1, int y1, int x2, int y2, int scale) {
	}

	public final List<Text> strings = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	public final List<Tooltip> tooltips = new ArrayList<>();
	public final List<EntityShown> entities = new ArrayList<>();

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// The font and the drop shadow are ignored; only the text, position and colour are
		// recorded.
		strings.add(new Text(text, x, y, color));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The pipeline and the texture size are dropped, so recorded blits can't be told apart by
		// them.
		blits.add(new Blit(texture, x, y, u, v, width, height));
	}

	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
		tooltips.add(new Tooltip(text.getString(), x, y));
	}
}
