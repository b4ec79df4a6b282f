/*
 * Renders Cryptoclidus3Entity at 0.4 scale with the cryptoclidus texture through a
 * Modelcryptoclidus subclass. extractRenderState passes the entity to the model. setupAnim then
 * resets the pose and always applies the swim cycle from the render state's walk values. It adds
 * the idle clip from animationState1 before the base setupAnim. No playback-condition procedure
 * gates any layer here.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelcryptoclidus;
import net.mcreator.timemachine.client.model.animations.cryptoclidusAnimation;
import net.mcreator.timemachine.entity.Cryptoclidus3Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Cryptoclidus3Renderer extends MobRenderer<Cryptoclidus3Entity, LivingEntityRenderState, Modelcryptoclidus> {
	private Cryptoclidus3Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/cryptoclidus.png");

	public Cryptoclidus3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Cryptoclidus3Renderer.AnimatedModel(context.bakeLayer(Modelcryptoclidus.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(Cryptoclidus3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The shared model stores this entity; setupAnim reads animationState1 from it without a
		// null check.
		if (this.model instanceof Cryptoclidus3Renderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale: ten model units render as four.
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}

	private static final class AnimatedModel extends Modelcryptoclidus {
		private Cryptoclidus3Entity entity = null;

		private final KeyframeAnimation swimAnimation;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.swimAnimation = safeBake(cryptoclidusAnimation.swim);
			this.idleAnimation = safeBake(cryptoclidusAnimation.idle);
		}

		/**
		 * A definition that bake rejects with IllegalArgumentException becomes an empty
		 * zero-length clip, so one mismatch does not stop the model from being built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation if it doesn't match the model's parts
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(Cryptoclidus3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, because both clips add their offsets onto the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Swim runs every frame, but its strength is walkAnimationSpeed times 1.4, capped at
			// 1, so a still entity at speed 0 gets no swim offsets, and speed 0.5 gives 0.7.
			this.swimAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.1f, 1.4f);
			// Uses animationState1, not animationState0, and adds offsets only while that state is
			// started.
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}
}
