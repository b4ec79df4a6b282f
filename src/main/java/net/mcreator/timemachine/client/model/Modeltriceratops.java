/*
 * Builds the mesh for a four-legged entity model and exposes its movable parts to rendering code.
 * createBodyLayer describes every box, texture origin and pivot on a 256 by 256 texture and
 * returns a LayerDefinition. Once that definition is baked into a ModelPart tree, the constructor
 * receives the tree's root and looks up parts by the same names createBodyLayer gave them.
 * LAYER_LOCATION is the key that links the definition to the baked tree. setupAnim is the hook
 * that receives a LivingEntityRenderState when the model is posed.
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
 * Coordinates in this class are model pixels, 16 to a block, and y grows downward, so a larger y
 * is lower on the model.
 */
public class Modeltriceratops extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace "timemachine", the path "modeltriceratops" and the layer name "main" together
	 * form the key. The layer definition must be registered and baked under this same key for a
	 * renderer to obtain the root part that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("timemachine", "modeltriceratops"), "main");
	/**
	 * These are public handles into the baked tree. Because final fixes only the reference, pose
	 * fields such as xRot can still be changed through them.
	 */
	public final ModelPart RightLeg1;
	public final ModelPart LeftLeg1;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;

	/**
	 * Each getChild call looks up a child by the exact string passed to addOrReplaceChild in
	 * createBodyLayer. ModelPart.getChild throws if that name is absent, so renaming a part there
	 * needs the same rename here.
	 */
	public Modeltriceratops(ModelPart root) {
		// EntityModel keeps this root as the tree it renders. The fields below are only references
		// into that same tree.
		super(root);
		this.RightLeg1 = root.getChild("RightLeg1");
		this.LeftLeg1 = root.getChild("LeftLeg1");
		this.body = root.getChild("body");
		// body2 is read from the body field rather than from root, so body must be assigned first.
		// For the same reason body2 must be assigned before tail and head are read.
		this.body2 = body.getChild("body2");
		this.tail = body2.getChild("tail");
		this.head = body2.getChild("head");
		// RightLeg2 and LeftLeg2 are children of body, so a pose applied to body carries them
		// along. RightLeg1 and LeftLeg1 sit at the root and are not moved by it.
		this.RightLeg2 = body.getChild("RightLeg2");
		this.LeftLeg2 = body.getChild("LeftLeg2");
	}

	/**
	 * Builds a new mesh on each call. addBox takes a minimum corner, then a width, height and
	 * depth, measured from the part's pivot. texOffs sets the top-left texel of the next box's
	 * unwrapped faces. PartPose.offset places a part's pivot relative to its parent's pivot, and
	 * offsetAndRotation adds X, Y and Z rotations in radians about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root hang directly under the ModelPart that the constructor later
		// receives.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset (-9, 1, 22) is the same as LeftLeg1's and body's, so these three share one
		// pivot. The first box, at x -7..0 and y 20..23, lands at absolute x -16..-9 and y 21..24
		// once the offset is added.
		PartDefinition RightLeg1 = partdefinition.addOrReplaceChild("RightLeg1", CubeListBuilder.create().texOffs(0, 215).addBox(-7.0F, 20.0F, -9.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(146, 225).addBox(-5.0F, 22.0F, -10.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 1.0F, 22.0F));

		// cube_r1 and cube_r2 turn in opposite directions about Y by 0.3491 rad, about 20 degrees,
		// from pivots at x 0 and x -6.
		PartDefinition cube_r1 = RightLeg1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(28, 226).addBox(-2.8F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 23.0F, -7.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r2 = RightLeg1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(146, 222).addBox(-1.0F, -1.0F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 23.0F, -7.0F, 0.0F, 0.3491F, 0.0F));

		// A box cannot be rotated on its own. Each cube_rN part therefore exists to give its boxes
		// a rotation about a pivot placed where they should hinge. 0.1745 rad is about 10 degrees
		// about X.
		PartDefinition cube_r3 = RightLeg1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(202, 193).addBox(-6.0F, -12.0F, -5.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 20.3473F, -3.9696F, 0.1745F, 0.0F, 0.0F));

		// -2.0944 rad is -120 degrees about X, so this box is turned more than a right angle from
		// its unrotated layout.
		PartDefinition cube_r4 = RightLeg1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(98, 192).addBox(-6.0F, 0.4849F, 1.2785F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.9455F, 4.0022F, -2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r5 = RightLeg1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(74, 173).addBox(-6.0F, -9.0F, -6.0F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 10.9508F, -5.1819F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r6 = RightLeg1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(168, 35).addBox(-6.0F, -11.0F, -6.0F, 7.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.2574F, -2.8525F, -0.2618F, 0.0F, 0.0F));

		// LeftLeg1 mirrors RightLeg1 across absolute x 0 while keeping the shared offset. Its
		// boxes at x 18..25, plus the offset of -9, land at x 9..16, the mirror of -16..-9. Its
		// child pivots at x 18, 24 and 19 mirror RightLeg1's at 0, -6 and -1 in the same way.
		PartDefinition LeftLeg1 = partdefinition.addOrReplaceChild("LeftLeg1", CubeListBuilder.create().texOffs(202, 212).addBox(18.0F, 20.0F, -9.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(100, 169).addBox(20.0F, 22.0F, -10.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 1.0F, 22.0F));

		// The rotation signs are flipped relative to cube_r1 and cube_r2 because mirroring across
		// x reverses the direction of a Y rotation.
		PartDefinition cube_r7 = LeftLeg1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(156, 214).addBox(-0.2F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 23.0F, -7.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r8 = LeftLeg1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(156, 208).addBox(-2.0F, -1.0F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 23.0F, -7.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r9 = LeftLeg1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(202, 174).addBox(-1.0F, -12.0F, -5.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, 20.3473F, -3.9696F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r10 = LeftLeg1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(138, 174).addBox(-1.0F, 0.4849F, 1.2785F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, 2.9455F, 4.0022F, -2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r11 = LeftLeg1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(106, 174).addBox(-1.0F, -9.0F, -6.0F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, 10.9508F, -5.1819F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r12 = LeftLeg1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 173).addBox(-1.0F, -11.0F, -6.0F, 7.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, 2.2574F, -2.8525F, -0.2618F, 0.0F, 0.0F));

		// body holds no boxes. It is only a pivot at absolute (-9, 1, 22) for body2 and for the
		// two legs under it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-9.0F, 1.0F, 22.0F));

		// Adding body2's offset to body's gives a pivot at (0, 10.5691, -3.2249). The box corner
		// then lands at x -10, y 10.5691 - 15.5691 = -5 and z -3.2249 - 28.7751 = -32, so the box
		// spans x -10..10, y -5..9 and z -32..32. Its texture region is 2*(64+20) = 168 by 64+14 =
		// 78 texels, filling u 0..167 and v 0..77, so the other parts start at u 168 or v 78.
		PartDefinition body2 = body.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -15.5691F, -28.7751F, 20.0F, 14.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 9.5691F, -25.2249F));

		// cube_r13 to cube_r16 are 20-wide boxes tilted only about X at pivot x 0, so they keep
		// body2's x -10..10 span.
		PartDefinition cube_r13 = body2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(114, 78).addBox(-10.0F, -9.0F, 14.0F, 20.0F, 14.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -15.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r14 = body2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 129).addBox(-10.0F, -9.0F, 13.0F, 20.0F, 14.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.5412F, -40.8329F, -0.1571F, 0.0F, 0.0F));

		PartDefinition cube_r15 = body2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(114, 128).addBox(-10.0F, -9.0F, 17.0F, 20.0F, 14.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.0057F, -13.4894F, -0.3927F, 0.0F, 0.0F));

		// Here the region is 2*(37+20) = 114 texels wide starting at u 0, so it ends at u 113 and
		// cube_r13 can begin at u 114 on the same v 78 row.
		PartDefinition cube_r16 = body2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 78).addBox(-10.0F, -9.0F, 13.0F, 20.0F, 14.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6656F, -37.913F, 0.3491F, 0.0F, 0.0F));

		// This is a pivot-only group. Its absolute pivot is (0, 10.5691, -3.2249) + (-1, -11.2458,
		// 34.4082) = (-1, -0.6767, 31.1833), near body2's rear face at z 32. Rotating tail turns
		// cube_r17 through cube_r25 together about this point.
		PartDefinition tail = body2.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(-1.0F, -11.2458F, 34.4082F));

		// Every tail child is offset x 2 from the tail pivot at x -1, which puts its pivot at
		// absolute x 1. Box x ranges such as -4..2 then span -3..3, and -8..6 spans -7..7, so each
		// one is centred on x 0.
		PartDefinition cube_r17 = tail.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(90, 220).addBox(-4.0F, 1.0F, -12.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, 27.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r18 = tail.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(218, 167).addBox(-5.0F, 1.0F, -12.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.7247F, 25.8219F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r19 = tail.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(210, 16).addBox(-6.0F, 1.0F, -12.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.593F, 20.8979F, 0.1745F, 0.0F, 0.0F));

		// The two boxes here share one pose. Each texOffs applies only to the addBox that follows
		// it.
		PartDefinition cube_r20 = tail.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(168, 0).addBox(-7.0F, 1.0F, -12.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(168, 16).addBox(-8.0F, -7.0F, -12.0F, 14.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 4.6767F, 10.8166F, -0.1745F, 0.0F, 0.0F));

		// 1.1781 rad is 67.5 degrees about X, the steepest tilt among the tail boxes.
		PartDefinition cube_r21 = tail.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(178, 218).addBox(-4.0F, 0.0F, -12.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -6.3191F, 21.4952F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r22 = tail.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(128, 222).addBox(-4.0F, -7.0F, -18.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.6491F, 35.7242F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r23 = tail.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(98, 208).addBox(-6.0F, -7.0F, -14.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 8.9184F, 23.1471F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r24 = tail.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(218, 128).addBox(-5.0F, -7.0F, -17.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 6.2151F, 30.0562F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r25 = tail.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(38, 173).addBox(-7.0F, -7.0F, -12.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 8.3215F, 15.4855F, -0.3927F, 0.0F, 0.0F));

		// The absolute pivot is (0, 10.5691, -3.2249) + (-3, -7.5691, -29.7751) = (-3, 3, -33),
		// one pixel in front of body2's front face at z -32. Head boxes are laid out around local
		// x 3, so they centre on absolute x 0. For example, cube_r30's box at -3..3, with pivot x
		// 3, spans local x 0..6.
		PartDefinition head = body2.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-3.0F, -7.5691F, -29.7751F));

		// cube_r26 at x 5 and cube_r27 at x 1 sit two pixels either side of the centre line x 3,
		// with opposite Y and Z rotations.
		PartDefinition cube_r26 = head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(218, 156).addBox(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -4.0F, -10.0F, -0.7287F, -0.2269F, 0.3142F));

		PartDefinition cube_r27 = head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(156, 218).addBox(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -4.0F, -10.0F, -0.7287F, 0.2282F, -0.3158F));

		PartDefinition cube_r28 = head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(28, 196).addBox(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, -14.0F, -1.0472F, 0.0F, 0.0F));

		// This part pairs with cube_r51 at x 6, three pixels either side of x 3.
		PartDefinition cube_r29 = head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(130, 192).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -9.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r30 = head.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(128, 208).addBox(-3.0F, -16.0F, 0.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 17.5331F, -4.0492F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r31 = head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(60, 209).addBox(-3.0F, -12.0F, 1.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 19.3808F, -10.7393F, 0.2182F, 0.0F, 0.0F));

		// CubeDeformation(1.0F) grows each face of this 3 by 1 by 3 box outward by one pixel, so
		// it renders 5 by 3 by 5. Its texture region is still laid out for 3 by 1 by 3.
		PartDefinition cube_r32 = head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(218, 223).addBox(-1.0249F, -0.068F, -1.2675F, 3.0F, 1.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(2.655F, 1.8373F, -14.8391F, 0.9191F, -0.5626F, -0.5774F));

		PartDefinition cube_r33 = head.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(200, 222).addBox(-2.5622F, -1.2607F, -2.8048F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 8.3468F, -10.9981F, -0.0617F, -0.7844F, 0.0436F));

		PartDefinition cube_r34 = head.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(216, 10).addBox(-3.0F, -14.0F, 6.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 14.2491F, -10.0415F, 0.7418F, 0.0F, 0.0F));

		// A rotation of -1.5708 rad, or -90 degrees, about Z makes a box's local y its x offset
		// from the pivot. The Y rotation is applied before Z and leaves y unchanged. As a result,
		// box y -14 lands at x 4 for pivots at x 18 (cube_r35 to cube_r37) and at x 0 for pivots
		// at x 14 (cube_r38 to cube_r40), on either side of x 3.
		PartDefinition cube_r35 = head.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(218, 139).addBox(-5.0F, -14.0F, 6.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 3.5942F, -15.6872F, 0.0F, 0.2182F, -1.5708F));

		PartDefinition cube_r36 = head.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(14, 225).addBox(0.0F, -14.0F, 2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(109, 220).addBox(-3.0F, -14.0F, 1.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 0.5942F, -15.6872F, 0.0F, -0.2182F, -1.5708F));

		PartDefinition cube_r37 = head.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(100, 162).addBox(-2.0F, -14.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 8.7167F, -15.0792F, 0.0F, 0.5236F, -1.5708F));

		PartDefinition cube_r38 = head.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(100, 153).addBox(-2.0F, -14.0F, 3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 8.7167F, -15.0792F, 0.0F, 0.5236F, -1.5708F));

		PartDefinition cube_r39 = head.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(51, 220).addBox(-1.0F, -14.0F, 1.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 225).addBox(0.0F, -14.0F, 2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.5942F, -15.6872F, 0.0F, -0.2182F, -1.5708F));

		PartDefinition cube_r40 = head.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(218, 147).addBox(-5.0F, -14.0F, 6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 3.5942F, -15.6872F, 0.0F, 0.2182F, -1.5708F));

		// cube_r41 at x 0 and cube_r42 at x 5, each with box x 0..1, cover x 0..1 and 5..6 before
		// rotation. That mirrors them about x 3, and their Y and Z rotations have opposite signs.
		PartDefinition cube_r41 = head.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(100, 141).addBox(0.0F, -5.741F, -0.7663F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3808F, -9.7393F, -0.1514F, -0.6946F, 0.0367F));

		PartDefinition cube_r42 = head.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(100, 129).addBox(0.0F, -5.741F, -0.7663F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 0.3808F, -9.7393F, -0.1514F, 0.696F, -0.0368F));

		PartDefinition cube_r43 = head.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(168, 58).addBox(-6.0F, 0.428F, -0.2229F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -6.0117F, -9.1357F, 0.2618F, 0.0F, 0.0F));

		// cube_r44 and cube_r45, and likewise cube_r46 and cube_r47, are pairs with opposite Y and
		// Z rotation signs.
		PartDefinition cube_r44 = head.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(206, 35).addBox(-1.0F, 0.428F, -2.2229F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.1689F, -3.9702F, -6.8833F, 0.9396F, -0.7156F, 0.6912F));

		PartDefinition cube_r45 = head.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(28, 207).addBox(-1.0F, 0.428F, -2.2229F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.8991F, -2.5189F, -4.9047F, 0.9396F, 0.7169F, -0.6925F));

		PartDefinition cube_r46 = head.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(168, 205).addBox(-1.0F, 0.428F, -3.2229F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.615F, -5.5204F, -8.8758F, 1.1257F, -0.459F, 0.3875F));

		PartDefinition cube_r47 = head.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(168, 192).addBox(-1.0F, 0.428F, -3.2229F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0924F, -4.5009F, -7.5447F, 1.1257F, 0.4594F, -0.3889F));

		// cube_r48 and cube_r49 sit on the centre line x 3 and rotate only about X, so they stay
		// symmetric left to right.
		PartDefinition cube_r48 = head.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(206, 47).addBox(-4.0F, 0.428F, -0.2229F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -5.6192F, -8.989F, 1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r49 = head.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(68, 220).addBox(-3.0F, 0.428F, -0.2229F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -2.6192F, -12.989F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r50 = head.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(28, 219).addBox(-3.0F, -14.0F, 4.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 12.3808F, -13.7393F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r51 = head.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(130, 195).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -1.0F, -9.0F, 0.0F, 0.3054F, 0.0F));

		// The absolute pivot is (-9, 1, 22) + (-3, 2, -43) = (-12, 3, -21). The box at x -4..3 and
		// y 18..21 therefore spans x -16..-9 and y 21..24, the same span as RightLeg1's bottom
		// box.
		PartDefinition RightLeg2 = body.addOrReplaceChild("RightLeg2", CubeListBuilder.create().texOffs(210, 25).addBox(-4.0F, 18.0F, -1.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(156, 211).addBox(-2.0F, 20.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 2.0F, -43.0F));

		PartDefinition cube_r52 = RightLeg2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(28, 204).addBox(-2.8F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 21.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r53 = RightLeg2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(28, 201).addBox(-1.0F, -1.0F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 21.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r54 = RightLeg2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 196).addBox(-6.0F, -12.0F, -5.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.8682F, 3.924F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r55 = RightLeg2.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(170, 174).addBox(-6.0F, -10.0F, -5.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 9.4246F, 5.7656F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r56 = RightLeg2.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(38, 189).addBox(-6.0F, -10.0F, -6.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 6.7239F, 0.1529F, -0.2618F, 0.0F, 0.0F));

		// The absolute pivot is (12, 4, -21), so the box at x -3..4 spans x 9..16, the mirror of
		// RightLeg2. Its y range and its children's pivot heights are one less than RightLeg2's
		// because its offset y is one more, so both legs still end at y 24.
		PartDefinition LeftLeg2 = body.addOrReplaceChild("LeftLeg2", CubeListBuilder.create().texOffs(216, 0).addBox(-3.0F, 17.0F, -1.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(226, 77).addBox(-1.0F, 19.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(21.0F, 3.0F, -43.0F));

		// The Y rotation signs are swapped relative to cube_r52 and cube_r53, matching the mirror
		// across x.
		PartDefinition cube_r57 = LeftLeg2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(226, 80).addBox(-0.2F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 20.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r58 = LeftLeg2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(38, 226).addBox(-2.0F, -1.0F, -2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 20.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r59 = LeftLeg2.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(204, 58).addBox(-1.0F, -12.0F, -5.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 17.8682F, 3.924F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r60 = LeftLeg2.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(138, 190).addBox(-1.0F, -10.0F, -5.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 8.4246F, 5.7656F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r61 = LeftLeg2.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(68, 191).addBox(-1.0F, -10.0F, -6.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 5.7239F, 0.1529F, -0.2618F, 0.0F, 0.0F));

		// 256 by 256 is the texture size the UVs are divided by. Each texOffs plus its region,
		// 2*(depth+width) wide and depth+height tall, has to fit inside it. For example,
		// cube_r57's 3 by 1 by 2 box at (226, 80) uses u 226..235 and v 80..82.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
