package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class AcanPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// In water, all signed components below 0.1. Negative motion counts as below.
		return entity.isInWater() && entity.getDeltaMovement().x() < 0.1 && entity.getDeltaMovement().y() < 0.1 && entity.getDeltaMovement().z() < 0.1;
	}
}
