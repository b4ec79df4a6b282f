/*
 * Aquatic pathfinding mob with ambient, hurt and death sounds, one animation state driven each
 * tick by a playback procedure, a water-only spawn rule and a raised swim speed. Sounds are
 * fetched from registry holders at each call.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.init.TimemachineModEntities;
import net.mcreator.timemachine.init.TimemachineModSounds;
import net.mcreator.timemachine.procedures.CryptoclidusPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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

public class BabyCryptoclidusEntity extends PathfinderMob {
	/**
	 * The only animation state here, public so code outside the entity can read when it started.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public BabyCryptoclidusEntity(EntityType<BabyCryptoclidusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TimemachineModSounds.CRYPTOCLIDUS_LIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same sound for every damage source.
		return TimemachineModSounds.CRYPTOCLIDUS_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		// Used on death instead of the inherited default.
		return TimemachineModSounds.CRYPTOCLIDUS_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Re-evaluated every tick. While the procedure stays true the start tick is kept, so the
		// animation does not restart.
		this.animationState1.animateWhen(CryptoclidusPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns only if pos and the block above are both Blocks.WATER, so the water must be at
		// least two blocks deep. Waterlogged blocks fail the test.
		event.register(TimemachineModEntities.BABY_CRYPTOCLIDUS.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER)), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Swim speed base 0.3 on top of the default mob attributes; all other values keep their
		// defaults.
		builder = builder.add(NeoForgeMod.SWIM_SPEED, 0.3);
		return builder;
	}
}
