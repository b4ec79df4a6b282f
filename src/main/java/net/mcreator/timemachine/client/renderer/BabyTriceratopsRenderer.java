/*
 * Renders BabyTriceratopsEntity with the triceratops texture, halved in size, through a
 * Modeltriceratops subclass that layers two baked keyframe animations. The renderer pushes each
 * entity into the model during extractRenderState, and setupAnim reads that entity's
 * animationState0 and the walk values from the render state. The walk layer is gated by
 * BrachiosaurusPlaybackCondition1Procedure, and the base model's own setupAnim runs last.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modeltriceratops;
import net.mcreator.timemachine.client.model.animations.triceratopsAnimation;
import net.mcreator.timemachine.entity.BabyTriceratopsEntity;
import net.mcreator.timemachine.procedures.BrachiosaurusPlaybackCondition1Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyTriceratopsRenderer extends MobRenderer<BabyTriceratopsEntity, LivingEntityRenderState, Modeltriceratops> {
	private BabyTriceratopsEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/triceratops.png");

	public BabyTriceratopsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the smaller value matches the halved model from scale.
		super(context, new BabyTriceratopsRenderer.AnimatedModel(context.bakeLayer(Modeltriceratops.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BabyTriceratopsEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model must receive the entity here, before setupAnim dereferences it.
		if (this.model instanceof BabyTriceratopsRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 0.5 scale: a model part two blocks tall renders one block tall.
		poseStack.scale(0.5f, 0.5f, 0.5f);

	}

	private static final class AnimatedModel extends Modeltriceratops {
		private BabyTriceratopsEntity entity = null;

		private final KeyframeAnimation stillAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			stillAnimation = safeBake(triceratopsAnimation.still);
			walkAnimation = safeBake(triceratopsAnimation.walk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// The empty definition has zero length, no looping and no part channels, so it
				// bakes to a clip that moves nothing; the renderer still builds and the other clip
				// still plays.
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation if it doesn't match the model's parts
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BabyTriceratopsEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, because each keyframe clip adds its offsets onto whatever pose the
			// parts already hold.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// At 0.6f the still clip advances at 60% of ageInTicks, so a one-second loop takes
			// about 1.67 seconds.
			stillAnimation.apply(entity.animationState0, state.ageInTicks, 0.6f);

			if (BrachiosaurusPlaybackCondition1Procedure.execute(entity)) {
				// 0.7f slows how fast walkAnimationPos moves through the cycle; 3.0f turns walk
				// speed into strength, capped at 1.
				walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 0.7f, 3.0f);
			}

			super.setupAnim(state);
		}
	}
}
