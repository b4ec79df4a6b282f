/*
 * Pathfinding mob that adds two animation states, refreshed each tick from two playback
 * procedures, a ground spawn rule under the standard mob checks, and default attributes. The
 * states are public fields, so code outside the entity can read them.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.init.TimemachineModEntities;
import net.mcreator.timemachine.procedures.AcanPlaybackCondition2Procedure;
import net.mcreator.timemachine.procedures.AcanPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AcanthostegaEntity extends PathfinderMob {
	/**
	 * Start tick and running flag for one animation, kept in step by tick().
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public AcanthostegaEntity(EntityType<AcanthostegaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at tickCount only if it is stopped, and stops it when the
		// condition fails. A condition that stays true therefore keeps its first start tick
		// instead of restarting.
		this.animationState0.animateWhen(AcanPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(AcanPlaybackCondition2Procedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement registered earlier for this type. The heightmap ignores
		// leaves when finding the surface.
		event.register(TimemachineModEntities.ACANTHOSTEGA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes, with nothing added.
		return Mob.createMobAttributes();
	}
}
