/*
 * Renders the baby brachiosaurus by reusing the adult brachiosaurus model and texture, shrunk to
 * one fifth in scale. extractRenderState passes the entity to the nested AnimatedModel. On each
 * frame, the model resets its pose, plays the idle keyframes from animationState0, and plays the
 * walk cycle only when the brachiosaurus playback procedure allows it. setupAnim depends on
 * extractRenderState having supplied the entity first.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelbrachiosaurus;
import net.mcreator.timemachine.client.model.animations.brachiosaurusAnimation;
import net.mcreator.timemachine.entity.BabyBrachiosaurusEntity;
import net.mcreator.timemachine.procedures.BrachiosaurusPlaybackCondition1Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyBrachiosaurusRenderer extends MobRenderer<BabyBrachiosaurusEntity, LivingEntityRenderState, Modelbrachiosaurus> {
	private BabyBrachiosaurusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/brachiosaurus.png");

	public BabyBrachiosaurusRenderer(EntityRendererProvider.Context context) {
		// The 1.2F shadow radius is passed as given; the scale override below changes only the
		// model's vertices.
		super(context, new AnimatedModel(context.bakeLayer(Modelbrachiosaurus.LAYER_LOCATION)), 1.2F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyBrachiosaurusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The AnimatedModel built in the constructor always passes this check. It stores the
		// entity so setupAnim can read animationState0 and call the playback procedure.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// A uniform 0.2 scale turns the adult-sized model into the baby, so a part 10 units long
		// draws as 2.
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}

  private final static class AnimatedModel extends Modelbrachiosaurus {
		private BabyBrachiosaurusEntity entity = null;
		/**
		 * Both animations are baked against the shared adult model's root. A bone mismatch would
		 * turn one into an empty animation through safeBake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(brachiosaurusAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(brachiosaurusAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes once when the model is constructed. An IllegalArgumentException from bake is
		 * replaced by an empty baked animation, so setupAnim can call apply without null checks.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// the animation does not fit this model, use an empty one instead
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BabyBrachiosaurusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the additive keyframes from stacking on last frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk strength is walkAnimationSpeed times 1.2, capped at full, so a speed of 0.5
			// plays at 0.6.
			if (BrachiosaurusPlaybackCondition1Procedure.execute(entity)) {
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.2f);
			}
			super.setupAnim(state);
		}
	}
}
