/*
 * Renders SpinosaurusEntity with the spinosaurus model and texture and animates it from four
 * keyframe clips. There is no scale override, so the model keeps its baked size.
 * extractRenderState passes the entity to the nested model, and setupAnim reads that entity's
 * animation states and two playback procedures while posing, so extraction must come first.
 */
package net.mcreator.timemachine.client.renderer;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelspinosaurus;
import net.mcreator.timemachine.client.model.animations.spinosaurusAnimation;
import net.mcreator.timemachine.entity.SpinosaurusEntity;
import net.mcreator.timemachine.procedures.SpinosaurusPlaybackCondition3Procedure;
import net.mcreator.timemachine.procedures.SpinosaurusPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, LivingEntityRenderState, Modelspinosaurus> {
	private SpinosaurusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/spinosaurus.png");

	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		// The baked spinosaurus layer is wrapped in AnimatedModel so clips can drive it; 0.8 is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelspinosaurus.LAYER_LOCATION)), 0.8f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain vanilla state has no custom fields, which is why the entity itself reaches the
		// model through setEntity.
		return new LivingEntityRenderState();
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
	@Override
	public void extractRenderState(SpinosaurusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel firedModel) {
			firedModel.setEntity(entity);
		}
	}
	private static final class AnimatedModel extends Modelspinosaurus {
		private SpinosaurusEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(spinosaurusAnimation.attack);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(spinosaurusAnimation.run);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(spinosaurusAnimation.walk);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(spinosaurusAnimation.still);

		public AnimatedModel(ModelPart part) {
			super(part);
		}

		// Falls back to an empty animation if the definition does not fit the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// An empty definition has zero length and no channels. A clip that does not bake
				// therefore still leaves the field non-null, and applying it moves no part.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SpinosaurusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Takes effect only while animationState0 is started. Elapsed time is scaled by 1.5,
			// so a 3-second clip finishes in 2 seconds.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.5f);
			if (SpinosaurusPlaybackConditionProcedure.execute(this.entity)) {
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.4f, 5f);
			}
			if (SpinosaurusPlaybackCondition3Procedure.execute(this.entity)) {
				this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 3f);
			}
			// The still clip adds its offsets on top of those from the attack and walk clips
			// applied above.
			this.keyframeAnimation3.apply(this.entity.animationState3, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
