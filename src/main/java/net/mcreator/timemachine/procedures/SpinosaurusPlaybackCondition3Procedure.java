/*
 * True when the entity moves horizontally, targets neither a Player nor an AcanthostegaEntity, and
 * is not swinging; null gives false.
 */
package net.mcreator.timemachine.procedures;

import net.mcreator.timemachine.entity.AcanthostegaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class SpinosaurusPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A straight fall, velocity (0, -0.5, 0), has hypot 0 and fails; a non-Mob gets a null
		// target, so both target checks pass.
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) > 0 && !((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) instanceof Player)
				&& !((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) instanceof AcanthostegaEntity) && !(entity instanceof LivingEntity _entGetArmAnim ? _entGetArmAnim.swinging : false);
	}
}
