/*
 * Defines the triceratops mob, with the triceratops sounds and one animation state. Each baseTick
 * first runs the inherited base update and then the shared spinosaurus tick update procedure with
 * this entity's level and coordinates. Each tick then starts or stops the animation from the
 * brachiosaurus playback condition. init and createAttributes give the spawn rule and the default
 * attributes.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.init.TimemachineModEntities;
import net.mcreator.timemachine.init.TimemachineModSounds;
import net.mcreator.timemachine.procedures.BrachiosaurusPlaybackConditionProcedure;
import net.mcreator.timemachine.procedures.SpinosaurusOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TriceratopsEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TimemachineModSounds.TRICERATOPS_LIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TimemachineModSounds.TRICERATOPS_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TimemachineModSounds.TRICERATOPS_DEATH.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The coordinates are read after super.baseTick, so they reflect the entity's position at
		// that point of the tick.
		SpinosaurusOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// The animation starts once when the condition becomes true and stops when it becomes
		// false.
		this.animationState0.animateWhen(BrachiosaurusPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// A spawn needs ground at a height taken from the no-leaves motion-blocking heightmap and
		// must pass the standard mob rules. REPLACE overrides any earlier rule for TRICERATOPS.
		event.register(TimemachineModEntities.TRICERATOPS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
