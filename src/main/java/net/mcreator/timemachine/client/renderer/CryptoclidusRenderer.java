/*
 * Renders the Cryptoclidus mob with one fixed texture at 1.7 times model size, posed by a nested
 * model subclass. extractRenderState hands each entity to the shared model. The model's setupAnim
 * then resets every part, layers a swim clip driven by walk motion and an idle clip tied to
 * animationState1, and runs the base setupAnim. The model keeps only the last entity given, so
 * extraction must come before posing for the same entity.
 */
package net.mcreator.timemachine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelcryptoclidus;
import net.mcreator.timemachine.client.model.animations.cryptoclidusAnimation;
import net.mcreator.timemachine.entity.CryptoclidusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CryptoclidusRenderer extends MobRenderer<CryptoclidusEntity, LivingEntityRenderState, Modelcryptoclidus> {
	private CryptoclidusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/cryptoclidus.png");

	public CryptoclidusRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to the base constructor is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcryptoclidus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CryptoclidusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match exposes setEntity, which the declared model type does not offer.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.7f, 1.7f, 1.7f);
	}

	private static final class AnimatedModel extends Modelcryptoclidus {
		private CryptoclidusEntity entity = null;
		/**
		 * Field initializers run only after super(root) returns, which is why these bakes can use
		 * this.root.
		 */
		private final KeyframeAnimation swimAnimation = safeBake(cryptoclidusAnimation.swim);
		private final KeyframeAnimation idleAnimation = safeBake(cryptoclidusAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty zero-length definition is baked
		 * instead. The field is then never null, and applying it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CryptoclidusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clips add onto the current pose, so every part is reset first; without this, offsets
			// would pile up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position times 1.1 gives playback time. Walk speed times 1.4, capped at 1,
			// gives the weight, so a speed of 0.5 plays at weight 0.7.
			this.swimAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.1f, 1.4f);
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
