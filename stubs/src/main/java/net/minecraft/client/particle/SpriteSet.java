// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: the sprites of a particle, by texture name (no textures are loaded).
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> sprites) {
	/**
	 * The sprite for a point of the particle's life, running through the set from first to last;
	 * null when the set is empty.
	 */
	public ResourceLocation get(int age, int lifetime) {
		if (sprites.isEmpty())
			return null;
		// Minecraft picks age*(size-1)/lifetime, so the sprite steps differ from this stub.
		return sprites.get(Math.min(age * sprites.size() / Math.max(lifetime, 1), sprites.size() - 1));
	}
}
