/*
 * Renders TriceratopsEntity at 1.5 scale with the same triceratops model, texture and clips as
 * Triceratops3Renderer. extractRenderState gives the nested model the entity. setupAnim reads that
 * entity's animationState0 when it layers the still clip and the procedure-gated walk cycle onto a
 * reset pose.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modeltriceratops;
import net.mcreator.timemachine.client.model.animations.triceratopsAnimation;
import net.mcreator.timemachine.entity.TriceratopsEntity;
import net.mcreator.timemachine.procedures.BrachiosaurusPlaybackCondition1Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, LivingEntityRenderState, Modeltriceratops> {
	private TriceratopsEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/triceratops.png");

	public TriceratopsRenderer(EntityRendererProvider.Context context) {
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
		// Uniform factor, enlarging the model to 150% of its baked size.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	} 
	@Override
	public void extractRenderState(TriceratopsEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel firedModel) {
			firedModel.setEntity(entity);
		}
	}
	private static final class AnimatedModel extends Modeltriceratops {
		private TriceratopsEntity entity = null;
		/**
		 * Initializers run after super(part), so the root part that safeBake bakes against is
		 * already set.
		 */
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
				// The empty definition has no channels, so the field is never null and applying it
				// moves nothing.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TriceratopsEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its baked pose first, because clips add offsets rather than
			// set them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 0.6f);
			if (BrachiosaurusPlaybackCondition1Procedure.execute(this.entity)) {
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 0.7f, 3f);
			}
			// The base model's own setup runs after every clip has been applied.
			super.setupAnim(state);
		}
	}
}
