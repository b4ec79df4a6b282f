package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class TrilobitePlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any component of at least 0.1 in size counts, so a velocity of x = -0.3 passes here.
		return entity.isInWater() && (Math.abs(entity.getDeltaMovement().x()) >= 0.1 || Math.abs(entity.getDeltaMovement().y()) >= 0.1 || Math.abs(entity.getDeltaMovement().z()) >= 0.1);
	}
}
