/*
 * Client-side particle whose texture steps through a sprite set over a fixed 20-tick life. The
 * nested provider is the factory that creates one particle per spawn request, handing each the
 * same SpriteSet.
 */
package net.mcreator.timemachine.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GeyserParticle extends TextureSheetParticle {
	/**
	 * Wraps the SpriteSet in a provider; every particle that provider makes shares that set.
	 */
	public static GeyserParticleProvider provider(SpriteSet spriteSet) {
		return new GeyserParticleProvider(spriteSet);
	}

	public static class GeyserParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GeyserParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored; position and the three speeds go straight to the particle.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GeyserParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected GeyserParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		// The sprite frame is picked as a fraction of this lifetime, so at age 10 of 20 the middle
		// frame of the set shows.
		this.lifetime = 20;
		// Set here too, so the particle has a sprite before its first tick.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet, drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick ages the particle and removes it once age reaches lifetime, so the frame only
		// advances while the particle still lives.
		if (!this.removed)
			this.setSpriteFromAge(this.spriteSet);
	}
}
