/*
 * Defines a mob with no sounds, animation or tick logic of its own, so all of its behaviour is
 * inherited from PathfinderMob. init registers vanilla ground spawning for METEORITE, replacing
 * any earlier placement, and createAttributes returns the plain mob defaults.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.init.TimemachineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MeteoriteEntity extends PathfinderMob {

	public MeteoriteEntity(EntityType<MeteoriteEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TimemachineModEntities.METEORITE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added, so the built supplier holds only the default mob attributes.
		return Mob.createMobAttributes();
	}
}
