// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: the height maps a spawn rule reads.
package net.minecraft.world.level.levelgen;

public final class Heightmap {
	public enum Types {
		/**
		 * Minecraft also has the WORLD_SURFACE_WG and OCEAN_FLOOR_WG types.
		 */
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}
}
