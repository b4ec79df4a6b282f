/*
 * Renders BrachiosaurusEntity at 0.6 scale with the brachiosaurus texture through a
 * Modelbrachiosaurus subclass that holds two baked clips. The renderer feeds each extracted entity
 * to the model. The model's setupAnim resets all parts and layers the idle clip from
 * animationState0. It adds the walk cycle only when BrachiosaurusPlaybackCondition1Procedure
 * returns true, then runs the base setupAnim.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelbrachiosaurus;
import net.mcreator.timemachine.client.model.animations.brachiosaurusAnimation;
import net.mcreator.timemachine.entity.BrachiosaurusEntity;
import net.mcreator.timemachine.procedures.BrachiosaurusPlaybackCondition1Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrachiosaurusRenderer extends MobRenderer<BrachiosaurusEntity, LivingEntityRenderState, Modelbrachiosaurus> {
	private BrachiosaurusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/brachiosaurus.png");

	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		// 1.2f is the shadow radius; the model is built once from the baked Modelbrachiosaurus
		// layer.
		super(context, new BrachiosaurusRenderer.AnimatedModel(context.bakeLayer(Modelbrachiosaurus.LAYER_LOCATION)), 1.2f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BrachiosaurusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model keeps only the last entity given here, and setupAnim uses it for the animation
		// state and the walk condition.
		if (this.model instanceof BrachiosaurusRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 0.6 scale, so a part ten units tall draws six units tall.
		poseStack.scale(0.6f, 0.6f, 0.6f);
	}

	private static final class AnimatedModel extends Modelbrachiosaurus {
		private BrachiosaurusEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			// Baking happens once per model, so a definition that fails to match is replaced by
			// the empty fallback for the model's whole lifetime.
			idleAnimation = safeBake(brachiosaurusAnimation.idle);
			walkAnimation = safeBake(brachiosaurusAnimation.walk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation if it doesn't match the model's parts
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BrachiosaurusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the offsets each clip adds would build up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// The idle clip contributes only while the entity has started animationState0.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);

			if (BrachiosaurusPlaybackCondition1Procedure.execute(entity)) {
				// Walk time advances at 1.0 per unit of walkAnimationPos; strength is
				// walkAnimationSpeed times 1.2, capped at 1, so a walk speed of 0.25 gives 0.3.
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.2f);
			}

			super.setupAnim(state);
		}
	}
}
