/*
 * Defines a ground-spawning mob with pterodactyl sounds, one animation state and a per-tick
 * procedure. Each tick, baseTick runs the inherited update and then
 * PterodactylOnEntityTickUpdateProcedure with only the entity, and tick afterwards updates
 * animationState0 from PterodactylPlaybackConditionProcedure. createAttributes adds a flying speed
 * to the mob defaults, and init registers vanilla ground spawning for PTERODACTYL_3.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.init.TimemachineModEntities;
import net.mcreator.timemachine.init.TimemachineModSounds;
import net.mcreator.timemachine.procedures.PterodactylOnEntityTickUpdateProcedure;
import net.mcreator.timemachine.procedures.PterodactylPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Pterodactyl3Entity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public Pterodactyl3Entity(EntityType<Pterodactyl3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TimemachineModSounds.PTERODACTYL_LIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Uses the same hurt sound entry as PterodactylEntity and BabyPterodactylEntity.
		return TimemachineModSounds.PTEDORACTYL_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TimemachineModSounds.PTERODACTYL_DEATH.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Receives only the entity, not the level and coordinates that the other pterodactyl
		// classes pass, and runs after the inherited base update.
		PterodactylOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick(), so it sees the effects of this tick's baseTick procedure.
		this.animationState0.animateWhen(PterodactylPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TimemachineModEntities.PTERODACTYL_3.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// FLYING_SPEED 0.4 is added as a base value; the other attributes keep the mob defaults.
		builder = builder.add(Attributes.FLYING_SPEED, 0.4);
		return builder;
	}
}
