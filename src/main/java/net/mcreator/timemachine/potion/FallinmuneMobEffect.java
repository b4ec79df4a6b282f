/*
 * A beneficial status effect that runs its tick on every game tick and clears the entity's fall
 * distance each time, so landing deals nothing.
 */
package net.mcreator.timemachine.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FallinmuneMobEffect extends MobEffect {
	public FallinmuneMobEffect() {
		// The second argument is the effect's packed RGB colour.
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true whatever the duration or amplifier makes applyEffectTick run each tick,
		// so fall distance never builds across a skipped tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Fall damage is based on the fall distance, so clearing it every tick leaves nothing to hurt.
		entity.resetFallDistance();
		// The base result is passed through, and it decides whether the effect stays on the
		// entity.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
