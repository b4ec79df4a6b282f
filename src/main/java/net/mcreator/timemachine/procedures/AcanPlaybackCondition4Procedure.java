package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class AcanPlaybackCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Out of water, any velocity component at or above 0.1 in size.
		return !entity.isInWater() && (Math.abs(entity.getDeltaMovement().x()) >= 0.1 || Math.abs(entity.getDeltaMovement().y()) >= 0.1 || Math.abs(entity.getDeltaMovement().z()) >= 0.1);
	}
}
