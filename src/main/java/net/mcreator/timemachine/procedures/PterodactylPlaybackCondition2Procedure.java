/*
 * Walking animation condition: true when the entity is on the ground and moving horizontally at
 * 0.1 or faster.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class PterodactylPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Math.hypot gives horizontal speed; for example, x 0.06 and z 0.08 give exactly 0.1,
		// which counts as moving.
		return ((Math.hypot((entity.getDeltaMovement().x()), (entity.getDeltaMovement().z()))) >= 0.1 && entity.onGround());
	}
}
