/*
 * True only when horizontal motion is exactly zero, whatever the vertical motion; null gives
 * false.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;

public class CryptoclidusPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
	}
}
