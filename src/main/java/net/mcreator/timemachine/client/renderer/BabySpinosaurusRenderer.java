/*
 * Renders the baby spinosaurus with the spinosaurus model and texture at 0.2 scale.
 * extractRenderState passes the entity to the nested AnimatedModel. Its setupAnim resets the pose
 * and applies four animations in order: attack from animationState0, then run and walk cycles
 * gated by two playback procedures, then still from animationState3. The offsets of all active
 * animations add together. The entity must be set by extractRenderState before setupAnim runs.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelspinosaurus;
import net.mcreator.timemachine.client.model.animations.spinosaurusAnimation;
import net.mcreator.timemachine.entity.BabySpinosaurusEntity;
import net.mcreator.timemachine.procedures.SpinosaurusPlaybackCondition3Procedure;
import net.mcreator.timemachine.procedures.SpinosaurusPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabySpinosaurusRenderer extends MobRenderer<BabySpinosaurusEntity, LivingEntityRenderState, Modelspinosaurus> {
	private BabySpinosaurusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/spinosaurus.png");

	public BabySpinosaurusRenderer(EntityRendererProvider.Context context) {
		// 0.8F is the shadow radius given to MobRenderer along with the animated model.
		super(context, new AnimatedModel(context.bakeLayer(Modelspinosaurus.LAYER_LOCATION)), 0.8F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabySpinosaurusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This is what lets setupAnim read the entity's animation states and pass it to the
		// playback procedures.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// A uniform 0.2 scale, so 10 model units draw as 2.
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}

  private final static class AnimatedModel extends Modelspinosaurus {
		private BabySpinosaurusEntity entity = null;
		/**
		 * All four animations are baked once against the shared spinosaurus root; safeBake
		 * replaces any that do not fit with an empty animation.
		 */
		private final KeyframeAnimation attackAnimation = safeBake(spinosaurusAnimation.attack);
		private final KeyframeAnimation runAnimation = safeBake(spinosaurusAnimation.run);
		private final KeyframeAnimation walkAnimation = safeBake(spinosaurusAnimation.walk);
		private final KeyframeAnimation stillAnimation = safeBake(spinosaurusAnimation.still);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws, it bakes an empty definition to the same root instead, so callers always
		 * get a usable animation.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// the animation does not fit this model, use an empty one instead
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BabySpinosaurusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starting from the rest pose stops additive keyframes from accumulating across
			// frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This only plays while animationState0 is started, and it runs at 1.5 times
			// ageInTicks speed.
			this.attackAnimation.apply(entity.animationState0, state.ageInTicks, 1.5f);
			if (SpinosaurusPlaybackConditionProcedure.execute(entity)) {
				// With a multiplier of 5, run strength reaches full at a walk speed of 0.2, and
				// time runs 1.4 times faster.
				this.runAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.4f, 5f);
			}
			if (SpinosaurusPlaybackCondition3Procedure.execute(entity)) {
				// This is gated independently of the run. Its strength is walkAnimationSpeed times
				// 3, capped at full, so 0.2 gives 0.6.
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 3f);
			}
			// This only has an effect while animationState3 is started, and its offsets add to any
			// run or walk offsets.
			this.stillAnimation.apply(entity.animationState3, state.ageInTicks, 1f);
			// Called after every keyframe, so the base model's setupAnim sees the final animated
			// pose.
			super.setupAnim(state);
		}
	}
}
