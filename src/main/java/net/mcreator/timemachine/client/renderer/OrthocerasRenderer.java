/*
 * Renders the Orthoceras mob at twice model size with one fixed texture, posed by a nested model
 * subclass. Each extraction passes the entity to the shared model. setupAnim resets all parts,
 * plays the still clip on animationState0, and adds the walk clip from walk motion when
 * TrilobitePlaybackCondition2Procedure accepts the entity. It then adds the out-of-water clip on
 * animationState2. The model keeps only the last entity given, so extraction must come first.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelorthoceras;
import net.mcreator.timemachine.client.model.animations.orthocerasAnimation;
import net.mcreator.timemachine.entity.OrthocerasEntity;
import net.mcreator.timemachine.procedures.TrilobitePlaybackCondition2Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrthocerasRenderer extends MobRenderer<OrthocerasEntity, LivingEntityRenderState, Modelorthoceras> {
	private OrthocerasEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/orthoceras.png");

	public OrthocerasRenderer(EntityRendererProvider.Context context) {
		// The 0.3 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelorthoceras.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrthocerasEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match reaches setEntity, which setupAnim depends on for the animation states
		// it reads.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelorthoceras {
		private OrthocerasEntity entity = null;
		private final KeyframeAnimation stillAnimation = safeBake(orthocerasAnimation.still);
		/**
		 * Unlike the Dunkleosteus renderers, this walk field bakes its own walk definition, not a
		 * copy of the still clip.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(orthocerasAnimation.walk);
		private final KeyframeAnimation outwaterAnimation = safeBake(orthocerasAnimation.outwater);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * When baking throws IllegalArgumentException, the fallback is an empty zero-length
		 * definition, so the field is never null and applying it leaves every part unchanged.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(OrthocerasEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first because each clip adds offsets to the current pose; skipping it would
			// stack them frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.stillAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Time is walk position times 1.5. Weight is walk speed times 5, capped at 1, so a
			// speed of 0.4 already plays at full weight.
			if (TrilobitePlaybackCondition2Procedure.execute(this.entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 5f);
			// Applied after the still and walk clips, so its offsets add on top of theirs.
			this.outwaterAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
