// Stand-in for Minecraft's net.minecraft.world.entity.WalkAnimationState: walk cycle position and speed.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float position, speed;

	public void update(float movement) {
		speed += (Math.min(movement * 4.0f, 1.0f) - speed) * 0.4f;
		position += speed;
	}

	public float position(float partialTicks) {
		// partialTicks is ignored here; Minecraft interpolates between ticks.
		return position;
	}

	public float speed(float partialTicks) {
		return speed;
	}
}
