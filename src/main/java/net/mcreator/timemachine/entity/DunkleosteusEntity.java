/*
 * Defines a water-spawning mob with no custom sounds and two animation states, driven by the same
 * two conditions as CladoselacheEntity. After the inherited tick, animationState0 follows
 * TrilobitePlaybackConditionProcedure and animationState2 follows
 * TrilobitePlaybackCondition3Procedure. init registers an in-water spawn rule for DUNKLEOSTEUS,
 * and createAttributes adds a swim speed.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.init.TimemachineModEntities;
import net.mcreator.timemachine.procedures.TrilobitePlaybackCondition3Procedure;
import net.mcreator.timemachine.procedures.TrilobitePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DunkleosteusEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Only passes the type and level up; all setup beyond the two animation fields is inherited.
	 */
	public DunkleosteusEntity(EntityType<DunkleosteusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(TrilobitePlaybackConditionProcedure.execute(this), this.tickCount);
		// Each state is toggled by its own condition, so both, one or neither can be running in a
		// tick.
		this.animationState2.animateWhen(TrilobitePlaybackCondition3Procedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides earlier placement data for this type, and the predicate needs water at
		// the spawn block and at the block above it.
		event.register(TimemachineModEntities.DUNKLEOSTEUS.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER)), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(NeoForgeMod.SWIM_SPEED, 0.3);
		return builder;
	}
}
