// Stand-in for Minecraft's net.minecraft.client.animation.AnimationDefinition: a length, looping, and the channels of each named part.
package net.minecraft.client.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/**
	 * Binds each part name to the part of the model, anywhere below root.
	 *
	 * @throws IllegalArgumentException when a channel names a part the model lacks
	 */
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
		boneAnimations.forEach((name, channels) -> parts.put(root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("No part named " + name + " in the model")), channels));
		return new KeyframeAnimation(this, parts);
	}

	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public AnimationDefinition build() {
			// The map is always empty: this builder has no addAnimation, so a built definition
			// animates nothing.
			return new AnimationDefinition(length, looping, Map.of());
		}
	}
}
