package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class AcanPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Out of water, every signed velocity component below 0.1.
		return !entity.isInWater() && entity.getDeltaMovement().x() < 0.1 && entity.getDeltaMovement().y() < 0.1 && entity.getDeltaMovement().z() < 0.1;
	}
}
