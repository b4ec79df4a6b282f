/*
 * Builds the geometry of an entity model from 75 box-carrying child parts (cube_r1 to cube_r75)
 * grouped under named pivot parts, and exposes those pivot parts for posing. createBodyLayer
 * builds the mesh as a LayerDefinition with a 256 by 256 texture. The ModelPart tree made from it
 * is passed to the constructor, which looks up each named group by the same strings used when
 * building. setupAnim receives a LivingEntityRenderState and reads its walk, age and head-angle
 * values. Every offset is relative to the parent group, so moving a group carries all its
 * descendants with it.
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
 * The tree has three root branches: RightLeg, Body and LeftLeg. Body owns body2, Neck, Tail and
 * both arms. Neck owns Head, which owns UpHead and LowHead.
 */
public class ModelTrex extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("timemachine", "model_trex"), "main");
	/**
	 * RightLeg and LeftLeg are taken straight from root, not from Body, so a rotation set on Body
	 * leaves the legs where they are.
	 */
	public final ModelPart RightLeg;
	public final ModelPart Body;
	/**
	 * body2 carries only the single 18 by 14 by 23 torso box, so it can be posed apart from Neck,
	 * Tail and the arms, which share Body as parent.
	 */
	public final ModelPart body2;
	public final ModelPart Neck;
	public final ModelPart Head;
	/**
	 * UpHead and LowHead are siblings under Head, pivoting at Head-local y -5 and y 2. Each can
	 * turn on its own, while both follow any rotation of Head, Neck or Body.
	 */
	public final ModelPart UpHead;
	public final ModelPart LowHead;
	public final ModelPart Tail;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses the exact name given to addOrReplaceChild in createBodyLayer and walks the
	 * same parent chain. Renaming or re-parenting a group there has to be matched here, or
	 * getChild will not find it.
	 */
	public ModelTrex(ModelPart root) {
		super(root);
		this.RightLeg = root.getChild("RightLeg");
		this.Body = root.getChild("Body");
		this.body2 = this.Body.getChild("body2");
		this.Neck = this.Body.getChild("Neck");
		// Head sits two levels below Body, so it is reached through Neck, and UpHead and LowHead
		// one level further down through Head.
		this.Head = this.Neck.getChild("Head");
		this.UpHead = this.Head.getChild("UpHead");
		this.LowHead = this.Head.getChild("LowHead");
		this.Tail = this.Body.getChild("Tail");
		this.LeftArm = this.Body.getChild("LeftArm");
		this.RightArm = this.Body.getChild("RightArm");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	/**
	 * Named groups are added with an empty CubeListBuilder and only a PartPose, so they act as
	 * bare pivots. Every box sits in a cube_rN child whose PartPose gives its own offset and
	 * rotation in radians relative to that group. The boxes are drawn tilted without any rotation
	 * on the group itself, which leaves the group's rotation free for posing.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The RightLeg pivot is at root (-9, -6, 9), and child offsets add to it. cube_r1 at (0,
		// 30, -9) lands at root (-9, 24, 0) before rotation, and LeftLeg's cube_r75 lands at (9,
		// 24, 0), its mirror image.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(-9.0F, -6.0F, 9.0F));

		// texOffs picks the top-left texture pixel for the box. addBox takes the minimum corner,
		// then width, height and depth, here a 2 by 2 by 4 box from (-1, -2, -3) to (1, 0, 1). A
		// CubeDeformation of 0 draws the box at its exact size.
		PartDefinition cube_r1 = RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(200, 31).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, -9.0F, 0.0426F, 0.0002F, -0.0094F));

		PartDefinition cube_r2 = RightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(128, 199).addBox(-2.0006F, -1.8722F, -0.0027F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, -10.0F, 0.1735F, 0.0002F, -0.0094F));

		PartDefinition cube_r3 = RightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(156, 199).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 30.0F, -9.0F, 0.0447F, -0.3049F, -0.0229F));

		PartDefinition cube_r4 = RightLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(100, 200).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 30.0F, -9.0F, 0.0436F, 0.2182F, 0.0F));

		PartDefinition cube_r5 = RightLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(186, 19).addBox(-2.0006F, -1.8722F, -1.0027F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0161F, 28.2498F, -7.6824F, 1.1771F, 0.0002F, -0.0094F));

		PartDefinition cube_r6 = RightLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(44, 148).addBox(-2.0006F, -1.8722F, -1.0027F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0875F, 20.6194F, -4.9211F, 1.8316F, 0.0002F, -0.0094F));

		// cube_r7 is the largest leg box, 5 by 13 by 14. Its root-space pivot (-9.1619, 2.7594,
		// 5.1873) mirrors LeftLeg's cube_r68 at (9.1619, 2.7594, 5.1873), even though the two leg
		// groups have different pivots.
		PartDefinition cube_r7 = RightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(108, 146).addBox(-2.0006F, -4.8722F, -1.0027F, 5.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1619F, 8.7594F, -3.8127F, 1.4389F, 0.0002F, -0.0094F));

		PartDefinition cube_r8 = RightLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(178, 167).addBox(-2.0006F, -1.8722F, -1.0027F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.16F, 12.9844F, -6.7043F, 1.2643F, 0.0002F, -0.0094F));

		// Body's pivot at root (0, -6, 5) is the point Neck, Tail and the arms turn around when
		// Body is rotated.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -6.0F, 5.0F));

		// body2 sits at Body-local (0, -3, -5), which is root (0, -9, 0), and that becomes the
		// pivot of the torso box.
		PartDefinition body2 = Body.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0F, -5.0F));

		// The box spans x -9 to 9, centred on the model axis, and is tipped by -0.0873 rad, about
		// -5 degrees, around x. In the box UV layout it uses 2 × (23 + 18) = 82 by 23 + 14 = 37
		// texture pixels from (0, 0). That is why the first tail box starts its texture at (82,
		// 0).
		PartDefinition cube_r9 = body2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -3.0F, -8.0F, 18.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Neck is placed at Body-local (0, -4.3988, -12.8042), toward negative z. The Tail group
		// goes the other way, at z +10.49.
		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, -4.3988F, -12.8042F));

		// All three neck boxes share a 10 by 9 cross-section. They sit at different z with tilts
		// of -0.48, -0.3491 and -0.2182 rad, so together they form a curved segment rather than
		// one straight block.
		PartDefinition cube_r10 = Neck.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(102, 188).addBox(-5.0F, -3.0F, -4.0F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Neck.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(102, 173).addBox(-5.0F, -3.0F, -7.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.5437F, 4.2943F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Neck.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(134, 187).addBox(-5.0F, -3.0F, -4.0F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5902F, -0.8466F, -0.3491F, 0.0F, 0.0F));

		// Head's offset cancels Neck's fractions: Body (0, -6, 5) plus Neck (0, -4.3988, -12.8042)
		// plus Head (0, 0.3988, -5.1958) puts Head's pivot at root (0, -10, -13). Its x rotation
		// of 0.2182 rad, about 12.5 degrees, is inherited by every box in UpHead and LowHead.
		PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.3988F, -5.1958F, 0.2182F, 0.0F, 0.0F));

		// mirror() flips the texture of the boxes added after it, and mirror(false) turns that
		// off. The two boxes therefore share region (68, 173), but one is drawn flipped. Shifted
		// by one unit, they span x -6 to 7 and -7 to 6, together covering x -7 to 7.
		PartDefinition cube_r13 = Head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(68, 173).mirror().addBox(-6.0F, -8.0F, -2.0F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(68, 173).addBox(-7.0F, -8.0F, -2.0F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// Many boxes under UpHead come in left and right pairs whose x offset, y rotation and z
		// rotation change sign. For example, cube_r14 at x 1.5 with yRot -0.4363 matches cube_r35
		// at x -1.5 with yRot 0.4363, covering x 0.5174 to 2.5174 and -2.5174 to -0.5174.
		PartDefinition UpHead = Head.addOrReplaceChild("UpHead", CubeListBuilder.create(), PartPose.offset(0.0F, -5.0F, -3.0F));

		// A size of 0 on one axis, here the depth, makes the box a flat plane.
		PartDefinition cube_r14 = UpHead.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(152, 108).mirror().addBox(0.5174F, -0.2746F, -0.6023F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.5F, 3.2712F, -12.5036F, 0.0882F, -0.4363F, -0.0936F));

		PartDefinition cube_r15 = UpHead.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(26, 192).mirror().addBox(3.369F, 0.8F, -1.903F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(140, 107).mirror().addBox(-2.631F, 0.8F, -1.903F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(44, 161).mirror().addBox(-2.631F, -2.2F, -1.903F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 2.0F, -11.0F, -0.0411F, 0.9653F, 0.0411F));

		PartDefinition cube_r16 = UpHead.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(26, 187).mirror().addBox(0.0F, 3.1391F, -5.122F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(192, 0).mirror().addBox(-4.0F, 0.1391F, -5.122F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.7155F, -0.7288F, -7.5036F, 0.0827F, 0.2595F, -0.035F));

		// cube_r17 and cube_r24 both use region (152, 0) for a 5 by 4 by 15 box. All three of
		// those boxes show the same pixels, so editing that area of the texture changes them
		// together.
		PartDefinition cube_r17 = UpHead.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(152, 0).mirror().addBox(-2.0F, -9.0F, -13.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(152, 0).addBox(-3.0F, -9.0F, -13.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r18 = UpHead.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(60, 199).mirror().addBox(0.0F, 0.1391F, -2.122F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.4891F, -0.085F, -4.6762F, -0.3536F, -0.2595F, 0.035F));

		PartDefinition cube_r19 = UpHead.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(190, 146).mirror().addBox(0.0F, 0.1391F, -6.122F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 0.0F, 1.0F, -0.0046F, -0.2595F, 0.035F));

		PartDefinition cube_r20 = UpHead.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(186, 31).mirror().addBox(-4.0F, 0.1391F, -2.122F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.4891F, -0.085F, -4.6762F, -0.3536F, 0.2595F, -0.035F));

		PartDefinition cube_r21 = UpHead.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(190, 156).mirror().addBox(0.0F, 0.1391F, -5.122F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.7155F, -0.7288F, -7.5036F, 0.0827F, -0.2595F, 0.035F));

		PartDefinition cube_r22 = UpHead.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(60, 189).mirror().addBox(-4.0F, 0.1391F, -6.122F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, 0.0F, 1.0F, -0.0046F, 0.2595F, -0.035F));

		// cube_r23 and cube_r28 are a mirror pair: offsets x -5 and 5, yRot -0.3042 and 0.3042,
		// and 1-wide boxes from x -0.4845 to 0.5155 and from -0.5155 to 0.4845. Each holds three
		// boxes with the same x and starting y that continue one another along z: -7.1758 to
		// -0.1758, -0.1758 to 1.8242, and 1.8242 to 3.8242.
		PartDefinition cube_r23 = UpHead.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(64, 161).addBox(-0.4845F, -1.8523F, 1.8242F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(178, 197).addBox(-0.4845F, -1.8523F, -7.1758F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(146, 108).addBox(-0.4845F, -1.8523F, -0.1758F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, -3.0F, 0.0915F, -0.3042F, -0.0275F));

		PartDefinition cube_r24 = UpHead.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(152, 0).addBox(-3.0F, -0.8936F, -0.6596F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -14.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r25 = UpHead.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(152, 19).addBox(-3.0F, -1.8898F, 0.4276F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -14.0F, 0.088F, -0.1304F, -0.0115F));

		PartDefinition cube_r26 = UpHead.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(145, 107).addBox(-0.4845F, -1.8523F, -1.1758F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 0.0F, -2.0F, 0.4024F, 0.3428F, 0.2395F));

		PartDefinition cube_r27 = UpHead.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(145, 107).addBox(-0.4845F, -1.8523F, -1.1758F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 0.0F, -2.0F, 0.3969F, -0.3042F, -0.0275F));

		PartDefinition cube_r28 = UpHead.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(194, 197).addBox(-0.5155F, -1.8523F, -7.1758F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(140, 108).addBox(-0.5155F, -1.8523F, -0.1758F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(128, 188).addBox(-0.5155F, -1.8523F, 1.8242F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, -3.0F, 0.0915F, 0.3042F, 0.0275F));

		// cube_r25 and cube_r29 share pivot (0, 0, -14) and mirror each other. Their boxes run x
		// -3 to 0 and 0 to 3 with yRot -0.1304 and 0.1304, meeting on the centre line.
		PartDefinition cube_r29 = UpHead.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 169).addBox(0.0F, -1.8898F, 0.4276F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -14.0F, 0.088F, 0.1304F, 0.0115F));

		PartDefinition cube_r30 = UpHead.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(140, 107).addBox(-3.369F, 0.8F, -1.903F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 192).addBox(-3.369F, 0.8F, -1.903F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(44, 161).addBox(-3.369F, -2.2F, -1.903F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, -11.0F, -0.0411F, -0.9653F, -0.0411F));

		PartDefinition cube_r31 = UpHead.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(60, 199).addBox(-4.0F, 0.1391F, -2.122F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4891F, -0.085F, -4.6762F, -0.3536F, 0.2595F, -0.035F));

		PartDefinition cube_r32 = UpHead.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(190, 146).addBox(-4.0F, 0.1391F, -6.122F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, 1.0F, -0.0046F, 0.2595F, -0.035F));

		PartDefinition cube_r33 = UpHead.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(190, 156).addBox(-4.0F, 0.1391F, -5.122F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7155F, -0.7288F, -7.5036F, 0.0827F, 0.2595F, -0.035F));

		PartDefinition cube_r34 = UpHead.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(26, 187).addBox(0.0F, 3.1391F, -5.122F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(192, 0).addBox(0.0F, 0.1391F, -5.122F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7155F, -0.7288F, -7.5036F, 0.0827F, -0.2595F, 0.035F));

		PartDefinition cube_r35 = UpHead.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(152, 108).addBox(-2.5174F, -0.2746F, -0.6023F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 3.2712F, -12.5036F, 0.0882F, 0.4363F, 0.0936F));

		PartDefinition cube_r36 = UpHead.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(186, 31).addBox(0.0F, 0.1391F, -2.122F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4891F, -0.085F, -4.6762F, -0.3536F, -0.2595F, 0.035F));

		PartDefinition cube_r37 = UpHead.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(60, 189).addBox(0.0F, 0.1391F, -6.122F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, 1.0F, -0.0046F, -0.2595F, 0.035F));

		// LowHead pivots at Head-local (0, 2, -1), seven units below UpHead's pivot at (0, -5,
		// -3). Rotating LowHead about x swings all its boxes, which reach to z -19.122 in their
		// own frames, around that point.
		PartDefinition LowHead = Head.addOrReplaceChild("LowHead", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, -1.0F));

		PartDefinition cube_r38 = LowHead.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(152, 109).mirror().addBox(-0.2F, -0.8F, -19.122F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(152, 107).mirror().addBox(-0.2F, -0.8F, -19.122F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(44, 198).mirror().addBox(-0.2F, 0.2F, -19.122F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, -1.0F, 1.0F, -0.1355F, -0.2595F, 0.035F));

		// cube_r39 and cube_r44 mirror each other at x -6 and 6, as do cube_r40 and cube_r42 at x
		// 7 and -7. Each of them holds a 0-wide strip plus an 18-deep 4 by 3 box.
		PartDefinition cube_r39 = LowHead.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(134, 173).mirror().addBox(0.0F, -0.8609F, -17.122F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 148).mirror().addBox(0.0F, 0.1391F, -17.122F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, -1.0F, 0.0F, -0.1355F, -0.2595F, 0.035F));

		PartDefinition cube_r40 = LowHead.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 199).mirror().addBox(0.0F, -0.8609F, -17.122F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(146, 146).mirror().addBox(-4.0F, 0.1391F, -17.122F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -1.0F, 0.0F, -0.1355F, 0.2595F, -0.035F));

		PartDefinition cube_r41 = LowHead.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(160, 187).mirror().addBox(-0.6F, 1.1391F, -7.122F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -7.0F, -1.0F, -0.0046F, 0.2595F, -0.035F));

		PartDefinition cube_r42 = LowHead.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 199).addBox(0.0F, -0.8609F, -17.122F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(146, 146).addBox(0.0F, 0.1391F, -17.122F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -1.0F, 0.0F, -0.1355F, -0.2595F, 0.035F));

		PartDefinition cube_r43 = LowHead.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(152, 109).addBox(0.2F, -0.8F, -19.122F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(152, 107).addBox(-3.8F, -0.8F, -19.122F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(44, 198).addBox(-3.8F, 0.2F, -19.122F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -1.0F, 1.0F, -0.1355F, 0.2595F, -0.035F));

		PartDefinition cube_r44 = LowHead.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(134, 173).addBox(0.0F, -0.8609F, -17.122F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 148).addBox(-4.0F, 0.1391F, -17.122F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -1.0F, 0.0F, -0.1355F, 0.2595F, -0.035F));

		PartDefinition cube_r45 = LowHead.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(160, 187).addBox(-0.4F, 1.1391F, -7.122F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -7.0F, -1.0F, -0.0046F, -0.2595F, 0.035F));

		// This unpaired box sits on the centre line: offset x -2 plus box x 0 to 4 gives
		// LowHead-local x -2 to 2.
		PartDefinition cube_r46 = LowHead.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(34, 169).addBox(0.0F, 0.15F, -12.122F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Tail pivots at Body-local (0, -2.8551, 10.4901), on the side opposite Neck, so rotating
		// Tail swings every box below around that point.
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, -2.8551F, 10.4901F));

		// Each of the six 32-deep tail boxes is pivoted at Tail-local (0, -3, 33) and runs from z
		// -32.4182 to -0.4182 relative to it, so its rotation turns about the end farthest from
		// Body. cube_r47 to cube_r56 form five mirror pairs, for example cube_r47 and cube_r48
		// with boxes x -2.2812 to 0.7188 and -0.7188 to 2.2812 and yRot 0.0475 and -0.0475.
		PartDefinition cube_r47 = Tail.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(82, 0).addBox(-2.2812F, -1.1899F, -32.4182F, 3.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 33.0F, 0.3035F, 0.0475F, -0.0205F));

		// Regions follow the box UV layout: a 3 by 5 by 32 box needs 2 × (32 + 3) = 70 by 32 + 5 =
		// 37 pixels. The tail regions therefore step by 70 in u and 37 in v: (0, 37), (70, 37),
		// (0, 74), (70, 74) and (0, 111).
		PartDefinition cube_r48 = Tail.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(70, 74).addBox(-0.7188F, -1.1899F, -32.4182F, 3.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 33.0F, 0.3035F, -0.0475F, 0.0205F));

		PartDefinition cube_r49 = Tail.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 74).addBox(-2.2812F, -1.1899F, -32.4182F, 3.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 33.0F, 0.2171F, 0.0892F, -0.0074F));

		PartDefinition cube_r50 = Tail.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(70, 37).addBox(-2.2812F, -1.1899F, -32.4182F, 3.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 33.0F, 0.3044F, 0.0892F, -0.0074F));

		PartDefinition cube_r51 = Tail.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 37).addBox(-0.7188F, -1.1899F, -32.4182F, 3.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 33.0F, 0.2171F, -0.0892F, 0.0074F));

		PartDefinition cube_r52 = Tail.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 111).addBox(-0.7188F, -1.1899F, -32.4182F, 3.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 33.0F, 0.3044F, -0.0892F, 0.0074F));

		// cube_r53 and cube_r55 (pivot (0, 3, 30)) and cube_r54 and cube_r56 (pivot (0, 3, 16))
		// are the last two mirror pairs, with y rotation, z rotation and box x range reversed in
		// sign.
		PartDefinition cube_r53 = Tail.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(70, 111).addBox(-2.7066F, -6.9068F, -26.9345F, 4.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 30.0F, 0.087F, 0.0438F, -0.0019F));

		PartDefinition cube_r54 = Tail.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(140, 72).addBox(-4.5322F, -5.6918F, -13.1073F, 3.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 16.0F, 0.0876F, 0.1308F, 0.0057F));

		PartDefinition cube_r55 = Tail.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(138, 111).addBox(-1.2934F, -6.9068F, -26.9345F, 4.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 30.0F, 0.087F, -0.0438F, 0.0019F));

		PartDefinition cube_r56 = Tail.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(140, 37).addBox(1.5322F, -5.6918F, -13.1073F, 3.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 16.0F, 0.0876F, -0.1308F, -0.0057F));

		// This 10 by 14 by 6 box spans x -5 to 5 and is the only tail box without a partner.
		PartDefinition cube_r57 = Tail.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(146, 167).addBox(-5.0F, -3.0F, -7.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

		// LeftArm and RightArm mirror in x (8.06 and -8.06), but RightArm's pivot is one unit
		// lower, at y 2.5983 against 1.5983. Each RightArm box offset is one unit higher to match.
		// For example, LeftArm's cube_r58 at y 11 and RightArm's cube_r63 at y 10 both end at
		// Body-local y 12.5983, so the boxes line up while the arms rotate about different
		// heights.
		PartDefinition LeftArm = Body.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(8.06F, 1.5983F, -11.012F));

		PartDefinition cube_r58 = LeftArm.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(168, 199).addBox(0.0657F, -0.5275F, -3.1847F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, -1.0F, 1.2741F, 0.078F, 0.2596F));

		PartDefinition cube_r59 = LeftArm.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(144, 204).addBox(0.0657F, -0.5275F, -3.1847F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 11.0F, -1.0F, 1.2654F, -0.0265F, -0.0738F));

		PartDefinition cube_r60 = LeftArm.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(44, 205).addBox(-0.9343F, -0.5275F, -2.1847F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 9.0F, -1.0F, 1.2643F, -0.0002F, 0.0094F));

		// An x rotation of 1.5698 rad, about 90 degrees, turns this 7-deep box from lying along z
		// to lying roughly along y.
		PartDefinition cube_r61 = LeftArm.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(26, 198).addBox(-0.9343F, -0.5275F, -6.1847F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0615F, 2.481F, -0.8162F, 1.5698F, -0.0002F, 0.0094F));

		PartDefinition cube_r62 = LeftArm.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(14, 199).addBox(-0.9994F, 1.1278F, 4.9973F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0999F, 6.3861F, -4.6924F, 1.2643F, -0.0002F, 0.0094F));

		PartDefinition RightArm = Body.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-8.06F, 2.5983F, -11.012F));

		PartDefinition cube_r63 = RightArm.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(134, 204).addBox(-1.0657F, -0.5275F, -3.1847F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, -1.0F, 1.2741F, -0.078F, -0.2596F));

		PartDefinition cube_r64 = RightArm.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(124, 204).addBox(-1.0657F, -0.5275F, -3.1847F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 10.0F, -1.0F, 1.2654F, 0.0265F, 0.0738F));

		PartDefinition cube_r65 = RightArm.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(168, 204).addBox(-1.0657F, -0.5275F, -2.1847F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 8.0F, -1.0F, 1.2643F, 0.0002F, -0.0094F));

		PartDefinition cube_r66 = RightArm.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(192, 9).addBox(-1.0657F, -0.5275F, -6.1847F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0615F, 1.481F, -0.8162F, 1.5698F, 0.0002F, -0.0094F));

		PartDefinition cube_r67 = RightArm.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(134, 180).addBox(-1.0006F, 1.1278F, 4.9973F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0999F, 5.3861F, -4.6924F, 1.2643F, 0.0002F, -0.0094F));

		// LeftLeg's pivot (9.1619, -4.2406, 8.1873) differs from RightLeg's (-9, -6, 9), and its
		// box offsets subtract the difference. cube_r75 at (-0.1619, 28.2406, -8.1873) therefore
		// still lands at root (9, 24, 0). Rotating either leg turns it about its own pivot, and
		// the two pivots do not match.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(9.1619F, -4.2406F, 8.1873F));

		PartDefinition cube_r68 = LeftLeg.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(70, 146).addBox(-2.9994F, -4.8722F, -1.0027F, 5.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -3.0F, 1.4389F, -0.0002F, 0.0094F));

		PartDefinition cube_r69 = LeftLeg.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(178, 182).addBox(-1.9994F, -1.8722F, -1.0027F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0019F, 11.225F, -5.8917F, 1.2643F, -0.0002F, 0.0094F));

		PartDefinition cube_r70 = LeftLeg.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(34, 185).addBox(-1.9994F, -1.8722F, -1.0027F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0744F, 18.86F, -4.1084F, 1.8316F, -0.0002F, 0.0094F));

		PartDefinition cube_r71 = LeftLeg.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(142, 199).addBox(-1.9994F, -1.8722F, -0.0027F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1619F, 28.2406F, -9.1873F, 0.1735F, -0.0002F, 0.0094F));

		PartDefinition cube_r72 = LeftLeg.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(0, 187).addBox(-1.9994F, -1.8722F, -1.0027F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1459F, 26.4904F, -6.8698F, 1.1771F, -0.0002F, 0.0094F));

		PartDefinition cube_r73 = LeftLeg.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(86, 201).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8381F, 28.2406F, -8.1873F, 0.0436F, -0.2182F, 0.0F));

		PartDefinition cube_r74 = LeftLeg.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(112, 200).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1619F, 28.2406F, -8.1873F, 0.0447F, 0.3049F, 0.0229F));

		PartDefinition cube_r75 = LeftLeg.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(74, 201).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1619F, 28.2406F, -8.1873F, 0.0426F, -0.0002F, 0.0094F));

		// texOffs pixel values are divided by this 256 by 256 size to get UVs, so it has to equal
		// the texture's pixel size and contain every region used. For example, (168, 204) with a 2
		// by 2 by 3 box needs 10 by 5 pixels and ends at (178, 209).
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Receives a render state already filled in for the entity, not the entity itself, so only
	 * values copied into LivingEntityRenderState can drive the pose here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos is the walk-cycle position and walkAnimationSpeed its strength.
		// ageInTicks is the entity's age, and yRot and xRot are the head's yaw and pitch carried
		// in the state.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		
	}
	
}
