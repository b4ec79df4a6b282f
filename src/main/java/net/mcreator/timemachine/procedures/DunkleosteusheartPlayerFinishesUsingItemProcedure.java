/*
 * Applies five effects, each for 3600 ticks, to a living entity that finishes using the item:
 * Strength at amplifier 1 (level II), and Slowness, Resistance, Regeneration and the mod's
 * Giantism at amplifier 0. Nothing happens on the client side or for non-living entities.
 */
package net.mcreator.timemachine.procedures;

import net.mcreator.timemachine.init.TimemachineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DunkleosteusheartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added on the server only. At 20 ticks per second, 3600 ticks last three
		// minutes.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 3600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 3600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 3600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TimemachineModMobEffects.GIANTISM, 3600, 0));
	}
}
