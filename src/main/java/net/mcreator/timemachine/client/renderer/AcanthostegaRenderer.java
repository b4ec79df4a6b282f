/*
 * Draws the Acanthostega mob with a keyframe-animated model scaled to 0.9 and a fixed texture. On
 * each frame, extractRenderState passes the live entity to the nested AnimatedModel. The model's
 * setupAnim then reads that entity's animation states and two playback procedures, and layers idle
 * and walk keyframes onto a freshly reset pose. extractRenderState must run before setupAnim,
 * because the model's entity stays null until then and setupAnim dereferences it.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.ModelAcanthostega;
import net.mcreator.timemachine.client.model.animations.AcanthostegaAnimation;
import net.mcreator.timemachine.entity.AcanthostegaEntity;
import net.mcreator.timemachine.procedures.AcanPlaybackCondition3Procedure;
import net.mcreator.timemachine.procedures.AcanPlaybackCondition4Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AcanthostegaRenderer extends MobRenderer<AcanthostegaEntity, LivingEntityRenderState, ModelAcanthostega> {
	private AcanthostegaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/acanthostega.png");

	public AcanthostegaRenderer(EntityRendererProvider.Context context) {
		// The animated model is built from the baked layer and handed to MobRenderer, which stores
		// it as the model field; 0.3F is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelAcanthostega.LAYER_LOCATION)), 0.3F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AcanthostegaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim receives only the render state, so this pattern check is how the model gets
		// the entity whose AnimationState fields it reads.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

  private final static class AnimatedModel extends ModelAcanthostega {
		private AcanthostegaEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so the inherited root that safeBake
		 * binds to is already set. Each animation is baked once per renderer, not once per frame.
		 */
		private final KeyframeAnimation stillwaterAnimation = safeBake(AcanthostegaAnimation.stillwater);
		private final KeyframeAnimation stillAnimation = safeBake(AcanthostegaAnimation.still);
		private final KeyframeAnimation walkwaterAnimation = safeBake(AcanthostegaAnimation.walkwater);
		private final KeyframeAnimation walkAnimation = safeBake(AcanthostegaAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Returns the definition bound to this model's parts. If bake throws, it returns an empty
		 * animation baked to the same root, so a mismatched animation plays as nothing instead of
		 * breaking renderer construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// the animation does not fit this model, use an empty one instead
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(AcanthostegaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes are added onto the current pose, so every part is reset first; otherwise
			// the offsets would pile up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// apply only moves parts while the given AnimationState is started on the entity; 0.8f
			// plays it at 80 percent of ageInTicks time.
			this.stillwaterAnimation.apply(entity.animationState0, state.ageInTicks, 0.8f);
			this.stillAnimation.apply(entity.animationState1, state.ageInTicks, 0.8f);
			// The two procedure checks are independent, so both walk animations can stack in one
			// frame. With a last argument of 2, a walk speed of 0.3 plays at 0.6 strength, and
			// anything from 0.5 up plays at full strength.
			if (AcanPlaybackCondition3Procedure.execute(entity)) {
				this.walkwaterAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 0.9f, 2);
			}
			if (AcanPlaybackCondition4Procedure.execute(entity)) {
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 0.8f, 2);
			}
			super.setupAnim(state);
		}
	}
}
