/*
 * Renders the baby pterodactyl with the adult pterodactyl model and texture at 0.3 scale.
 * extractRenderState forwards the entity to the nested AnimatedModel. Its setupAnim resets the
 * pose, plays idle from animationState0, and then adds ground-walk and flight cycles. Two
 * independent playback procedures gate those cycles, and both are driven by the same limb-swing
 * values. The entity must be supplied by extractRenderState before setupAnim reads it.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelpterodactyl;
import net.mcreator.timemachine.client.model.animations.pterodactylAnimation;
import net.mcreator.timemachine.entity.BabyPterodactylEntity;
import net.mcreator.timemachine.procedures.PterodactylPlaybackCondition2Procedure;
import net.mcreator.timemachine.procedures.PterodactylPlaybackCondition3Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyPterodactylRenderer extends MobRenderer<BabyPterodactylEntity, LivingEntityRenderState, Modelpterodactyl> {
	private BabyPterodactylEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/pterodactyl.png");

	public BabyPterodactylRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius; the model's size comes from the scale override, not from this
		// value.
		super(context, new AnimatedModel(context.bakeLayer(Modelpterodactyl.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyPterodactylEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This gives the model the entity whose animationState0 and procedure results drive
		// setupAnim.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// A uniform 0.3 scale shrinks the shared adult model, so 10 model units draw as 3.
		poseStack.scale(0.3f, 0.3f, 0.3f);
	}

  private final static class AnimatedModel extends Modelpterodactyl {
		private BabyPterodactylEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(pterodactylAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(pterodactylAnimation.walk);
		/**
		 * Flight is baked like the others. If its bones do not match Modelpterodactyl, safeBake
		 * yields an empty animation.
		 */
		private final KeyframeAnimation flyAnimation = safeBake(pterodactylAnimation.fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Returns an empty animation bound to root when bake throws IllegalArgumentException, so a
		 * mismatch cannot stop the renderer from building.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// the animation does not fit this model, use an empty one instead
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BabyPterodactylEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting clears the previous frame's additive offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk strength is walkAnimationSpeed times 1.7, capped at full, so 0.3 gives 0.51 and
			// time runs 1.1 times faster.
			if (PterodactylPlaybackCondition2Procedure.execute(entity)) {
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.1f, 1.7f);
			}
			// This is checked separately from the walk condition, so if both procedures return
			// true, the walk and fly offsets are summed.
			if (PterodactylPlaybackCondition3Procedure.execute(entity)) {
				this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.5f);
			}
			// Runs last so that the base model's own setupAnim acts on the animated pose.
			super.setupAnim(state);
		}
	}
}
