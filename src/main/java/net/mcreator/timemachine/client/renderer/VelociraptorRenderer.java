/*
 * Draws velociraptors with one keyframe-animated model shared by all of them. Each frame,
 * extractRenderState fills the render state and also stores the entity on the model. setupAnim
 * then resets every part and plays idle from the entity's animationState0. When a procedure allows
 * it, it also blends in the walk cycle from the state's walk position and speed. The model holds a
 * single entity reference, so it always animates whichever entity was extracted last.
 */
package net.mcreator.timemachine.client.renderer;

import java.util.Map;

import net.mcreator.timemachine.client.model.Modelvelociraptor;
import net.mcreator.timemachine.client.model.animations.velociraptorAnimation;
import net.mcreator.timemachine.entity.VelociraptorEntity;
import net.mcreator.timemachine.procedures.BrachiosaurusPlaybackCondition1Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Velociraptor drawn with its model at the model's own size.
 */
public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, LivingEntityRenderState, Modelvelociraptor> {
	/**
	 * The last entity extracted, overwritten on each call.
	 */
	private VelociraptorEntity entity = null;
	/**
	 * Parsed once; every velociraptor gets this one texture whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/velociraptor.png");

	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// A single AnimatedModel is shared by every entity of this type, and 0.5f is the shadow
		// radius.
		super(context, new VelociraptorRenderer.AnimatedModel(context.bakeLayer(Modelvelociraptor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain state with no extra fields, which is why the entity itself reaches the model through
	 * setEntity.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Must precede setupAnim. The shared model takes its animation states from the entity set
	 * here, and it throws NullPointerException while that entity is null.
	 */
	public void extractRenderState(VelociraptorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern binds the model as AnimatedModel to reach setEntity, which is declared
		// there.
		if (this.model instanceof VelociraptorRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Modelvelociraptor extended with baked idle and walk animations and a per-frame entity
	 * reference.
	 */
	private static final class AnimatedModel extends Modelvelociraptor {
		private VelociraptorEntity entity = null;

		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);

			// Both are baked once here against this model's root, so each frame only samples them.
			this.idleAnimation = safeBake(velociraptorAnimation.idle);
			this.walkAnimation = safeBake(velociraptorAnimation.walk);
		}

		/**
		 * Baking fails when the definition names parts absent from this model. The empty
		 * replacement keeps the renderer usable but animates nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation if it doesn't match the model's parts
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(VelociraptorEntity entity) {
			// Must be called before every setupAnim; nothing here clears the reference afterwards.
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears every part first, because the animations below add onto the existing pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Plays at speed 1.0, timed by ageInTicks. It shows motion only while the entity's
			// animationState0 is started.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);

			// Tested against the stored entity, not the state. For example, with
			// walkAnimationSpeed 0.2 the walk weight comes to 0.2 × 3.0 = 0.6.
			if (BrachiosaurusPlaybackCondition1Procedure.execute(entity)) {
				// The walk cycle runs 1.6 times faster against walk distance, and its weight
				// scales with walk speed times 3.0.
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.6f, 3.0f);
			}

			// Called last so base-model posing sits on top of the keyframes.
			super.setupAnim(state);
		}
	}
}
