/*
 * Renders the baby cryptoclidus with the cryptoclidus model and texture at 0.6 scale.
 * extractRenderState gives the entity to the nested AnimatedModel. Its setupAnim resets the pose,
 * always plays the swim cycle driven by limb-swing values, and adds the idle keyframes from
 * animationState1. Because setupAnim reads the entity, extractRenderState must have run before it.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelcryptoclidus;
import net.mcreator.timemachine.client.model.animations.cryptoclidusAnimation;
import net.mcreator.timemachine.entity.BabyCryptoclidusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyCryptoclidusRenderer extends MobRenderer<BabyCryptoclidusEntity, LivingEntityRenderState, Modelcryptoclidus> {
	private BabyCryptoclidusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/cryptoclidus.png");

	public BabyCryptoclidusRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius handed to MobRenderer together with the animated model.
		super(context, new AnimatedModel(context.bakeLayer(Modelcryptoclidus.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyCryptoclidusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the AnimatedModel type carries setEntity; this hands it the entity that setupAnim
		// reads.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// A uniform 0.6 scale, so a model part 10 units long draws as 6.
		poseStack.scale(0.6f, 0.6f, 0.6f);
	}

  private final static class AnimatedModel extends Modelcryptoclidus {
		private BabyCryptoclidusEntity entity = null;
		/**
		 * Baked once after super(root) has set root; mismatched bones give an empty animation
		 * through safeBake.
		 */
		private final KeyframeAnimation swimAnimation = safeBake(cryptoclidusAnimation.swim);
		private final KeyframeAnimation idleAnimation = safeBake(cryptoclidusAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to an empty animation bound to the same root when bake rejects the
		 * definition, so the renderer still builds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// the animation does not fit this model, use an empty one instead
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BabyCryptoclidusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its rest pose before the additive keyframes are applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			// No procedure gates the swim, so it plays whenever the entity has walk speed. Time is
			// scaled by 1.1, and strength is walkAnimationSpeed times 1.4, capped at full, so 0.5
			// plays at 0.7.
			this.swimAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.1f, 1.4f);
			// This only takes effect while animationState1 is started, and it adds onto the swim
			// offsets.
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
