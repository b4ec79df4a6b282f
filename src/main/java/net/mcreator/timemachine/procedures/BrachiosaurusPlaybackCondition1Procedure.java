/*
 * True when the entity has any horizontal motion; vertical motion is ignored, and a null entity
 * gives false.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class BrachiosaurusPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) != 0;
	}
}
