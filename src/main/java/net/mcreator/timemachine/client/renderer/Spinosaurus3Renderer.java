/*
 * Renders Spinosaurus3Entity with the spinosaurus model and texture, shrunk to 30%, and poses it
 * from four keyframe clips. On each frame, extractRenderState copies vanilla data into the render
 * state and passes the entity to the nested model. setupAnim then resets the pose and layers the
 * clips: two are gated by playback procedures and two by the entity's animation states. The model
 * keeps only the last entity passed in, so extraction must come before posing for the same entity.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelspinosaurus;
import net.mcreator.timemachine.client.model.animations.spinosaurusAnimation;
import net.mcreator.timemachine.entity.Spinosaurus3Entity;
import net.mcreator.timemachine.procedures.SpinosaurusPlaybackCondition3Procedure;
import net.mcreator.timemachine.procedures.SpinosaurusPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Spinosaurus3Renderer extends MobRenderer<Spinosaurus3Entity, LivingEntityRenderState, Modelspinosaurus> {
	private Spinosaurus3Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/spinosaurus.png");

	public Spinosaurus3Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelspinosaurus.LAYER_LOCATION)), 0.8f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor on all three axes, so the model draws at 30% of its baked size.
		poseStack.scale(0.3f, 0.3f, 0.3f);
	} 
	@Override
	public void extractRenderState(Spinosaurus3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always supplies an AnimatedModel, so this matches. setupAnim needs the
		// entity set here, so this call must come first for each entity.
		if (this.model instanceof AnimatedModel firedModel) {
			firedModel.setEntity(entity);
		}
	}
	private static final class AnimatedModel extends Modelspinosaurus {
		private Spinosaurus3Entity entity = null;
		/**
		 * Instance initializers run after super(part) returns, so the root part that safeBake
		 * reads is already in place.
		 */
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
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(Spinosaurus3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clips add offsets onto part poses, so each part goes back to its baked pose first.
			// Skipping this would let offsets from earlier frames pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.5f);
			if (SpinosaurusPlaybackConditionProcedure.execute(this.entity)) {
				// Walk cycles follow distance walked rather than age. 1.4 speeds up the cycle, and
				// 5 turns walk speed into blend weight, so a walk speed of 0.2 gives weight 1.0.
				// If both conditions hold, both cycles add together.
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.4f, 5f);
			}
			if (SpinosaurusPlaybackCondition3Procedure.execute(this.entity)) {
				this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 3f);
			}
			this.keyframeAnimation3.apply(this.entity.animationState3, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
