package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class AcanPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// In water, any velocity component at or above 0.1.
		return entity.isInWater() && (entity.getDeltaMovement().x() >= 0.1 || entity.getDeltaMovement().y() >= 0.1 || entity.getDeltaMovement().z() >= 0.1);
	}
}
