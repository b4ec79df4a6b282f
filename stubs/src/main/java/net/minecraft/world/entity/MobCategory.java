// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: the spawn cap a type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
