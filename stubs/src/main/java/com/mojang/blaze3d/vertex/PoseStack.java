// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: only the scale of the current pose is kept, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * There is no push or pop, unlike Minecraft's stack of poses.
	 */
	private float scaleX = 1.0f, scaleY = 1.0f, scaleZ = 1.0f;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] getScale() {
		return new float[]{scaleX, scaleY, scaleZ};
	}
}
