/*
 * Renders TrilobiteEntity with the trilobite model and texture at 0.7 scale, posed by three clips.
 * extractRenderState passes the entity to the nested model. setupAnim resets all parts, plays the
 * still clip from animationState0, adds the walk cycle when the playback procedure returns true,
 * and plays the outwater clip from animationState2, each adding onto the earlier offsets.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modeltrilobite;
import net.mcreator.timemachine.client.model.animations.trilobiteAnimation;
import net.mcreator.timemachine.entity.TrilobiteEntity;
import net.mcreator.timemachine.procedures.TrilobitePlaybackCondition2Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrilobiteRenderer extends MobRenderer<TrilobiteEntity, LivingEntityRenderState, Modeltrilobite> {
	private TrilobiteEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/trilobite.png");

	public TrilobiteRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked trilobite layer; 0.3 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltrilobite.LAYER_LOCATION)), 0.3f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor, drawing the model at 70% of its baked size.
		poseStack.scale(0.7f, 0.7f, 0.7f);
	} 
	@Override
	public void extractRenderState(TrilobiteEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel firedModel) {
			// setupAnim reads the entity's animation states, so this hand-off must happen before
			// posing.
			firedModel.setEntity(entity);
		}
	}
	private static final class AnimatedModel extends Modeltrilobite {
		private TrilobiteEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(trilobiteAnimation.still);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(trilobiteAnimation.walk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(trilobiteAnimation.outwater);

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

		public void setEntity(TrilobiteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			if (TrilobitePlaybackCondition2Procedure.execute(this.entity)) {
				// Multiplier 1.0 keeps the cycle rate tied to distance walked. 1.5 turns walk
				// speed into weight, so a walk speed of 0.4 gives weight 0.6.
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.5f);
			}
			// Plays only while animationState2 is started, at authored speed, adding onto the
			// still and walk offsets.
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
