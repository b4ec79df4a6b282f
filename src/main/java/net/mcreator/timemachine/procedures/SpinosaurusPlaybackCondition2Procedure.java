/*
 * Idle animation condition: true when horizontal speed is exactly zero and the entity is not
 * mid-swing. A non-living entity counts as not swinging.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinosaurusPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This uses an exact zero rather than a threshold, so even a tiny horizontal drift makes
		// the condition false.
		return ((Math.hypot((entity.getDeltaMovement().x()), (entity.getDeltaMovement().z()))) == 0 && !((entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging)));
	}
}
