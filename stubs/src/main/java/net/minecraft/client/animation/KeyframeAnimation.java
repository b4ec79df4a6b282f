// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimation: an AnimationDefinition bound to a model's parts, adding its keyframes to their poses.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	/**
	 * While the state is started, poses the parts at the time since it started, sped up by speed.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(state.getTimeInMillis(ageInTicks) * speed / 1000.0f, 1.0f);
	}

	/**
	 * Poses the parts at walkPos * timeScale ticks into the walk, weighted by
	 * min(walkSpeed * weightScale, 1).
	 */
	public void applyWalk(float walkPos, float walkSpeed, float timeScale, float weightScale) {
		apply(walkPos * timeScale / 20.0f, Math.min(walkSpeed * weightScale, 1.0f));
	}

	private void apply(float seconds, float weight) {
		float length = definition.lengthInSeconds();
		float time = definition.looping() && length > 0 ? seconds % length : Math.min(seconds, length);
		parts.forEach((part, channels) -> {
			for (AnimationChannel channel : channels) {
				float[] value = channel.sample(time);
				if (channel.target() == AnimationChannel.Target.POSITION) {
					part.x += value[0] * weight;
					part.y += value[1] * weight;
					part.z += value[2] * weight;
				} else {
					part.xRot += value[0] * weight;
					part.yRot += value[1] * weight;
					part.zRot += value[2] * weight;
				}
			}
		});
	}
}
