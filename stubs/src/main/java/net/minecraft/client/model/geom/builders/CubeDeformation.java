// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: how much a box grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * One value serves all three axes, where Minecraft can grow each axis differently.
 */
public record CubeDeformation(float grow) {
}
