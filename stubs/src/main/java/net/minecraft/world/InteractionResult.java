// Stand-in for Minecraft's net.minecraft.world.InteractionResult: the outcome of using an item or block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS;
}
