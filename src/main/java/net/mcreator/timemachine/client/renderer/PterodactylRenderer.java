/*
 * Renders the pterodactyl mob at model size with the shared pterodactyl model and texture. Posing
 * matches Pterodactyl3Renderer: extraction hands the entity to the shared model. setupAnim then
 * resets the parts and plays idle on animationState0. It adds a walk clip and a fly clip only when
 * their own procedures accept the entity, both timed by walk position and weighted by walk speed.
 * The model keeps only the latest entity.
 */
package net.mcreator.timemachine.client.renderer;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelpterodactyl;
import net.mcreator.timemachine.client.model.animations.pterodactylAnimation;
import net.mcreator.timemachine.entity.PterodactylEntity;
import net.mcreator.timemachine.procedures.PterodactylPlaybackCondition2Procedure;
import net.mcreator.timemachine.procedures.PterodactylPlaybackCondition3Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PterodactylRenderer extends MobRenderer<PterodactylEntity, LivingEntityRenderState, Modelpterodactyl> {
	private PterodactylEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/pterodactyl.png");

	public PterodactylRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpterodactyl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PterodactylEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The entity must reach the model here, because setupAnim reads animationState0 from it
		// and passes it to both gating procedures.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpterodactyl {
		private PterodactylEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(pterodactylAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(pterodactylAnimation.walk);
		/**
		 * Fly is baked from its own definition but, like walk, is played from walk motion rather
		 * than from an animation state.
		 */
		private final KeyframeAnimation flyAnimation = safeBake(pterodactylAnimation.fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException an empty zero-length definition is baked, so each field
		 * holds a usable animation that changes no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(PterodactylEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before applying, since the clips are additive and would otherwise accumulate
			// over frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Walk weight is speed times 1.7, capped at 1; a speed of 0.2 gives 0.34. Time is walk
			// position times 1.1.
			if (PterodactylPlaybackCondition2Procedure.execute(this.entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.1f, 1.7f);
			// This is not an else branch, so fly can stack on walk in the same frame. Time is walk
			// position times 1, and weight is speed times 1.5, capped at 1.
			if (PterodactylPlaybackCondition3Procedure.execute(this.entity))
				this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.5f);
			super.setupAnim(state);
		}
	}
}
