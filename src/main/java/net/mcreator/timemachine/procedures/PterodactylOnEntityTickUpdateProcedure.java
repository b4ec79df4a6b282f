/*
 * Sets a flying mob's base flying speed on every tick: 0.8 while its current target is a player,
 * and 0.4 otherwise. This includes having no target, having a non-player target, or not being a
 * Mob.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class PterodactylOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Mob yields null here, which fails the instanceof check and takes the slower
		// branch.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) instanceof Player)) {
			// The attribute check skips entities without a flying-speed attribute, so getAttribute
			// is never reached for them.
			if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
				_livingEntity21.getAttribute(Attributes.FLYING_SPEED).setBaseValue(0.8);
		} else {
			if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
				_livingEntity24.getAttribute(Attributes.FLYING_SPEED).setBaseValue(0.4);
		}
	}
}
