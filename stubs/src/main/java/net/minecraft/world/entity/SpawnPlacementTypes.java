// Stand-in for Minecraft's net.minecraft.world.entity.SpawnPlacementTypes: on the ground, in water, anywhere.
package net.minecraft.world.entity;

public final class SpawnPlacementTypes {
	public static final SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
		@Override
		public String toString() {
			return "on_ground";
		}
	};
	public static final SpawnPlacementType IN_WATER = new SpawnPlacementType() {
		@Override
		public String toString() {
			return "in_water";
		}
	};
	public static final SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {
		@Override
		public String toString() {
			return "no_restrictions";
		}
	};
}
