// Stand-in for Minecraft's net.minecraft.client.particle.Particle: a particle's place, speed and life; nothing is drawn and nothing collides.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	/**
	 * Moves by its speed; removed once its lifetime is up.
	 */
	public void tick() {
		// Speed is never changed by gravity or friction here, as it is in Minecraft.
		if (age++ >= lifetime) {
			remove();
			return;
		}
		x += xd;
		y += yd;
		z += zd;
	}

	public abstract ParticleRenderType getRenderType();

	public void remove() {
		removed = true;
	}
}
