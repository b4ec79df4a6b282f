/*
 * Idle animation condition: true when the entity is on the ground with horizontal speed below 0.1,
 * the complement of the walking condition.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class PterodactylPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Shares the 0.1 cut-off with the walking check, so a grounded entity matches exactly one
		// of the two.
		return ((Math.hypot((entity.getDeltaMovement().x()), (entity.getDeltaMovement().z()))) < 0.1 && entity.onGround());
	}
}
