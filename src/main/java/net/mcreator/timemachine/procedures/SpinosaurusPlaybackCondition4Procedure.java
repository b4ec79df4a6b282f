/*
 * True only while the entity is a LivingEntity whose swinging flag is set; null and non-living
 * entities give false.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinosaurusPlaybackCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entGetArmAnim ? _entGetArmAnim.swinging : false;
	}
}
