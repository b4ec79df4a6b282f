/*
 * Builds a layered box mesh for a head with separate upper and lower jaw groups and exposes those
 * groups for posing. createBodyLayer describes every cube, pivot and rotation on a 256 by 256
 * texture. The constructor receives a root part baked from such a definition and looks up Head,
 * UpHead and LowHead by the same names. setupAnim reads animation values from the render state but
 * sets no part transforms, so the parts keep the poses given in createBodyLayer unless other code
 * changes the public fields.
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
 * The type argument fixes setupAnim's parameter to LivingEntityRenderState, so a renderer using
 * this model must supply that state type or a subclass of it.
 */
public class Modeltrexskull extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key made of namespace "timemachine", path "modeltrexskull" and layer name "main";
	 * whatever root is baked under it has to contain the parts that createBodyLayer names, or the
	 * constructor's lookups fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("timemachine", "modeltrexskull"), "main");
	/**
	 * Head is the pivot parent of both jaw groups, so moving or rotating it carries UpHead and
	 * LowHead with it; the fields are public and final, so outside code can pose the parts but not
	 * replace them.
	 */
	public final ModelPart Head;
	public final ModelPart UpHead;
	public final ModelPart LowHead;

	public Modeltrexskull(ModelPart root) {
		super(root);
		// Names must match those in createBodyLayer exactly; a root without a "Head" child makes
		// getChild fail here during construction.
		this.Head = root.getChild("Head");
		// UpHead and LowHead are looked up on Head rather than on root because createBodyLayer
		// attaches them as Head's children.
		this.UpHead = this.Head.getChild("UpHead");
		this.LowHead = this.Head.getChild("LowHead");
	}

	/**
	 * Each part is added by name with addOrReplaceChild, so names must be unique within a parent,
	 * or a later call discards the earlier cubes. The empty CubeListBuilders give Head, UpHead and
	 * LowHead no geometry of their own, making them pure pivots for their cube_r children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at (0, 19, 7) with a pitch of 0.2182 radians, about 12.5 degrees; both jaw groups
		// and cube_r1 inherit this tilt because their poses are relative to Head.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 19.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		// UVs follow the box unwrap. A 14 by 12 by 5 box at texOffs(66, 172) uses 2 × (5 + 14) =
		// 38 pixels across and 5 + 12 = 17 down, so u runs from 66 to 104 and v from 172 to 189,
		// inside the 256 by 256 sheet. mirror() flips this box's texture horizontally, and
		// mirror(false) clears the flag so later boxes on the builder are not flipped.
		PartDefinition cube_r1 = Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(66, 172).mirror().addBox(-7.0F, -8.0F, -2.0F, 14.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// UpHead's pivot sits at (0, -5, -3) relative to Head's pivot, and every cube_r child
		// below until LowHead is placed relative to this point.
		PartDefinition UpHead = Head.addOrReplaceChild("UpHead", CubeListBuilder.create(), PartPose.offset(0.0F, -5.0F, -3.0F));

		// cube_r2 and cube_r21 form a left/right pair: x offsets of 1.5 and -1.5, a mirrored
		// texture on one only, and yaw and roll of opposite sign (-0.4363 against 0.4363, -0.0936
		// against 0.0936). Editing one side needs the matching change on its partner to keep the
		// head symmetric.
		PartDefinition cube_r2 = UpHead.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(152, 108).mirror().addBox(0.5174F, -0.2746F, -0.6023F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(1.5F, 3.2712F, -12.5036F, 0.0882F, -0.4363F, -0.0936F));

		// The first box has size 0 along x, so it has no thickness and renders as flat faces
		// rather than a solid; several later boxes use a zero axis the same way for thin plates.
		PartDefinition cube_r3 = UpHead.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(26, 192).mirror().addBox(3.369F, 0.8F, -1.903F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(140, 107).mirror().addBox(-2.631F, 0.8F, -1.903F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(44, 161).mirror().addBox(-2.631F, -2.2F, -1.903F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(-1.0F, 2.0F, -11.0F, -0.0411F, 0.9653F, 0.0411F));

		PartDefinition cube_r4 = UpHead.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(26, 187).mirror().addBox(0.0F, 3.1391F, -5.122F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(192, 0).mirror().addBox(-4.0F, 0.1391F, -5.122F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.7155F, -0.7288F, -7.5036F, 0.0827F, 0.2595F, -0.035F));

		// The two 5 by 4 by 15 boxes share texOffs(152, 0) but start at x -2 and -3, so they
		// overlap except for one unit on each side; only the first is mirrored.
		PartDefinition cube_r5 = UpHead.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(152, 0).mirror().addBox(-2.0F, -9.0F, -13.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(152, 0).addBox(-3.0F, -9.0F, -13.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r6 = UpHead.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 199).mirror().addBox(0.0F, 0.1391F, -2.122F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(-4.4891F, -0.085F, -4.6762F, -0.3536F, -0.2595F, 0.035F));

		PartDefinition cube_r7 = UpHead.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(190, 146).mirror().addBox(0.0F, 0.1391F, -6.122F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(-6.0F, 0.0F, 1.0F, -0.0046F, -0.2595F, 0.035F));

		PartDefinition cube_r8 = UpHead.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(186, 31).mirror().addBox(-4.0F, 0.1391F, -2.122F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(5.4891F, -0.085F, -4.6762F, -0.3536F, 0.2595F, -0.035F));

		PartDefinition cube_r9 = UpHead.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(190, 156).mirror().addBox(0.0F, 0.1391F, -5.122F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(-3.7155F, -0.7288F, -7.5036F, 0.0827F, -0.2595F, 0.035F));

		PartDefinition cube_r10 = UpHead.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(60, 189).mirror().addBox(-4.0F, 0.1391F, -6.122F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(7.0F, 0.0F, 1.0F, -0.0046F, 0.2595F, -0.035F));

		// cube_r11 and cube_r14 use no mirror calls. Their boxes span x -0.4845 to 0.5155 and
		// -0.5155 to 0.4845, and their pivots sit at x -5 and 5 with yaw ±0.3042, so each is the
		// other's mirror image across the centreline.
		PartDefinition cube_r11 = UpHead.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(64, 161).addBox(-0.4845F, -1.8523F, 1.8242F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(178, 197).addBox(-0.4845F, -1.8523F, -7.1758F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(146, 108).addBox(-0.4845F, -1.8523F, -0.1758F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-5.0F, -1.0F, -3.0F, 0.0915F, -0.3042F, -0.0275F));

		// The 0.1309 radian pitch, about 7.5 degrees, has the same size as cube_r1's tilt but the
		// opposite sign.
		PartDefinition cube_r12 = UpHead.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(152, 0).addBox(-3.0F, -0.8936F, -0.6596F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, -1.0F, -14.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r13 = UpHead.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(152, 19).addBox(-3.0F, -1.8898F, 0.4276F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.0F, -14.0F, 0.088F, -0.1304F, -0.0115F));

		PartDefinition cube_r14 = UpHead.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(194, 197).addBox(-0.5155F, -1.8523F, -7.1758F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(140, 108).addBox(-0.5155F, -1.8523F, -0.1758F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(128, 188).addBox(-0.5155F, -1.8523F, 1.8242F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(5.0F, -1.0F, -3.0F, 0.0915F, 0.3042F, 0.0275F));

		PartDefinition cube_r15 = UpHead.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 169).addBox(0.0F, -1.8898F, 0.4276F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.0F, -14.0F, 0.088F, 0.1304F, 0.0115F));

		PartDefinition cube_r16 = UpHead.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(140, 107).addBox(-3.369F, 0.8F, -1.903F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(26, 192).addBox(-3.369F, 0.8F, -1.903F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(44, 161).addBox(-3.369F, -2.2F, -1.903F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, -11.0F, -0.0411F, -0.9653F, -0.0411F));

		PartDefinition cube_r17 = UpHead.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(60, 199).addBox(-4.0F, 0.1391F, -2.122F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(4.4891F, -0.085F, -4.6762F, -0.3536F, 0.2595F, -0.035F));

		PartDefinition cube_r18 = UpHead.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(190, 146).addBox(-4.0F, 0.1391F, -6.122F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(6.0F, 0.0F, 1.0F, -0.0046F, 0.2595F, -0.035F));

		PartDefinition cube_r19 = UpHead.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(190, 156).addBox(-4.0F, 0.1391F, -5.122F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(3.7155F, -0.7288F, -7.5036F, 0.0827F, 0.2595F, -0.035F));

		PartDefinition cube_r20 = UpHead.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(26, 187).addBox(0.0F, 3.1391F, -5.122F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(192, 0).addBox(0.0F, 0.1391F, -5.122F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7155F, -0.7288F, -7.5036F, 0.0827F, -0.2595F, 0.035F));

		PartDefinition cube_r21 = UpHead.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(152, 108).addBox(-2.5174F, -0.2746F, -0.6023F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-1.5F, 3.2712F, -12.5036F, 0.0882F, 0.4363F, 0.0936F));

		PartDefinition cube_r22 = UpHead.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(186, 31).addBox(0.0F, 0.1391F, -2.122F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-5.4891F, -0.085F, -4.6762F, -0.3536F, -0.2595F, 0.035F));

		PartDefinition cube_r23 = UpHead.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(60, 189).addBox(0.0F, 0.1391F, -6.122F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-7.0F, 0.0F, 1.0F, -0.0046F, -0.2595F, 0.035F));

		// LowHead's pivot is at (0, 2, -1) from Head, which is 7 units from UpHead's pivot in y (2
		// minus -5) and 2 in z. Rotating LowHead therefore swings the lower boxes about a point
		// separate from the upper group.
		PartDefinition LowHead = Head.addOrReplaceChild("LowHead", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, -1.0F));

		// Box depths extend along negative z from each part's pivot. The 18-unit boxes in
		// cube_r25, cube_r26, cube_r28 and cube_r30 run from z -17.122 to 0.878 before the part
		// rotation is applied.
		PartDefinition cube_r24 = LowHead.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(152, 109).mirror().addBox(-0.2F, -0.8F, -19.122F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(152, 107).mirror().addBox(-0.2F, -0.8F, -19.122F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(44, 198).mirror().addBox(-0.2F, 0.2F, -19.122F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(-6.0F, -1.0F, 1.0F, -0.1355F, -0.2595F, 0.035F));

		PartDefinition cube_r25 = LowHead.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(134, 173).mirror().addBox(0.0F, -0.8609F, -17.122F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(0, 148).mirror().addBox(0.0F, 0.1391F, -17.122F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, -1.0F, 0.0F, -0.1355F, -0.2595F, 0.035F));

		PartDefinition cube_r26 = LowHead.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 199).mirror().addBox(0.0F, -0.8609F, -17.122F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(146, 146).mirror().addBox(-4.0F, 0.1391F, -17.122F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -1.0F, 0.0F, -0.1355F, 0.2595F, -0.035F));

		// cube_r27 and cube_r31 are the only LowHead parts pivoted at y -7 rather than -1 or 0,
		// and they hold LowHead's tallest boxes, 5 units high.
		PartDefinition cube_r27 = LowHead.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(160, 187).mirror().addBox(-0.6F, 1.1391F, -7.122F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(6.0F, -7.0F, -1.0F, -0.0046F, 0.2595F, -0.035F));

		PartDefinition cube_r28 = LowHead.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 199).addBox(0.0F, -0.8609F, -17.122F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(146, 146).addBox(0.0F, 0.1391F, -17.122F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -1.0F, 0.0F, -0.1355F, -0.2595F, 0.035F));

		PartDefinition cube_r29 = LowHead.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(152, 109).addBox(0.2F, -0.8F, -19.122F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(152, 107).addBox(-3.8F, -0.8F, -19.122F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(44, 198).addBox(-3.8F, 0.2F, -19.122F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(6.0F, -1.0F, 1.0F, -0.1355F, 0.2595F, -0.035F));

		PartDefinition cube_r30 = LowHead.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(134, 173).addBox(0.0F, -0.8609F, -17.122F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 148).addBox(-4.0F, 0.1391F, -17.122F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -1.0F, 0.0F, -0.1355F, 0.2595F, -0.035F));

		PartDefinition cube_r31 = LowHead.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(160, 187).addBox(-0.4F, 1.1391F, -7.122F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-6.0F, -7.0F, -1.0F, -0.0046F, -0.2595F, 0.035F));

		// cube_r32 is the only LowHead part with no yaw or roll. Its box spans x -2 to 2 (offset
		// -2 plus width 4), so it sits on the centreline while the other LowHead parts come in
		// left/right pairs.
		PartDefinition cube_r32 = LowHead.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(34, 169).addBox(0.0F, 0.15F, -12.122F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-2.0F, -1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// The 256 by 256 size is what texOffs coordinates are divided by when UVs are built, so it
		// must match the image the renderer binds or every box samples the wrong region.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Takes the walk phase, walk speed, age in ticks, and head yaw and pitch out of the state
		// into locals; no part is changed from them here.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		
	}
}
