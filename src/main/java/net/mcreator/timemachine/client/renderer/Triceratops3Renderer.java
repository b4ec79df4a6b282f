/*
 * Renders Triceratops3Entity with the triceratops model and texture at 0.6 scale, posed by a still
 * clip and a walk cycle. The entity reaches the nested model through extractRenderState. setupAnim
 * then resets all parts, plays the still clip from animationState0, adds the walk cycle when the
 * playback procedure allows it, and calls the base model's setup last.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modeltriceratops;
import net.mcreator.timemachine.client.model.animations.triceratopsAnimation;
import net.mcreator.timemachine.entity.Triceratops3Entity;
import net.mcreator.timemachine.procedures.BrachiosaurusPlaybackCondition1Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Triceratops3Renderer extends MobRenderer<Triceratops3Entity, LivingEntityRenderState, Modeltriceratops> {
	private Triceratops3Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/triceratops.png");

	public Triceratops3Renderer(EntityRendererProvider.Context context) {
		// Wraps the baked triceratops layer in AnimatedModel; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltriceratops.LAYER_LOCATION)), 0.5f);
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
		// Uniform factor, drawing the model at 60% of its baked size.
		poseStack.scale(0.6f, 0.6f, 0.6f);
	} 
	@Override
	public void extractRenderState(Triceratops3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor supplied an AnimatedModel, so this branch is taken. It must run before
		// setupAnim reads the entity.
		if (this.model instanceof AnimatedModel firedModel) {
			firedModel.setEntity(entity);
		}
	}
	private static final class AnimatedModel extends Modeltriceratops {
		private Triceratops3Entity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(triceratopsAnimation.still);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(triceratopsAnimation.walk);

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

		public void setEntity(Triceratops3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The still clip plays only while animationState0 is started, at 0.6 speed, so a
			// 2-second clip spans about 3.3 seconds.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 0.6f);
			if (BrachiosaurusPlaybackCondition1Procedure.execute(this.entity)) {
				// 0.7 slows the cycle per distance walked, and 3 turns walk speed into weight, so
				// a walk speed of 0.2 gives weight 0.6.
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 0.7f, 3f);
			}
			super.setupAnim(state);
		}
	}
}
