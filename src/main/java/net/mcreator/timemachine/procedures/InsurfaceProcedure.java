/*
 * True when the entity is outside the overworld; null gives false.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class InsurfaceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.level().dimension() != Level.OVERWORLD;
	}
}
