/*
 * Supplies idle and walk as one-second looping definitions, built once at class load.
 */
package net.mcreator.timemachine.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders: the keyframes are art that is missing, so each animation has a length and no
 * channels, and moves no part.
 */
public class TrexAnimation {
	/**
	 * Static and final, so every caller shares this one object.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
