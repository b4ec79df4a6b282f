// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: a living entity drawn through a model; the model is posed, not drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Unlike Minecraft, this is neither interpolated nor wrapped to ±180 degrees.
		state.yRot = entity.getYRot() - entity.yBodyRot;
		state.xRot = entity.getXRot();
		state.walkAnimationPos = entity.walkAnimation.position(partialTicks);
		state.walkAnimationSpeed = entity.walkAnimation.speed(partialTicks);
		state.scale = entity.getScale();
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	@Override
	public void render(S state, PoseStack poseStack) {
		// There is no push/pop, rotation, flip or translation as in Minecraft, so the scale stays
		// on poseStack afterwards.
		poseStack.scale(state.scale, state.scale, state.scale);
		scale(state, poseStack);
		model.setupAnim(state);
	}
}
