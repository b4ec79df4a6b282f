/*
 * Builds a two-part mesh, LeftBoot and RightBoot, each a small inflated cube, under its own layer
 * key. On construction it binds both parts by name from the baked root. setupAnim is empty, so
 * this class itself never moves either part.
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
 * Placeholder for the missing geometry: one plain cube on each of LeftBoot and RightBoot, the
 * parts the boots hand on as the wearer's legs.
 */
public class Modelolivinebots extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for registering createBodyLayer's output and for baking it again in a renderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("timemachine", "modelolivinebots"), "main");
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;

	public Modelolivinebots(ModelPart root) {
		super(root);
		// Both names have to match those given in createBodyLayer exactly, case included.
		this.LeftBoot = root.getChild("LeftBoot");
		this.RightBoot = root.getChild("RightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box y runs 8..12 below a pivot at y 12, so the boot sits at model y 20 to 24.
		// Deformation 0.5 pushes each face out half a unit, so it draws 5 by 5 by 5. The texture
		// still maps a 4-unit box, 16 by 8 pixels from (0, 0).
		PartDefinition LeftBoot = partdefinition.addOrReplaceChild("LeftBoot", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(1.9F, 12.0F, 0.0F));
		// Mirror of LeftBoot at x -1.9. The texture offset is the same, so both boots show the
		// same pixels.
		PartDefinition RightBoot = partdefinition.addOrReplaceChild("RightBoot", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
