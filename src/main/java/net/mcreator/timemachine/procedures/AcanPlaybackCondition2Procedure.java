package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class AcanPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Out of water, every velocity component below 0.1 in size, whichever its direction.
		return !entity.isInWater() && Math.abs(entity.getDeltaMovement().x()) < 0.1 && Math.abs(entity.getDeltaMovement().y()) < 0.1 && Math.abs(entity.getDeltaMovement().z()) < 0.1;
	}
}
