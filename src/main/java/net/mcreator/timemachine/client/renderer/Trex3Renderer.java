/*
 * Renders Trex3Entity with the Trex model and texture at 0.8 scale, posed by an idle clip and a
 * walk cycle. extractRenderState hands the entity to the nested model. setupAnim then resets every
 * part, applies idle from animationState0 and adds the walk cycle when the playback procedure
 * allows it.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.ModelTrex;
import net.mcreator.timemachine.client.model.animations.TrexAnimation;
import net.mcreator.timemachine.entity.Trex3Entity;
import net.mcreator.timemachine.procedures.BrachiosaurusPlaybackCondition1Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Trex3Renderer extends MobRenderer<Trex3Entity, LivingEntityRenderState, ModelTrex> {
	private Trex3Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/trex.png");

	public Trex3Renderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked Trex layer; 0.6 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelTrex.LAYER_LOCATION)), 0.6f);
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
		// Uniform factor, drawing the model at 80% of its baked size.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	} 
	@Override
	public void extractRenderState(Trex3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel firedModel) {
			firedModel.setEntity(entity);
		}
	}
	private static final class AnimatedModel extends ModelTrex {
		private Trex3Entity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(TrexAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(TrexAnimation.walk);

		public AnimatedModel(ModelPart part) {
			super(part);
		}

		// Falls back to an empty animation if the definition does not fit the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Baking the empty definition keeps the field non-null, and applying it changes no
				// part.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(Trex3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle runs only while animationState0 is started, at 1.2 times its authored speed.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1.2f);
			if (BrachiosaurusPlaybackCondition1Procedure.execute(this.entity)) {
				// With multiplier 1.0 the cycle advances with distance walked. 3 turns walk speed
				// into weight, so a walk speed of 0.1 gives weight 0.3.
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 3f);
			}
			super.setupAnim(state);
		}
	}
}
