// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock: a fence gate block, shell.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
