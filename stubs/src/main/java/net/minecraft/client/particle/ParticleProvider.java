// Stand-in for Minecraft's net.minecraft.client.particle.ParticleProvider: makes a particle of a type at a place; one level serves client and server here.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public interface ParticleProvider<T extends ParticleOptions> {
	Particle createParticle(T type, Level level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
