/*
 * Defines a beneficial effect that adds 1 to the NeoForge swim speed attribute, so a base of 1.0
 * becomes 2.0 at amplifier 0.
 */
package net.mcreator.timemachine.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SwimspeedMobEffect extends MobEffect {
	public SwimspeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2261168);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("timemachine", "effect.swimspeed_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
