package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class TrilobitePlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Signed test: only components of at least 0.1 count, so a velocity of x = -0.3 fails
		// here.
		return entity.isInWater() && (entity.getDeltaMovement().x() >= 0.1 || entity.getDeltaMovement().y() >= 0.1 || entity.getDeltaMovement().z() >= 0.1);
	}
}
