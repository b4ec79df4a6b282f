/*
 * Holds four animation definitions, built once when the class loads and shared by every reader.
 * Each lasts 1.0 second and loops.
 */
package net.mcreator.timemachine.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders: the keyframes are art that is missing, so each animation has a length and no
 * channels, and moves no part.
 */
public class AcanthostegaAnimation {
	/**
	 * Looping wraps elapsed time by the 1.0 s length, so 2.5 s of playback samples the 0.5 s
	 * point.
	 */
	public static final AnimationDefinition still = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition stillwater = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walkwater = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
