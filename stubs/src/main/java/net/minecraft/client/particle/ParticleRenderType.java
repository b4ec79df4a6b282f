// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: how a particle is drawn, by name.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
