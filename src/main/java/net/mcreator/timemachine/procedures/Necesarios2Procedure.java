/*
 * Maps the dimension the entity is in to a fixed label: the overworld gives "x3", the primordial
 * period "x6", the Ordovician dimension "x5", and both the Devonic and Jurassic periods "x8". The
 * End, the Nether, any unlisted dimension and a null entity all return an empty string.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Necesarios2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.level().dimension() == Level.OVERWORLD) {
			return "x3";
		} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:primordial_period"))) {
			return "x6";
		} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:ordovicianperiod_2"))) {
			return "x5";
		} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:devonic_period"))) {
			return "x8";
		} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:jurassicperiod"))) {
			return "x8";
		} else if (entity.level().dimension() == Level.END) {
			// This and the Nether branch give the same empty string as the fallback below.
			return "";
		} else if (entity.level().dimension() == Level.NETHER) {
			return "";
		}
		return "";
	}
}
