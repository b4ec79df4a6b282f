/*
 * Renders the Dunkleosteus mob at 2.5 times model size with one fixed texture, posed by a nested
 * model subclass. extractRenderState passes each entity to the shared model. setupAnim then resets
 * all parts and plays the main clip on animationState0. It replays that same clip from walk motion
 * only when TrilobitePlaybackCondition2Procedure accepts the entity, and it adds the out-of-water
 * clip on animationState2. The layers sum, and the model holds just the last entity handed over.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.ModelDunkleosteus;
import net.mcreator.timemachine.client.model.animations.DunkleosteusAnimation;
import net.mcreator.timemachine.entity.DunkleosteusEntity;
import net.mcreator.timemachine.procedures.TrilobitePlaybackCondition2Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DunkleosteusRenderer extends MobRenderer<DunkleosteusEntity, LivingEntityRenderState, ModelDunkleosteus> {
	private DunkleosteusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/dunkleosteus.png");

	public DunkleosteusRenderer(EntityRendererProvider.Context context) {
		// The 0.3 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelDunkleosteus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DunkleosteusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim reads this entity's animation states, so the entity has to reach the model
		// here, before the model is posed.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	private static final class AnimatedModel extends ModelDunkleosteus {
		private DunkleosteusEntity entity = null;
		private final KeyframeAnimation mainAnimation = safeBake(DunkleosteusAnimation.animation);
		/**
		 * This bakes the same definition as mainAnimation, but it is played by walk position and
		 * speed rather than by an animation state.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(DunkleosteusAnimation.animation);
		private final KeyframeAnimation outwaterAnimation = safeBake(DunkleosteusAnimation.outwater);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException an empty zero-length definition is baked instead, so the
		 * field is never null and applying it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(DunkleosteusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first because every clip adds onto the current pose; otherwise offsets would
			// build up each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.mainAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Walk time is position times 1.5. Weight is speed times 5 capped at 1, so any walk
			// speed of 0.2 or more plays at full weight.
			if (TrilobitePlaybackCondition2Procedure.execute(this.entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 5f);
			this.outwaterAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
