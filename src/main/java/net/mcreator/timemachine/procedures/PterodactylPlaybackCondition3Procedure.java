/*
 * Airborne animation condition: true whenever the entity is not on the ground, whatever its speed.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class PterodactylPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.onGround());
	}
}
