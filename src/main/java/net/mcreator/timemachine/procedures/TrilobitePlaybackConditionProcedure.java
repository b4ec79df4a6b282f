package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class TrilobitePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the exact complement of Condition2 while in water, so x = -0.3 fails here.
		return entity.isInWater() && Math.abs(entity.getDeltaMovement().x()) < 0.1 && Math.abs(entity.getDeltaMovement().y()) < 0.1 && Math.abs(entity.getDeltaMovement().z()) < 0.1;
	}
}
