/*
 * Renders Brachiosaurus3Entity with the brachiosaurus texture at one tenth size, using a
 * Modelbrachiosaurus subclass that adds keyframe animations. extractRenderState gives the model
 * the current entity, and setupAnim then works from a reset pose. It adds the idle clip from
 * animationState0 and adds the walk cycle when BrachiosaurusPlaybackCondition1Procedure returns
 * true. The base model's setupAnim finishes the frame.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelbrachiosaurus;
import net.mcreator.timemachine.client.model.animations.brachiosaurusAnimation;
import net.mcreator.timemachine.entity.Brachiosaurus3Entity;
import net.mcreator.timemachine.procedures.BrachiosaurusPlaybackCondition1Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Brachiosaurus3Renderer extends MobRenderer<Brachiosaurus3Entity, LivingEntityRenderState, Modelbrachiosaurus> {
	private Brachiosaurus3Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/brachiosaurus.png");

	public Brachiosaurus3Renderer(EntityRendererProvider.Context context) {
		// 1.2f sets the shadow radius, which does not depend on the 0.1 scale applied in scale.
		super(context, new Brachiosaurus3Renderer.AnimatedModel(context.bakeLayer(Modelbrachiosaurus.LAYER_LOCATION)), 1.2f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(Brachiosaurus3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Stores the entity on the shared model; setupAnim reads it without a null check, so
		// extraction must come first.
		if (this.model instanceof Brachiosaurus3Renderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// At 0.1 a model part twenty units wide renders two units wide.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}

	private static final class AnimatedModel extends Modelbrachiosaurus {
		private Brachiosaurus3Entity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			idleAnimation = safeBake(brachiosaurusAnimation.idle);
			walkAnimation = safeBake(brachiosaurusAnimation.walk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// IllegalArgumentException from bake is replaced by an empty zero-length clip with
				// no channels, which changes no part when applied.
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation if it doesn't match the model's parts
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(Brachiosaurus3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset clears offsets from the previous frame, because clips add onto the existing
			// pose instead of replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Adds nothing until animationState0 is started; 1.0f keeps clip time equal to elapsed
			// age.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);

			if (BrachiosaurusPlaybackCondition1Procedure.execute(entity)) {
				// With a speed multiplier of only 1.2, strength is walkAnimationSpeed times 1.2,
				// capped at 1, so a speed of 0.5 gives 0.6 and full strength needs about 0.84.
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.2f);
			}

			super.setupAnim(state);
		}
	}
}
