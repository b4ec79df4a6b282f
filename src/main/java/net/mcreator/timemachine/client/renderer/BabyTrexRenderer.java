/*
 * Renders BabyTrexEntity at 0.7 scale with a fixed texture and a ModelTrex subclass that plays
 * keyframe animations. extractRenderState hands each entity to the shared model before setupAnim
 * runs. setupAnim resets the pose, adds the idle clip driven by animationState0, and adds the walk
 * cycle only when BrachiosaurusPlaybackCondition1Procedure returns true. It then calls
 * ModelTrex.setupAnim.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.ModelTrex;
import net.mcreator.timemachine.client.model.animations.TrexAnimation;
import net.mcreator.timemachine.entity.BabyTrexEntity;
import net.mcreator.timemachine.procedures.BrachiosaurusPlaybackCondition1Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyTrexRenderer extends MobRenderer<BabyTrexEntity, LivingEntityRenderState, ModelTrex> {
	private BabyTrexEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/trex.png");

	public BabyTrexRenderer(EntityRendererProvider.Context context) {
		// The 0.6f is the shadow radius passed to MobRenderer; this one model instance is reused
		// for every BabyTrexEntity the renderer draws.
		super(context, new BabyTrexRenderer.AnimatedModel(context.bakeLayer(ModelTrex.LAYER_LOCATION)), 0.6f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BabyTrexEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model keeps a single entity reference, so setupAnim animates from whichever entity
		// was extracted last; until this runs the reference is null and setupAnim would throw a
		// NullPointerException.
		if (this.model instanceof BabyTrexRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.7f, 0.7f, 0.7f);
	}

	private static final class AnimatedModel extends ModelTrex {
		private BabyTrexEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			idleAnimation = safeBake(TrexAnimation.idle);
			walkAnimation = safeBake(TrexAnimation.walk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation if it doesn't match the model's parts
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BabyTrexEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add offsets onto the parts' current pose, so without this reset
			// the offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// apply plays only while animationState0 has been started on the entity; 1.2f runs the
			// clip 20% faster than ageInTicks.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.2f);

			if (BrachiosaurusPlaybackCondition1Procedure.execute(entity)) {
				// Walk strength is walkAnimationSpeed times 3.0, capped at 1, so a speed of 0.2
				// gives 0.6 and anything from about 0.34 up plays at full strength.
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 3.0f);
			}

			super.setupAnim(state);
		}
	}
}
