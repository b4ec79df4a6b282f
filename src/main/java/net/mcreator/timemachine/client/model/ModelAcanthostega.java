/*
 * Entity model made of one 8-unit cube on a part named body, with no animation. createBodyLayer
 * builds the mesh that is baked for LAYER_LOCATION. The constructor then finds body by name in the
 * baked root, so both places must use the same name.
 */
package net.mcreator.timemachine.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder for the missing geometry: one plain cube.
 */
public class ModelAcanthostega extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key that the mesh from createBodyLayer is registered under and that the renderer bakes
	 * to get the root passed in.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("timemachine", "modelacanthostega"), "main");
	public final ModelPart body;

	public ModelAcanthostega(ModelPart root) {
		super(root);
		// getChild fails when the root has no part named body, so this must match the name used in
		// createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box runs from -4 to 4 on x and z and from -8 to 0 on y; moved 24 down by the offset,
		// it fills y 16 to 24 in model space.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// An 8 by 8 by 8 box unwraps to 32 by 16 texels from offset 0, 0, which fits inside the 64
		// by 64 texture size declared here.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
