// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock: a pressure plate block, shell.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, Properties properties) {
		// Set type ignored; never powered.
		super(properties);
	}
}
