// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock: a pressure plate block, shell.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Properties properties) {
		super(properties);
	}
}
