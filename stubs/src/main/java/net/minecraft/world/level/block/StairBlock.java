// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock: a stair block, shell.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Properties properties) {
		// Base state ignored; no facing.
		super(properties);
	}
}
