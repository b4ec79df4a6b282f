/*
 * Renders TrexEntity with the same Trex model, texture and clips as Trex3Renderer, but at double
 * size. On each frame, extractRenderState passes the entity to the nested model. setupAnim then
 * resets the pose, applies idle from animationState0, adds the walk cycle when the playback
 * procedure returns true, and finishes with the base model's own setup.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.ModelTrex;
import net.mcreator.timemachine.client.model.animations.TrexAnimation;
import net.mcreator.timemachine.entity.TrexEntity;
import net.mcreator.timemachine.procedures.BrachiosaurusPlaybackCondition1Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrexRenderer extends MobRenderer<TrexEntity, LivingEntityRenderState, ModelTrex> {
	private TrexEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/trex.png");

	public TrexRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTrex.LAYER_LOCATION)), 0.6f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform factor of 2 doubles the model's baked size on every axis.
		poseStack.scale(2f, 2f, 2f);
	} 
	@Override
	public void extractRenderState(TrexEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim dereferences the entity set here, so extraction must run first for each
		// entity. The model stores a single reference, which is overwritten on every call.
		if (this.model instanceof AnimatedModel firedModel) {
			firedModel.setEntity(entity);
		}
	}
	private static final class AnimatedModel extends ModelTrex {
		private TrexEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(TrexAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(TrexAnimation.walk);

		public AnimatedModel(ModelPart part) {
			super(part);
		}

		// Falls back to an empty animation if the definition does not fit the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TrexEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clip offsets are additive, so resetting each part first keeps the previous frame's
			// offsets from carrying over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.2f);
			if (BrachiosaurusPlaybackCondition1Procedure.execute(this.entity)) {
				// Skipped when the procedure returns false, which leaves only the idle offsets on
				// the reset pose.
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 3f);
			}
			super.setupAnim(state);
		}
	}
}
