// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock: a plant that grows on the ground, shell.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		// No survival rule for the ground below.
		super(properties);
	}
}
