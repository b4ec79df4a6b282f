/*
 * Renders a pterodactyl variant with the shared pterodactyl model and texture, shrunk to 0.3 on
 * every axis. Extraction passes each entity to the shared model. setupAnim resets all parts and
 * plays the idle clip on animationState0. It then adds a walk clip and a fly clip, each gated by
 * its own procedure and both driven by the same walk position and speed. The model holds only the
 * last entity handed over, so extraction must precede posing.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelpterodactyl;
import net.mcreator.timemachine.client.model.animations.pterodactylAnimation;
import net.mcreator.timemachine.entity.Pterodactyl3Entity;
import net.mcreator.timemachine.procedures.PterodactylPlaybackCondition2Procedure;
import net.mcreator.timemachine.procedures.PterodactylPlaybackCondition3Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Pterodactyl3Renderer extends MobRenderer<Pterodactyl3Entity, LivingEntityRenderState, Modelpterodactyl> {
	private Pterodactyl3Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/pterodactyl.png");

	public Pterodactyl3Renderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpterodactyl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Pterodactyl3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim passes this entity to both gating procedures and reads its animationState0, so
		// the entity must be set here for each entity drawn.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Here PterodactylRenderer, which shares this model and texture, differs from this
		// variant, since it has no scale override.
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}

	private static final class AnimatedModel extends Modelpterodactyl {
		private Pterodactyl3Entity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(pterodactylAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(pterodactylAnimation.walk);
		private final KeyframeAnimation flyAnimation = safeBake(pterodactylAnimation.fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that throws IllegalArgumentException while baking is replaced by an empty
		 * zero-length one, so the field is never null and applying it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(Pterodactyl3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clips add to the current pose, so every part is reset before any is applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Walk time is position times 1.1. Weight is speed times 1.7 capped at 1, so a speed
			// of 0.5 gives 0.85.
			if (PterodactylPlaybackCondition2Procedure.execute(this.entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.1f, 1.7f);
			// This is checked separately from the walk condition, so when both procedures return
			// true the walk and fly clips add together in one frame. Fly weight is speed times
			// 1.5, capped at 1.
			if (PterodactylPlaybackCondition3Procedure.execute(this.entity))
				this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.5f);
			super.setupAnim(state);
		}
	}
}
