/*
 * Renders the smaller Dunkleosteus variant with the Dunkleosteus model and texture, adding no
 * scaling of its own. Posing follows the same path as DunkleosteusRenderer. Extraction hands the
 * entity to the shared model. setupAnim then resets the parts and plays the main clip on
 * animationState0, and adds the walk-driven copy only when TrilobitePlaybackCondition2Procedure
 * returns true. The out-of-water clip on animationState2 goes last, and the model holds only the
 * latest entity.
 */
package net.mcreator.timemachine.client.renderer;

import java.util.Map;

import net.mcreator.timemachine.client.model.ModelDunkleosteus;
import net.mcreator.timemachine.client.model.animations.DunkleosteusAnimation;
import net.mcreator.timemachine.entity.DunkleosteusminiEntity;
import net.mcreator.timemachine.procedures.TrilobitePlaybackCondition2Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DunkleosteusminiRenderer extends MobRenderer<DunkleosteusminiEntity, LivingEntityRenderState, ModelDunkleosteus> {
	private DunkleosteusminiEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/dunkleosteus.png");

	public DunkleosteusminiRenderer(EntityRendererProvider.Context context) {
		// The 0.3 is the shadow radius, the same value the full-size renderer uses.
		super(context, new AnimatedModel(context.bakeLayer(ModelDunkleosteus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DunkleosteusminiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim reads animationState0 and animationState2 from the stored entity, so the
		// entity must be set here for each entity being drawn.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelDunkleosteus {
		private DunkleosteusminiEntity entity = null;
		private final KeyframeAnimation mainAnimation = safeBake(DunkleosteusAnimation.animation);
		/**
		 * Same definition as mainAnimation, but driven by walk motion instead of an animation
		 * state.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(DunkleosteusAnimation.animation);
		private final KeyframeAnimation outwaterAnimation = safeBake(DunkleosteusAnimation.outwater);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that fails with IllegalArgumentException is replaced by an empty
		 * zero-length one, so later apply calls have a non-null animation that changes no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(DunkleosteusminiEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The clips are additive, so parts go back to their rest pose before anything is
			// applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.mainAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Weight is walk speed times 5, capped at 1; a speed of 0.1 gives 0.5. Time is
			// position times 1.5.
			if (TrilobitePlaybackCondition2Procedure.execute(this.entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 5f);
			this.outwaterAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
