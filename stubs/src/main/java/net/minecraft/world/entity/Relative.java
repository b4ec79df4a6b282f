// Stand-in for Minecraft's net.minecraft.world.entity.Relative: which teleport coordinates are relative.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z, Y_ROT, X_ROT
}
