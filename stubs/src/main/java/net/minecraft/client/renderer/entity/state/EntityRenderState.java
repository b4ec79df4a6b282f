// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.EntityRenderState: what a frame needs of an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	/**
	 * The entity's tick count plus the partial tick.
	 */
	public float ageInTicks;
}
