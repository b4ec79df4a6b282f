/*
 * Bush block that runs a growth procedure on random ticks and a contact procedure whenever an
 * entity is inside its space. It has no collision box and does not hide neighbouring faces.
 */
package net.mcreator.timemachine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import net.mcreator.timemachine.procedures.PrimitiveBerriesBush0OnTickUpdateProcedure;
import net.mcreator.timemachine.procedures.PrimitiveBerriesBushEntityCollidesInTheBlockProcedure;

/**
 * All four growth stages (PRIMITIVE_BERRIES_BUSH_0..3) share this block: the tick procedure reads
 * which stage it is on.
 */
public class PrimitiveBerriesBush0Block extends BushBlock {
	public PrimitiveBerriesBush0Block(BlockBehaviour.Properties properties) {
		// randomTicks is what makes the game call randomTick at all; noCollission lets entities
		// move into the block so entityInside is reached.
		super(properties.randomTicks().noCollission().noOcclusion());
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Random ticks run only on the server, so the procedure always gets a ServerLevel; the
		// position is passed as three separate integers.
		PrimitiveBerriesBush0OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Called after the default handling, with only the entity, so the procedure sees neither
		// the level nor the block position.
		PrimitiveBerriesBushEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
