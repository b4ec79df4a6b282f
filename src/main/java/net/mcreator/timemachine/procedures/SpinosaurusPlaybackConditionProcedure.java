/*
 * True when a Mob targets a Player or AcanthostegaEntity, stands on the ground and is not
 * swinging; null gives false.
 */
package net.mcreator.timemachine.procedures;

import net.mcreator.timemachine.entity.AcanthostegaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class SpinosaurusPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mob gets a null target, so the first group fails and the result is false whatever
		// its ground or swing state.
		return ((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) instanceof Player || (entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) instanceof AcanthostegaEntity)
				&& entity.onGround() && !(entity instanceof LivingEntity _entGetArmAnim ? _entGetArmAnim.swinging : false);
	}
}
