// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: keyframes of a part's offset or rotation over time.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target {
		/**
		 * Only two targets exist; Minecraft's channels can also scale a part.
		 */
		POSITION, ROTATION
	}

	/**
	 * Values at a time in seconds: an offset in model units, or a rotation in radians.
	 */
	public record Keyframe(float timestamp, float x, float y, float z) {
	}

	/**
	 * The values at the given time, linear between the keyframes around it.
	 */
	float[] sample(float seconds) {
		Keyframe before = keyframes[0];
		for (Keyframe after : keyframes) {
			if (after.timestamp() >= seconds) {
				float span = after.timestamp() - before.timestamp();
				float t = span <= 0 ? 1.0f : (seconds - before.timestamp()) / span;
				// Interpolation is always linear, while Minecraft's keyframes may also use
				// Catmull-Rom.
				return new float[]{before.x() + (after.x() - before.x()) * t, before.y() + (after.y() - before.y()) * t, before.z() + (after.z() - before.z()) * t};
			}
			before = after;
		}
		return new float[]{before.x(), before.y(), before.z()};
	}
}
