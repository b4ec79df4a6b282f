/*
 * Handles an entity inside a primitive berry bush. Entity types outside the timemachine:cretaceous
 * entity tag have their whole velocity cut to a third on each collision and are poisoned. Tagged
 * types pass through unaffected.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PrimitiveBerriesBushEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("timemachine:cretaceous"))))) {
			// The scaling applies to all three axes and repeats every tick the entity stays
			// inside. For example, a horizontal speed of 0.3 becomes 0.1, then about 0.033.
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()) * 0.33, (entity.getDeltaMovement().y()) * 0.33, (entity.getDeltaMovement().z()) * 0.33));
			// Poison is only added when none is active, so a running effect is not restarted each
			// tick. It is applied only on the server and lasts 60 ticks at amplifier 0.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.POISON)))
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0));
		}
	}
}
