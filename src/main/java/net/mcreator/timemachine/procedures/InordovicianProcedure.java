/*
 * True when the entity is in any dimension other than timemachine:ordovicianperiod_2; a null
 * entity gives false.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class InordovicianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:ordovicianperiod_2"));
	}
}
