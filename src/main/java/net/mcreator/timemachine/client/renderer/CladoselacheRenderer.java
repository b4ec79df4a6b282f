/*
 * Renders CladoselacheEntity with its own texture through a ModelCladoselache subclass that layers
 * three baked clips. extractRenderState gives the model the entity. setupAnim resets the pose,
 * adds the still clip from animationState0 and adds the walk cycle when
 * TrilobitePlaybackCondition2Procedure returns true. It then adds the outwater clip from
 * animationState2 before the base setupAnim. No scale override is present, so the model keeps its
 * layer size.
 */
package net.mcreator.timemachine.client.renderer;

import java.util.Map;

import net.mcreator.timemachine.client.model.ModelCladoselache;
import net.mcreator.timemachine.client.model.animations.CladoselacheAnimation;
import net.mcreator.timemachine.entity.CladoselacheEntity;
import net.mcreator.timemachine.procedures.TrilobitePlaybackCondition2Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CladoselacheRenderer extends MobRenderer<CladoselacheEntity, LivingEntityRenderState, ModelCladoselache> {
	private CladoselacheEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/cladoselache.png");

	public CladoselacheRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, the smallest in this set of renderers.
		super(context, new CladoselacheRenderer.AnimatedModel(context.bakeLayer(ModelCladoselache.LAYER_LOCATION)), 0.3f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CladoselacheEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim reads animationState0, animationState2 and the walk condition from this stored
		// entity, so extraction must precede it.
		if (this.model instanceof CladoselacheRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelCladoselache {
		private CladoselacheEntity entity = null;

		private final KeyframeAnimation stillAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation outwaterAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			stillAnimation = safeBake(CladoselacheAnimation.still);
			walkAnimation = safeBake(CladoselacheAnimation.walk);
			outwaterAnimation = safeBake(CladoselacheAnimation.outwater);

		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// On IllegalArgumentException the fallback is an empty clip with no channels, so a
				// mismatched outwater definition, for example, would leave still and walk
				// unaffected.
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation if it doesn't match the model's parts
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CladoselacheEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All three clips add onto the current pose, so the pose is reset first to stop
			// offsets carrying over between frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			stillAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);

			// Unlike the other renderers, this gate uses TrilobitePlaybackCondition2Procedure.
			if (TrilobitePlaybackCondition2Procedure.execute(entity)) {
				// With a multiplier of 5.0, walk strength reaches its cap of 1 at a walk speed of
				// 0.2; at 0.1 it is 0.5.
				walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 5.0f);
			}

			// The outwater clip is applied after walk, so its offsets are added on top of both
			// earlier layers, and only while animationState2 is started.
			outwaterAnimation.apply(entity.animationState2, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}
}
