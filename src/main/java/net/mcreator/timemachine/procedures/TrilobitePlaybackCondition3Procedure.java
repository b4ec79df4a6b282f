/*
 * True whenever the entity is out of water; null gives false.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class TrilobitePlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isInWater();
	}
}
