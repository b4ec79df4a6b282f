// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose: a part's offset and rotation (radians) against its parent.
package net.minecraft.client.model.geom;

/**
 * There are no scale components, unlike Minecraft's pose.
 */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = offsetAndRotation(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);

	public static PartPose offset(float x, float y, float z) {
		return offsetAndRotation(x, y, z, 0.0f, 0.0f, 0.0f);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
