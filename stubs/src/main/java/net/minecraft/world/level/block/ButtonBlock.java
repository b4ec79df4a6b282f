// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock: a button block, shell.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
		// Type and press time ignored.
		super(properties);
	}
}
