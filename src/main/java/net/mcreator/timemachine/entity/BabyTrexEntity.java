/*
 * Defines a ground-spawning mob with T-rex sounds, a quiet custom step sound and one animation
 * driven by BrachiosaurusPlaybackConditionProcedure. The game calls the sound getters and
 * playStepSound as events occur, while tick updates animationState0 after the inherited update.
 * The registration hooks init and createAttributes set vanilla ground spawning and the default mob
 * attributes.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.init.TimemachineModEntities;
import net.mcreator.timemachine.init.TimemachineModSounds;
import net.mcreator.timemachine.procedures.BrachiosaurusPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BabyTrexEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public BabyTrexEntity(EntityType<BabyTrexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TimemachineModSounds.TREX_LIVING.get();
	}

	/**
	 * Ignores which block was stepped on, so every surface gives the same TREX_STEP sound at
	 * volume 0.15 and pitch 1.
	 */
	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(TimemachineModSounds.TREX_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TimemachineModSounds.TREX_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TimemachineModSounds.TREX_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// The condition is checked again every tick; while it stays true, the animation keeps its
		// original start tick instead of restarting.
		this.animationState0.animateWhen(BrachiosaurusPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The MOTION_BLOCKING_NO_LEAVES heightmap puts surface spawns on the ground under tree
		// canopies rather than on the leaves.
		event.register(TimemachineModEntities.BABY_TREX.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
