// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.LivingEntityRenderState: what a frame needs of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	/**
	 * Head yaw against the body, and head pitch, in degrees.
	 */
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float scale = 1.0f;
}
