/*
 * Draws the Agnatus mob at its model's natural size with a fixed texture. extractRenderState hands
 * the entity to the nested AnimatedModel. Its setupAnim resets the pose, then always runs the
 * still and outwater keyframes from the entity's animation states 0 and 2, and adds the walk cycle
 * only when the trilobite playback procedure returns true. extractRenderState has to run first,
 * because setupAnim reads fields of an entity that starts out null.
 */
package net.mcreator.timemachine.client.renderer;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelagnatus;
import net.mcreator.timemachine.client.model.animations.agnatusAnimation;
import net.mcreator.timemachine.entity.AgnatusEntity;
import net.mcreator.timemachine.procedures.TrilobitePlaybackCondition2Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AgnatusRenderer extends MobRenderer<AgnatusEntity, LivingEntityRenderState, Modelagnatus> {
	private AgnatusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/agnatus.png");

	public AgnatusRenderer(EntityRendererProvider.Context context) {
		// 0.3F is the shadow radius. No scale override exists, so the model draws at unit size.
		super(context, new AnimatedModel(context.bakeLayer(Modelagnatus.LAYER_LOCATION)), 0.3F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AgnatusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is only reachable through the render state otherwise, so this link is what
		// lets setupAnim see the entity's AnimationState fields.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return this.entityTexture;
	}

  private final static class AnimatedModel extends Modelagnatus {
		private AgnatusEntity entity = null;
		/**
		 * Baked after super(root) has set root. An animation whose bones do not match Modelagnatus
		 * becomes an empty animation through safeBake.
		 */
		private final KeyframeAnimation stillAnimation = safeBake(agnatusAnimation.still);
		private final KeyframeAnimation walkAnimation = safeBake(agnatusAnimation.walk);
		private final KeyframeAnimation outwaterAnimation = safeBake(agnatusAnimation.outwater);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// the animation does not fit this model, use an empty one instead
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(AgnatusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets so the additive keyframes start from the rest
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.stillAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			if (TrilobitePlaybackCondition2Procedure.execute(entity)) {
				// Time follows walkAnimationPos, and strength is walkAnimationSpeed times 1.5,
				// capped at full. A speed of 0.4 gives 0.6 strength.
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.5f);
			}
			// Applied after the walk so that its offsets add to whatever the walk set. It has no
			// effect unless animationState2 is started.
			this.outwaterAnimation.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
