// Stand-in for Minecraft's net.minecraft.world.phys.Vec3: an immutable vector.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public double horizontalDistance() {
		return Math.hypot(x, z);
	}
}
