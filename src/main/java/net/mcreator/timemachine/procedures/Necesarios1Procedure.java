/*
 * Maps the dimension the entity is in to a fixed label: the overworld gives "x10", the primordial
 * period "x25", the Ordovician dimension "x20", and both the Devonic and Jurassic periods "x4".
 * The End, the Nether, any other dimension and a null entity all return an empty string.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Necesarios1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.level().dimension() == Level.OVERWORLD) {
			return "x10";
		} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:primordial_period"))) {
			return "x25";
		} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:ordovicianperiod_2"))) {
			return "x20";
		} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:devonic_period"))) {
			return "x4";
		} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:jurassicperiod"))) {
			return "x4";
		} else if (entity.level().dimension() == Level.END) {
			return "";
		} else if (entity.level().dimension() == Level.NETHER) {
			return "";
		}
		return "";
	}
}
