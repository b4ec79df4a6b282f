/*
 * Block with no collision and no occlusion whose light level is worked out per block state by
 * AquatictorchLuminanceProcedure. A WATERLOGGED property records whether it was placed into a
 * water block.
 */
package net.mcreator.timemachine.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

import net.mcreator.timemachine.procedures.AquatictorchLuminanceProcedure;

public class AquatictorchBlock extends Block {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public AquatictorchBlock(BlockBehaviour.Properties properties) {
		// The light function is called with each block state, so the level can differ between the
		// dry and waterlogged states; the cast to int drops any fraction the procedure returns.
		super(properties.noCollission().noOcclusion().lightLevel(s -> (int) AquatictorchLuminanceProcedure.execute(s)));
		// Starts dry; getStateForPlacement sets the real value when the block is placed.
		this.registerDefaultState(this.defaultBlockState().setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water block already at the placement position counts, so placing anywhere else,
		// including into another fluid, gives false.
		boolean flag = context.getLevel().getBlockState(context.getClickedPos()).is(Blocks.WATER);
		// The parent supplies the base placement state and only the water flag is changed on it.
		return super.getStateForPlacement(context).setValue(WATERLOGGED, flag);
	}
}
