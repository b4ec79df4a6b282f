/*
 * Builds the block geometry of a large two-legged creature model and exposes its movable bones to
 * rendering code. createBodyLayer builds a tree of named parts and returns it with a 512 by 512
 * texture size. Each part is placed relative to its parent's pivot. The game bakes that definition
 * into a ModelPart tree and passes the tree to the constructor, which looks up the bones by the
 * same names and keeps them in fields. The legs hang from the root, while the tail, the neck chain
 * and the arms hang from body, so turning a parent carries all of its children. setupAnim receives
 * the per-frame render state for the entity.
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

public class Modelspinosaurus extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer as a resource location in the "timemachine" namespace plus the
	 * layer name "main". A ModelLayerLocation is the key under which a layer definition is stored
	 * and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("timemachine", "modelspinosaurus"), "main");
	/**
	 * References to the posable bones. Each one is a node of the baked tree given to the
	 * constructor, so changing its rotation or position changes what is drawn. RightLeg and
	 * LeftLeg are children of the root, beside body rather than under it, so moving body leaves
	 * the legs in place. Each part ending in 2 is a child of the matching limb and follows it.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	/**
	 * Trunk bone; tail, Neck and both arms are its children, so a rotation set on it swings all of
	 * them about its pivot.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	/**
	 * Head chain nested four deep: Neck holds neck1, neck1 holds neck2, and neck2 holds both head2
	 * and head1, so a turn at any link moves every link and head part after it.
	 */
	public final ModelPart Neck;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart head2;
	public final ModelPart head1;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;

	/**
	 * Receives the baked root of the layer built by createBodyLayer. Each lookup uses the exact
	 * name given to addOrReplaceChild there. Nested parts are fetched from their baked parent in
	 * parent-first order, because getChild searches only direct children. A renamed or moved part
	 * makes the lookup fail while the model is being constructed.
	 */
	public Modelspinosaurus(ModelPart root) {
		// Hands the root to EntityModel, which keeps it as the part that gets rendered; the fields
		// below only point into that same tree.
		super(root);
		this.RightLeg = root.getChild("RightLeg");
		this.RightLeg2 = this.RightLeg.getChild("RightLeg2");
		this.LeftLeg = root.getChild("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.getChild("LeftLeg2");
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.Neck = this.body.getChild("Neck");
		// neck1 is reachable only through Neck, so Neck must be assigned before this lookup, and
		// the same holds down the chain to the heads.
		this.neck1 = this.Neck.getChild("neck1");
		this.neck2 = this.neck1.getChild("neck2");
		this.head2 = this.neck2.getChild("head2");
		// head2 and head1 are siblings under neck2, so both are read from the same parent.
		this.head1 = this.neck2.getChild("head1");
		this.LeftArm = this.body.getChild("LeftArm");
		this.LeftArm2 = this.LeftArm.getChild("LeftArm2");
		this.RightArm = this.body.getChild("RightArm");
		this.RightArm2 = this.RightArm.getChild("RightArm2");
	}

	/**
	 * Builds the part tree from scratch on each call and returns it as an unbaked definition. Most
	 * posable bones are declared with an empty CubeListBuilder so they act only as pivots. The
	 * visible boxes sit in child parts named cube_rN, because a box cannot carry its own rotation
	 * and must take it from the PartPose of the part holding it. Offsets are in model pixels
	 * relative to the parent's pivot, y grows downward, and every angle is in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty pivot for the right leg at (-20, -24, 7) from the root; its children swing around
		// this point when the leg is rotated.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(-20.0F, -24.0F, 7.0F));

		// Thigh block. An x rotation of 0.9599 rad, about 55 degrees, tips the 10 by 14 by 21 box
		// forward about its own pivot at (3, 11, -9) inside RightLeg.
		PartDefinition cube_r1 = RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(86, 392).addBox(-6.5F, -4.0777F, -1.0858F, 10.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 11.0F, -9.0F, 0.9599F, 0.0F, 0.0F));

		// Lower leg joint. Its offset is relative to RightLeg, so in root space it lies at (-20 +
		// 0, -24 + 13, 7 - 6) = (-20, -11, 1). Unlike the upper pivot it carries a small 3 by 4 by
		// 6 box of its own, which turns with the joint without any extra rotation part.
		PartDefinition RightLeg2 = RightLeg.addOrReplaceChild("RightLeg2", CubeListBuilder.create().texOffs(86, 370).addBox(4.0F, 31.0F, -8.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 13.0F, -6.0F));

		// Toe pieces near y 31 to 34 in RightLeg2 space. Small pitches such as 0.0873 rad (5
		// degrees) or 0.0436 rad (2.5 degrees) angle single digits. The tiny yaw and roll on
		// cube_r4 at x 6 and cube_r6 at x 0 have opposite signs, so the two outer pieces splay
		// away from cube_r5 between them.
		PartDefinition cube_r2 = RightLeg2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(106, 322).addBox(-2.0F, -2.0F, -8.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 33.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = RightLeg2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(106, 334).addBox(-2.0F, -2.0F, -7.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 33.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r4 = RightLeg2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(336, 402).addBox(-2.0F, -0.0777F, -1.0858F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 31.0F, -5.0F, 0.8295F, -0.0295F, -0.0322F));

		PartDefinition cube_r5 = RightLeg2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(56, 408).addBox(-2.0F, -0.0777F, -1.0858F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 31.0F, -5.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r6 = RightLeg2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(56, 417).addBox(-2.0F, -0.0777F, -1.0858F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, -5.0F, 0.8731F, 0.028F, 0.0334F));

		PartDefinition cube_r7 = RightLeg2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(228, 436).addBox(-2.0F, -0.0777F, -1.0858F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 34.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		// Shin stack read from the ankle upward: pitches of 1.0472, 1.5272 and 1.789 rad (60, 87.5
		// and 102.5 degrees) at y 27, 23 and 18 turn successive blocks further, so the blocks
		// change direction step by step along the leg.
		PartDefinition cube_r8 = RightLeg2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(316, 129).addBox(-4.5F, -0.0777F, -1.0858F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 27.0F, -1.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r9 = RightLeg2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(132, 261).addBox(-4.5F, -1.0777F, -1.0858F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 23.0F, 1.0F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r10 = RightLeg2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(148, 392).addBox(-4.5F, -1.0777F, -1.0858F, 8.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 18.0F, 1.0F, 1.789F, 0.0F, 0.0F));

		// Left leg pivot at (17, -26, 9); its lower joint LeftLeg2 at offset (0, 17, -8) lands at
		// (17, -9, 1) in root space. Its children repeat the right leg's pieces with x offsets and
		// box origins reflected and with yaw and roll signs flipped. For example, cube_r16 uses
		// 0.0295 and 0.0322 where cube_r4 uses -0.0295 and -0.0322.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(17.0F, -26.0F, 9.0F));

		PartDefinition cube_r11 = LeftLeg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(364, 376).addBox(-3.5F, -4.0777F, -1.0858F, 10.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, -11.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.addOrReplaceChild("LeftLeg2", CubeListBuilder.create().texOffs(86, 380).addBox(-4.0F, 29.0F, -8.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, -8.0F));

		PartDefinition cube_r12 = LeftLeg2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(120, 436).addBox(-1.0F, -0.0777F, -1.0858F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		PartDefinition cube_r13 = LeftLeg2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(106, 310).addBox(-1.0F, -2.0F, -8.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 31.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r14 = LeftLeg2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(86, 359).addBox(-1.0F, -2.0F, -7.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r15 = LeftLeg2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(256, 421).addBox(-1.0F, -0.0777F, -1.0858F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 29.0F, -5.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r16 = LeftLeg2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(256, 412).addBox(-1.0F, -0.0777F, -1.0858F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 29.0F, -5.0F, 0.8295F, 0.0295F, 0.0322F));

		PartDefinition cube_r17 = LeftLeg2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(394, 129).addBox(-1.0F, -0.0777F, -1.0858F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 29.0F, -5.0F, 0.8731F, -0.028F, -0.0334F));

		PartDefinition cube_r18 = LeftLeg2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(344, 129).addBox(-3.5F, -0.0777F, -1.0858F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 25.0F, -1.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r19 = LeftLeg2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(360, 189).addBox(-3.5F, -1.0777F, -1.0858F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.0F, 1.0F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r20 = LeftLeg2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(394, 189).addBox(-3.5F, -1.0777F, -1.0858F, 8.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 1.0F, 1.789F, 0.0F, 0.0F));

		// Trunk pivot at (0, -24, 10). Its own box is 2 wide starting at x -0.99, so it spans
		// -0.99 to 1.01. That makes a thin plate on the center plane running from y -47 to -16.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(392, 411).addBox(-0.99F, -47.0F, -24.0F, 2.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 10.0F));

		// A part may hold several boxes that share its rotation. Here two 19 by 11 boxes of depth
		// 59 and 61 both take this part's pose, each mapped to its own texture area.
		PartDefinition cube_r21 = body.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(160, 69).addBox(-0.02F, -9.4163F, -36.38F, 19.0F, 11.0F, 59.0F, new CubeDeformation(0.0F)).texOffs(0, 141).addBox(-0.02F, -9.4163F, -36.39F, 19.0F, 11.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 7.0F, -16.0F, -0.0843F, 0.0226F, 0.2608F));

		PartDefinition cube_r22 = body.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(364, 350).addBox(0.0F, -10.0F, -27.0F, 35.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -9.0F, -21.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r23 = body.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(160, 139).addBox(-0.5F, -9.5F, -31.0F, 19.0F, 11.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -9.0F, -16.0F, -0.0832F, -0.0262F, -0.3043F));

		// Reflection of cube_r21 across x = 0. The pivot x is 18 against -18 and yaw and roll are
		// negated. The box x origin of -18.98 with width 19 gives -18.98 to 0.02, the mirror of
		// the -0.02 to 18.98 used by cube_r21.
		PartDefinition cube_r24 = body.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 69).addBox(-18.98F, -9.4163F, -36.39F, 19.0F, 11.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 7.0F, -16.0F, -0.0843F, -0.0226F, -0.2608F));

		PartDefinition cube_r25 = body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(314, 0).addBox(-15.99F, -23.521F, -21.1697F, 35.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 9.0F, -34.0F, -0.3054F, 0.0F, 0.0F));

		// Largest block. A box's UVs take a strip 2 × (width + depth) wide and depth + height tall
		// from its texOffs corner. This 37 by 24 by 45 box at (0, 0) therefore uses x 0 to 164 and
		// y 0 to 69. cube_r27 starts at (164, 0) and cube_r24 at (0, 69), right on those edges.
		// cube_r24's 19 by 11 by 61 box then ends at y 69 + 72 = 141, where cube_r21's second box
		// begins. Changing a size here means shifting the neighbouring offsets to keep UV areas
		// apart.
		PartDefinition cube_r26 = body.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -10.0F, -15.0F, 37.0F, 24.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -9.0F, -22.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r27 = body.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(164, 0).addBox(-18.5F, -9.5F, -31.0F, 19.0F, 11.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -9.0F, -16.0F, -0.0832F, 0.0262F, 0.3043F));

		// Two flat plates, each 2 wide, pitched by -0.6981 and +0.6981 rad (minus and plus 40
		// degrees) and pivoted at y -24 and -46, so they lean in opposite directions along z.
		PartDefinition cube_r28 = body.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 284).addBox(-1.0F, -1.0F, -35.0F, 2.0F, 24.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, 18.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r29 = body.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(206, 350).addBox(-1.0F, -1.0F, -35.0F, 2.0F, 27.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -46.0F, -23.0F, 0.6981F, 0.0F, 0.0F));

		// Tail pivot at (-2, -2, 5) inside body, which is (-2, -26, 15) in root space. None of its
		// segments is a separate field, so through the fields the whole tail can only be posed as
		// one rigid piece via this part.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(-2.0F, -2.0F, 5.0F));

		// Side pieces come in left and right pairs reflected about the tail's local x = 2. For
		// example, cube_r30 at x -3 and cube_r31 at x 7 each sit 5 from it, with yaw and roll
		// negated. Their box x origins, 3.0897 and -8.0897 with width 5, mirror each other about
		// 0.
		PartDefinition cube_r30 = tail.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(428, 409).addBox(3.0897F, -7.2974F, -10.9067F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 9.0F, 39.0F, 0.0809F, -0.1808F, 0.1723F));

		PartDefinition cube_r31 = tail.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 430).addBox(-8.0897F, -7.2974F, -10.9067F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.0F, 39.0F, 0.0809F, 0.1808F, -0.1723F));

		// Thick root of the tail. cube_r32 and cube_r42 are a reflected pair at x 3 and 1 with yaw
		// of minus and plus 0.3042. Each is 17 by 16 by 34, and its z runs from -34.5258 to about
		// -0.53, so each extends forward from its pivot at z 32.
		PartDefinition cube_r32 = tail.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(310, 139).addBox(-10.5039F, -16.1278F, -34.5258F, 17.0F, 16.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 12.0F, 32.0F, 0.0394F, -0.3042F, 0.0275F));

		PartDefinition cube_r33 = tail.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(428, 430).addBox(3.0897F, -7.2974F, -10.9067F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -1.0F, 39.0F, -0.2682F, -0.1808F, 0.1723F));

		PartDefinition cube_r34 = tail.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(280, 402).addBox(3.0897F, -7.2974F, -10.9067F, 5.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.0F, 41.0F, -0.2735F, -0.2649F, 0.1962F));

		PartDefinition cube_r35 = tail.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(336, 411).addBox(-8.0897F, -7.2974F, -10.9067F, 5.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, 41.0F, -0.2735F, 0.2649F, -0.1962F));

		PartDefinition cube_r36 = tail.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(336, 256).addBox(-8.0897F, -7.2974F, -10.9067F, 5.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -1.0F, 39.0F, -0.2682F, 0.1808F, -0.1723F));

		PartDefinition cube_r37 = tail.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(106, 350).addBox(-8.0897F, -7.2974F, -34.9067F, 16.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.0F, 32.0F, -0.2735F, 0.2649F, -0.1962F));

		PartDefinition cube_r38 = tail.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(316, 87).addBox(-7.9103F, -7.2974F, -34.9067F, 16.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.0F, 32.0F, -0.2735F, -0.2649F, 0.1962F));

		// Center plate, 2 wide like the body's own box, pitched by -0.48 rad (about 27.5 degrees)
		// about a pivot at (2, -14, 42).
		PartDefinition cube_r39 = tail.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(280, 350).addBox(-0.99F, 5.0F, -35.0F, 2.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -14.0F, 42.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r40 = tail.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 399).addBox(-8.0897F, -7.2974F, -10.9067F, 5.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 9.0F, 41.0F, 0.0756F, 0.2649F, -0.1962F));

		// Long thin side plates, 1 wide and 60 deep, reflected about x = 2 with pivots at -6 and
		// 10 and opposite yaw and roll.
		PartDefinition cube_r41 = tail.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(254, 277).addBox(-10.1004F, -10.8F, -0.9672F, 1.0F, 13.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 13.0F, 1.0F, 0.1286F, 0.2822F, 0.2265F));

		PartDefinition cube_r42 = tail.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(292, 206).addBox(-6.4961F, -16.1278F, -34.5258F, 17.0F, 16.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 12.0F, 32.0F, 0.0394F, 0.3042F, -0.0275F));

		PartDefinition cube_r43 = tail.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(160, 206).addBox(-6.32F, -0.0859F, -33.1725F, 6.0F, 11.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -9.0F, 35.0F, -0.2577F, 0.1826F, -0.3236F));

		PartDefinition cube_r44 = tail.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 213).addBox(0.32F, -0.0859F, -33.1725F, 6.0F, 11.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -9.0F, 35.0F, -0.2577F, -0.1826F, 0.3236F));

		PartDefinition cube_r45 = tail.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(132, 277).addBox(9.1004F, -10.8F, -0.9672F, 1.0F, 13.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 13.0F, 1.0F, 0.1286F, -0.2822F, -0.2265F));

		PartDefinition cube_r46 = tail.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(394, 218).addBox(3.0897F, -7.2974F, -10.9067F, 5.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 9.0F, 41.0F, 0.0756F, -0.2649F, 0.1962F));

		// Tip block pitched 1.0908 rad (62.5 degrees) at z 58, the farthest-back pivot among the
		// tail's children.
		PartDefinition cube_r47 = tail.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(426, 376).addBox(-2.5F, -2.7861F, -4.1698F, 7.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 3.0F, 58.0F, 1.0908F, 0.0F, 0.0F));

		// Neck base, yawed 0.6981 rad (40 degrees) at (4, -22, -42) in body space. neck1 yaws back
		// by -0.6545 rad. Both turns are about the same y axis with no other rotation, so they
		// add, leaving neck1 and everything under it turned only 0.0436 rad (2.5 degrees).
		// Changing either angle alone swings the whole head sideways.
		PartDefinition Neck = body.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0F, -22.0F, -42.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition neck1 = Neck.addOrReplaceChild("neck1", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0F, 7.0F, -4.0F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r48 = neck1.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(316, 40).addBox(-15.99F, -4.0F, -9.0F, 22.0F, 20.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, -8.0F, -0.3491F, 0.0F, 0.0F));

		// Second neck link. It carries its own box plus cube_r49, and both head parts attach to
		// it, so rotating neck2 moves the two heads together.
		PartDefinition neck2 = neck1.addOrReplaceChild("neck2", CubeListBuilder.create().texOffs(376, 314).addBox(-10.01F, -9.3791F, -29.5354F, 22.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -12.0F, -11.0F));

		PartDefinition cube_r49 = neck2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(3, 362).addBox(-16.0F, -9.3791F, -16.5354F, 22.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 7.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// head2 group at (6, 1, -30) in neck2 space. Its children are placed as reflected pairs
		// about x -5: cube_r52 at -15 with cube_r53 at 5, cube_r51 at -14 with cube_r54 at 4, and
		// cube_r50 at -8 with cube_r55 at -2.
		PartDefinition head2 = neck2.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(310, 189).addBox(-13.99F, -0.37F, -3.5354F, 18.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 1.0F, -30.0F));

		// mirror() flips the texture horizontally on the boxes added after it, and mirror(false)
		// turns it off again, so the second box here maps normally. A size of 0 on one axis, as in
		// that second box, makes a flat plane rather than a block.
		PartDefinition cube_r50 = head2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(56, 399).mirror().addBox(-1.3784F, -7.981F, -5.1686F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(500, 149).addBox(-1.3784F, -9.981F, -5.1686F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 16.3809F, -21.2505F, 0.6041F, -0.7318F, -0.4321F));

		PartDefinition cube_r51 = head2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(412, 173).mirror().addBox(3.038F, -7.981F, -11.5659F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(488, 326).addBox(3.038F, -9.981F, -11.5659F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 11.7321F, -11.2811F, 0.4378F, -0.0791F, -0.037F));

		PartDefinition cube_r52 = head2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(412, 151).addBox(-0.869F, -8.981F, -18.5844F, 10.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 4.5476F, 4.1262F, 0.4548F, -0.276F, -0.1325F));

		PartDefinition cube_r53 = head2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(412, 129).addBox(-9.131F, -8.981F, -18.5844F, 10.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 4.5476F, 4.1262F, 0.4548F, 0.276F, 0.1325F));

		PartDefinition cube_r54 = head2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(488, -12).addBox(-3.038F, -9.981F, -11.5659F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(412, 173).addBox(-10.038F, -7.981F, -11.5659F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 11.7321F, -11.2811F, 0.4378F, 0.0791F, 0.037F));

		PartDefinition cube_r55 = head2.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(500, 70).addBox(1.3784F, -9.981F, -5.1686F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(56, 399).addBox(-3.6216F, -7.981F, -5.1686F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 16.3809F, -21.2505F, 0.6041F, 0.7318F, 0.4321F));

		// head1 at (1, -3, -27) in neck2 space, a pivot with no box of its own. Its children are
		// reflected about x = 0 with yaw and roll negated, for example cube_r61 at -9 and cube_r69
		// at 9.
		PartDefinition head1 = neck2.addOrReplaceChild("head1", CubeListBuilder.create(), PartPose.offset(1.0F, -3.0F, -27.0F));

		PartDefinition cube_r56 = head1.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(148, 421).mirror().addBox(2.131F, -8.0F, -27.5844F, 4.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(474, 488).addBox(2.131F, -3.0F, -27.5844F, 0.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 4.6781F, -9.5053F, 0.1045F, -0.2326F, -0.1277F));

		PartDefinition cube_r57 = head1.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(148, 421).addBox(-6.131F, -8.0F, -27.5844F, 4.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(148, 421).addBox(-6.131F, -8.0F, -27.5844F, 4.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(474, 488).addBox(-2.131F, -3.0F, -27.5844F, 0.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 4.6781F, -9.5053F, 0.1045F, 0.2326F, 0.1277F));

		// Small pegs, 1 by 4 by 1 and 1 by 5 by 1, at y -6 and -7. They pair with cube_r63 and
		// cube_r65 on the other side.
		PartDefinition cube_r58 = head1.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(136, 272).addBox(-0.7689F, -0.451F, -0.1444F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -6.0F, -10.0F, 0.0865F, -0.1304F, 0.0115F));

		PartDefinition cube_r59 = head1.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(128, 310).addBox(-0.7689F, -0.451F, -0.1444F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -7.0F, -17.0F, -0.1753F, -0.1304F, 0.0115F));

		PartDefinition cube_r60 = head1.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(36, 430).addBox(-4.0F, -4.9587F, -1.0419F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(414, 40).addBox(-3.0F, -4.9587F, -2.0419F, 7.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -3.0F, -16.0F, -0.088F, -0.1304F, 0.0115F));

		PartDefinition cube_r61 = head1.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(256, 433).addBox(-0.869F, -11.981F, -15.5844F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 9.3929F, -0.6865F, 0.1493F, -0.276F, -0.1325F));

		PartDefinition cube_r62 = head1.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(416, 86).addBox(-0.869F, -8.981F, -18.5844F, 8.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 4.4998F, 0.342F, 0.1057F, -0.276F, -0.1325F));

		PartDefinition cube_r63 = head1.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(132, 272).addBox(-0.2311F, -0.451F, -0.1444F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -6.0F, -10.0F, 0.0865F, 0.1304F, -0.0115F));

		PartDefinition cube_r64 = head1.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(206, 412).addBox(-4.0F, -4.9587F, -2.0419F, 7.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(120, 427).addBox(3.0F, -4.9587F, -1.0419F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -3.0F, -16.0F, -0.088F, 0.1304F, -0.0115F));

		PartDefinition cube_r65 = head1.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(128, 316).addBox(-0.2311F, -0.451F, -0.1444F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -7.0F, -17.0F, -0.1753F, 0.1304F, -0.0115F));

		PartDefinition cube_r66 = head1.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(414, 64).addBox(-7.131F, -8.981F, -18.5844F, 8.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 4.4998F, 0.342F, 0.1057F, 0.276F, 0.1325F));

		// Front-most pieces of head1. Their pivots are at z -34 and each box's z starts at 0.4919
		// and runs 17 deep from there. The pair uses yaw of plus and minus 0.174.
		PartDefinition cube_r67 = head1.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(416, 108).addBox(-6.0106F, -0.5776F, 0.4919F, 5.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -4.0F, -34.0F, 0.1301F, 0.174F, -0.0115F));

		PartDefinition cube_r68 = head1.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(292, 256).addBox(1.0106F, -0.5776F, 0.4919F, 5.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -4.0F, -34.0F, 0.1301F, -0.174F, 0.0115F));

		PartDefinition cube_r69 = head1.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(288, 433).addBox(-0.131F, -11.981F, -15.5844F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 9.3929F, -0.6865F, 0.1493F, 0.276F, 0.1325F));

		// Left arm pivot at (16, -8, -49) in body space, near the front of the trunk. Its upper
		// block is pitched 0.5236 rad (30 degrees).
		PartDefinition LeftArm = body.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(16.0F, -8.0F, -49.0F));

		PartDefinition cube_r70 = LeftArm.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(194, 436).addBox(-5.0F, -3.0F, 0.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 4.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		// Forearm pivot at (1, 7, 7) inside LeftArm. Its boxes lie between y 5 and 33 below it, so
		// rotating LeftArm2 swings the forearm and the three 2 by 7 by 3 digits at y 33 together.
		PartDefinition LeftArm2 = LeftArm.addOrReplaceChild("LeftArm2", CubeListBuilder.create(), PartPose.offset(1.0F, 7.0F, 7.0F));

		PartDefinition cube_r71 = LeftArm2.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(194, 421).addBox(-0.4779F, -0.8178F, -1.38F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 33.0F, 3.0F, -0.0642F, 0.1202F, 0.1645F));

		PartDefinition cube_r72 = LeftArm2.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(138, 427).addBox(-0.4779F, -0.8178F, -1.38F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 33.0F, 3.0F, -0.2984F, 0.0701F, -0.0034F));

		PartDefinition cube_r73 = LeftArm2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(106, 284).addBox(-3.2678F, -1.7288F, -2.9248F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 28.0F, 6.0F, -0.2661F, 0.0883F, -0.0968F));

		PartDefinition cube_r74 = LeftArm2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(138, 437).addBox(-0.4779F, -0.8178F, -1.38F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 33.0F, 6.0F, -0.0802F, 0.0701F, -0.0034F));

		PartDefinition cube_r75 = LeftArm2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(132, 213).addBox(-4.3586F, -3.3701F, -0.9449F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 13.0F, 10.0F, -0.397F, 0.0883F, -0.0968F));

		PartDefinition cube_r76 = LeftArm2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(56, 427).addBox(-5.0F, -3.0F, 1.0F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -5.0F, 0.7375F, 0.0883F, -0.0968F));

		// The right arm pivot (-16, -6, -48) is not a plain reflection of the left one, but
		// RightArm2's offset (-1, 7, 6) compensates. In body space the forearm pivots are (-17, 1,
		// -42) and (17, -1, -42). The right digits at y 31 land at 32, just as the left digits at
		// y 33 do.
		PartDefinition RightArm = body.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-16.0F, -6.0F, -48.0F));

		PartDefinition cube_r77 = RightArm.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(320, 442).addBox(-2.0F, -3.0F, 0.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition RightArm2 = RightArm.addOrReplaceChild("RightArm2", CubeListBuilder.create(), PartPose.offset(-1.0F, 7.0F, 6.0F));

		PartDefinition cube_r78 = RightArm2.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(246, 436).addBox(-1.5221F, -0.8178F, -1.38F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 31.0F, 3.0F, -0.0642F, -0.1202F, -0.1645F));

		PartDefinition cube_r79 = RightArm2.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(36, 439).addBox(-1.5221F, -0.8178F, -1.38F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 31.0F, 3.0F, -0.2984F, -0.0701F, 0.0034F));

		PartDefinition cube_r80 = RightArm2.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(74, 408).addBox(-1.5221F, -0.8178F, -1.38F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 31.0F, 6.0F, -0.0802F, -0.0701F, 0.0034F));

		PartDefinition cube_r81 = RightArm2.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(106, 297).addBox(-3.7322F, -1.7288F, -2.9248F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 26.0F, 6.0F, -0.2661F, -0.0883F, 0.0968F));

		PartDefinition cube_r82 = RightArm2.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(132, 237).addBox(-2.6414F, -3.3701F, -0.9449F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 10.0F, -0.397F, -0.0883F, 0.0968F));

		PartDefinition cube_r83 = RightArm2.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(88, 427).addBox(-2.0F, -3.0F, 1.0F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, -5.0F, 0.7375F, -0.0883F, 0.0968F));

		// The 512 by 512 size is the divisor that turns each texOffs pixel position into a UV
		// coordinate, so the texture used with this layer must follow this layout at this size.
		// The largest x offset used is 500.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Runs with the render state built for the current frame. The body copies the walk cycle
	 * position and speed, the age in ticks, and the head yaw and pitch into locals named after the
	 * usual animation inputs. It assigns no rotation or position to any part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntity) {
		// walkAnimationPos advances as the entity walks and walkAnimationSpeed gives the swing
		// strength. yRot and xRot are in degrees, while part rotations take radians.
		float limbSwing = livingEntity.walkAnimationPos;
		float limbSwingAmount = livingEntity.walkAnimationSpeed;
		float ageInTicks = livingEntity.ageInTicks;
		float netHeadYaw = livingEntity.yRot;
		float headPitch = livingEntity.xRot;
	}

}
