// Stand-in for Minecraft's net.minecraft.world.entity.InsideBlockEffectApplier: collects what the blocks an entity is inside do to it; here nothing is collected.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
