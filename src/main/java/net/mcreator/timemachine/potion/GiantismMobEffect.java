/*
 * Defines a beneficial effect that makes its holder larger and longer-reaching through four
 * additive attribute modifiers: +4 block reach, +4 entity reach, +0.5 camera distance and +1.7
 * scale.
 */
package net.mcreator.timemachine.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GiantismMobEffect extends MobEffect {
	public GiantismMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4980736);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("timemachine", "effect.giantism_0"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("timemachine", "effect.giantism_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// On a base scale of 1.0 this gives 2.7 times normal size at amplifier 0. Each modifier id
		// ends in its own suffix, so the four stay distinct.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("timemachine", "effect.giantism_2"), 1.7, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("timemachine", "effect.giantism_3"), 4, AttributeModifier.Operation.ADD_VALUE);
	}
}
