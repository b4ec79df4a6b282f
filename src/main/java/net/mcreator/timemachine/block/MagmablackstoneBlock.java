/*
 * Block with hardness 1.5 and blast resistance 6 that runs
 * MagmablackstoneEntityWalksOnTheBlockProcedure for any entity stepping on it.
 */
package net.mcreator.timemachine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import net.mcreator.timemachine.procedures.MagmablackstoneEntityWalksOnTheBlockProcedure;

public class MagmablackstoneBlock extends Block {
	public MagmablackstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the default step behaviour; the procedure gets the level and the entity but
		// no position.
		MagmablackstoneEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
