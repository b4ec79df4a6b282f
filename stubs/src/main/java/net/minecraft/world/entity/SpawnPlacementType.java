// Stand-in for Minecraft's net.minecraft.world.entity.SpawnPlacementType: where a type may spawn.
package net.minecraft.world.entity;

/**
 * Empty here, unlike Minecraft's interface, which declares a check of whether a position suits the
 * type.
 */
public interface SpawnPlacementType {
}
