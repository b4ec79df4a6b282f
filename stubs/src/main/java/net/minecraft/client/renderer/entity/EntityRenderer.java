// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: extracts an entity's render state each frame; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
	}

	/**
	 * What the host does for the entity each frame, short of drawing: a fresh state, extracted
	 * from the entity, then posed onto poseStack. The entity must be of this renderer's type.
	 */
	@SuppressWarnings("unchecked")
	public S render(Entity entity, float partialTicks, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState((T) entity, state, partialTicks);
		render(state, poseStack);
		return state;
	}

	/**
	 * Empty here; Minecraft's renderer draws the name tag at this step.
	 */
	public void render(S state, PoseStack poseStack) {
	}
}
