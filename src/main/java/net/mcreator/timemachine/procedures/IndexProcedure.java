/*
 * Maps the entity's dimension to a number: overworld 0, primordial_period 1, ordovicianperiod_2 2,
 * devonic_period 3, jurassicperiod 4, Nether or End 8, and any other dimension 0. A null entity
 * also yields 0, so a 0 alone does not prove the overworld.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class IndexProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.level().dimension() == Level.OVERWORLD)
			return 0;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:primordial_period")))
			return 1;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:ordovicianperiod_2")))
			return 2;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:devonic_period")))
			return 3;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:jurassicperiod")))
			return 4;
		// Reached only by dimensions not matched above.
		if (!(entity.level().dimension() == Level.NETHER || entity.level().dimension() == Level.END))
			return 0;
		return 8;
	}
}
