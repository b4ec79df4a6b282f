/*
 * Builds a jointed creature model as a tree of named parts and binds the main joints to fields
 * once the tree is baked. The static createBodyLayer describes the mesh: the root holds body, body
 * carries body2 and both legs, body2 carries the torso shell body3, two arms each with two wide
 * flat panels, and a neck leading to a head with two long pieces. The constructor walks the baked
 * ModelPart tree by the same child names, so the two methods must agree on every name and every
 * parent. setupAnim receives the per-frame render state from the renderer.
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
 * Each public field caches one jointed part, so code outside the constructor can pose it without
 * repeating name lookups. The many cube_rN children are not cached and move only with their
 * parents.
 */
public class Modelpterodactyl extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names the layer: namespace timemachine, path modelpterodactyl, layer main. The root handed
	 * to the constructor must be baked from the definition built by createBodyLayer, because every
	 * getChild name comes from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("timemachine", "modelpterodactyl"), "main");
	/**
	 * Root-level joint with no boxes of its own. Every other cached part descends from it, so
	 * moving or rotating it carries the torso, arms, neck, head and both legs.
	 */
	public final ModelPart body;
	/**
	 * Parent of the torso shell, both arms and the neck, but not of the legs, which hang from
	 * body. Rotating body2 tilts the upper body while the legs stay where they are.
	 */
	public final ModelPart body2;
	/**
	 * Holds the torso boxes and all the plates from cube_r1 to cube_r69. It has no cached
	 * children, so posing it moves only the torso shell.
	 */
	public final ModelPart body3;
	/**
	 * Inner arm segment on the positive-x side. It carries LeftArm2 and LeftWing, so its rotation
	 * sweeps the whole left panel assembly.
	 */
	public final ModelPart LeftArm;
	/**
	 * Outer segment, 20 units out along x from LeftArm's pivot. It carries LeftWing2.
	 */
	public final ModelPart LeftArm2;
	/**
	 * Outer panel, three levels below body2 through LeftArm and LeftArm2.
	 */
	public final ModelPart LeftWing2;
	/**
	 * Inner panel hung directly from LeftArm, so it follows the inner segment but not LeftArm2.
	 */
	public final ModelPart LeftWing;
	/**
	 * Counterpart of LeftArm on the negative-x side, with the same child layout: RightArm2 and
	 * RightWing below it, and RightWing2 below RightArm2.
	 */
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart RightWing2;
	public final ModelPart RightWing;
	/**
	 * Joins body2 at the front end of the torso and carries head.
	 */
	public final ModelPart neck;
	/**
	 * Carries both long pieces, head1 and head2, plus the small plate cube_r96.
	 */
	public final ModelPart head;
	/**
	 * The upper of the two long head pieces. Its pivot sits 3 units above head2's (y -2.5 against
	 * 0.5, with y growing downward).
	 */
	public final ModelPart head1;
	public final ModelPart head2;
	/**
	 * Hangs from body at x -3 rather than from body2, so upper-body poses leave it in place.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	/**
	 * The name has a lower-case r, unlike LeftFoot. getChild matches names exactly, so this
	 * spelling has to match the string used in createBodyLayer.
	 */
	public final ModelPart rightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftFoot;

	/**
	 * Resolves each cached part by walking down from root with getChild. The order is parent
	 * before child, because each lookup starts from a field assigned just above it. getChild
	 * throws when a name is absent, so renaming a part in only one of the two methods fails as
	 * soon as the model is constructed. super(root) gives EntityModel the full tree, so the
	 * uncached cube_rN children are drawn with their parents.
	 */
	public Modelpterodactyl(ModelPart root) {
		super(root);
		// body is the only part looked up directly on root; every other lookup goes through it.
		this.body = root.getChild("body");
		this.body2 = this.body.getChild("body2");
		this.body3 = this.body2.getChild("body3");
		// Both arms and the neck are looked up on body2, not on body3, because that is where
		// createBodyLayer attaches them.
		this.LeftArm = this.body2.getChild("LeftArm");
		this.LeftArm2 = this.LeftArm.getChild("LeftArm2");
		// LeftWing2 is found under LeftArm2, while LeftWing on the next line is found under
		// LeftArm. The two panels belong to different arm segments.
		this.LeftWing2 = this.LeftArm2.getChild("LeftWing2");
		this.LeftWing = this.LeftArm.getChild("LeftWing");
		this.RightArm = this.body2.getChild("RightArm");
		this.RightArm2 = this.RightArm.getChild("RightArm2");
		this.RightWing2 = this.RightArm2.getChild("RightWing2");
		this.RightWing = this.RightArm.getChild("RightWing");
		this.neck = this.body2.getChild("neck");
		this.head = this.neck.getChild("head");
		this.head1 = this.head.getChild("head1");
		this.head2 = this.head.getChild("head2");
		// The legs are looked up on body itself, skipping body2.
		this.RightLeg = this.body.getChild("RightLeg");
		this.RightLeg2 = this.RightLeg.getChild("RightLeg2");
		this.rightFoot = this.RightLeg2.getChild("rightFoot");
		this.LeftLeg = this.body.getChild("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.getChild("LeftLeg2");
		this.LeftFoot = this.LeftLeg2.getChild("LeftFoot");
	}

	/**
	 * Builds the mesh description that gets baked into the ModelPart tree. It creates data only
	 * and reads no instance state, so it can run before any model exists. Offsets are in model
	 * units with y pointing down, and rotations are in radians. Each child's PartPose is relative
	 * to its parent's pivot and rotation, so offsets accumulate down the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body's pivot is at (0, 22, 6) relative to the root. The empty CubeListBuilder makes it a
		// pure joint with nothing to draw.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 6.0F));

		// Traced through the chain, body2's pivot lands at (0, 18, 10) in root space: (0, 22, 6)
		// plus (0, -4, 4). The neck's offset (0, 2, -26) then puts its pivot at (0, 20, -16),
		// since neither body nor body2 is rotated.
		PartDefinition body2 = body.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, 4.0F));

		// body3 sits exactly on body2's pivot with no rotation, so its boxes are placed directly
		// in body2's space. With box UV, each box takes a texture area 2×(width+depth) wide and
		// depth+height tall from its texOffs corner. The first box, 8×2×20 at (72, 34), therefore
		// spans u 72 to 128 and v 34 to 56. The 8-wide box at z -22.2 starts at y -0.01 instead of
		// 0, so its top face does not share a plane with the main box it overlaps.
		PartDefinition body3 = body2.addOrReplaceChild("body3", CubeListBuilder.create().texOffs(72, 34).addBox(-4.0F, 0.0F, -21.0F, 8.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(152, 141).addBox(-3.0F, 0.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(48, 89).addBox(-3.5F, 0.0F, 1.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(142, 162).addBox(-1.0F, 0.0F, 4.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(128, 51).addBox(-2.0F, 0.0F, 2.8F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(142, 22).addBox(-4.0F, -0.01F, -22.2F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(176, 119).addBox(-3.0F, 0.0F, -24.2F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(174, 16).addBox(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 130).addBox(-3.0F, -4.0F, -15.0F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A half turn of 3.1416 about z maps (x, y) to (-x, -y). The boxes written at y -2 to 0
		// therefore end up at y 0 to 2, with x mirrored about the pivot.
		body3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(178, 43).addBox(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(178, 51).addBox(-2.0F, -2.0F, -26.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(146, 177).addBox(-3.0F, -2.0F, -24.2F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(170, 157).addBox(-4.0F, -2.01F, -22.2F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// Pivot at (0, 2, 6). The plate combines a -0.384 tilt about x with the half turn about z.
		body3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(152, 130).addBox(-1.0F, -0.5F, -9.2F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 6.0F, -0.384F, 0.0F, 3.1416F));

		// Pivot z of -26 matches the neck's z offset on body2, placing this plate at the same
		// depth as the neck joint.
		body3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(152, 106).addBox(-2.0F, -0.0275F, -0.187F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -26.0F, 0.3491F, 0.0F, 3.1416F));

		// cube_r4 and cube_r6 mirror each other across x = 0. Their offsets are 5 and -5, their y
		// rotations -0.6109 and 0.6109, and their box x starts -0.2772 and -0.7228. A 1-wide box
		// therefore covers -0.2772 to 0.7228 in one and -0.7228 to 0.2772 in the other.
		body3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(28, 172).addBox(-0.2772F, -0.98F, -5.8124F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 1.0F, -21.0F, 0.0F, -0.6109F, 3.1416F));

		// cube_r5 equals cube_r8 turned half a turn about the z-axis line at x 0, y 1. The pivot
		// maps as (x, y) → (-x, 2 - y), taking (4, 0) to (-4, 2), and the z rotation -0.8853 plus
		// 3.1416 gives 2.2563. The box and the x and y rotations are identical.
		body3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(180, 71).addBox(0.5198F, -3.7637F, -0.8992F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 2.0F, -15.0F, 0.1026F, -0.279F, 2.2563F));

		body3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(14, 172).addBox(-0.7228F, -0.98F, -5.8124F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 1.0F, -21.0F, 0.0F, 0.6109F, 3.1416F));

		// Follows the same half-turn rule as cube_r5 and cube_r8. Its pivot (4, 4) maps to
		// cube_r9's (-4, -2), and its z rotation -2.0061 plus 3.1416 gives cube_r9's 1.1355.
		body3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(170, 181).addBox(0.5F, -0.8F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 4.0F, -21.0F, 0.1335F, -0.9873F, -2.0061F));

		body3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(180, 66).addBox(0.5198F, -3.7637F, -0.8992F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -15.0F, 0.1026F, -0.279F, -0.8853F));

		body3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(166, 181).addBox(0.5F, -0.8F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -2.0F, -21.0F, 0.1335F, -0.9873F, 1.1355F));

		body3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(176, 135).addBox(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 171).addBox(-2.0F, -2.0F, -26.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(176, 139).addBox(-3.0F, -2.0F, -24.2F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 39).addBox(-4.0F, -2.01F, -22.2F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r11 through cube_r15 share the rotations -0.3521/-0.1776/2.6933 or
		// -0.189/-0.3463/2.0839 in small groups. They sit around pivots at z 2 and 4 on the
		// positive-x side.
		body3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(70, 179).addBox(-1.8F, 0.0F, -4.7391F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 2.0F, 2.0F, -0.3521F, -0.1776F, 2.6933F));

		body3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(90, 177).addBox(-1.8F, 0.0F, -4.7391F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 3.0F, 2.0F, -0.189F, -0.3463F, 2.0839F));

		body3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(166, 141).addBox(-1.8F, 0.0F, 0.2609F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 3.0F, 2.0F, -0.5817F, -0.3463F, 2.0839F));

		body3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 164).addBox(-0.6132F, -0.6813F, -7.3522F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.0F, 4.0F, -0.3521F, -0.1776F, 2.6933F));

		body3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(142, 166).addBox(-1.0398F, 0.1382F, 0.0304F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, 4.0F, -1.1375F, -0.1776F, 2.6933F));

		// cube_r16 through cube_r38 pair with earlier plates: they repeat or mirror across x their
		// boxes and pivots, with a z rotation of -3.1416 where those use 3.1416.
		body3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(152, 119).addBox(-1.0F, -0.5F, -9.2F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 6.0F, -0.384F, 0.0F, -3.1416F));

		body3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(150, 144).addBox(-2.0F, -0.0275F, -0.187F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -26.0F, 0.3491F, 0.0F, -3.1416F));

		body3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(76, 171).addBox(-0.7228F, -0.98F, -5.8124F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 1.0F, -21.0F, 0.0F, 0.6109F, -3.1416F));

		// cube_r19 mirrors cube_r5 across x = 0. The pivot x goes from -4 to 4, the y and z
		// rotations change sign, and the 1-wide box x start goes from 0.5198 to -1.5198.
		body3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(38, 180).addBox(-1.5198F, -3.7637F, -0.8992F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 2.0F, -15.0F, 0.1026F, 0.279F, -2.2563F));

		// cube_r20, cube_r33, cube_r47 and cube_r59 are one 1×5×13 box in four placements.
		// cube_r33 mirrors cube_r20 across x (box x -0.8 against -0.2). cube_r47 is cube_r20's
		// half-turn partner: pivot (4, 0) against (-4, 2), and z rotation -0.4363 + 3.1416 =
		// 2.7053. cube_r59 mirrors cube_r47.
		body3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(94, 144).addBox(-0.2F, -4.1F, -7.0019F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 2.0F, -8.0F, 0.0175F, -0.0349F, 2.7053F));

		body3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 172).addBox(-0.2772F, -0.98F, -5.8124F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 1.0F, -21.0F, 0.0F, -0.6109F, -3.1416F));

		body3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(146, 181).addBox(-1.5F, -0.8F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 4.0F, -21.0F, 0.1335F, 0.9873F, 2.0061F));

		body3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(102, 168).addBox(-1.2251F, -0.0985F, -2.8932F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 4.0F, -19.0F, 0.2588F, 0.23F, 2.5479F));

		body3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(174, 168).addBox(-1.4966F, -1.4652F, -3.4621F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 2.0F, -17.0F, 0.2486F, 0.1151F, 2.654F));

		body3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(160, 58).addBox(-0.8908F, -0.5248F, -0.122F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.0F, -23.0F, 0.0777F, -0.336F, -1.9201F));

		body3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(150, 181).addBox(0.5F, -0.8F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 4.0F, -23.0F, 0.1335F, -0.9873F, -2.0061F));

		body3.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(154, 181).addBox(-0.2F, -1.4682F, -0.3417F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 2.0F, -22.0F, 1.511F, -0.5679F, -2.6507F));

		body3.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(142, 168).addBox(0.2251F, -0.0985F, -2.8932F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 4.0F, -19.0F, 0.2588F, -0.23F, -2.5479F));

		body3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(174, 175).addBox(0.4966F, -1.4652F, -3.4621F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 2.0F, -17.0F, 0.2486F, -0.1151F, -2.654F));

		body3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(160, 69).addBox(-0.1092F, -0.5248F, -0.122F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.0F, -23.0F, 0.0777F, 0.336F, 1.9201F));

		body3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(158, 181).addBox(-1.5F, -0.8F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 4.0F, -23.0F, 0.1335F, 0.9873F, 2.0061F));

		body3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(162, 181).addBox(-0.8F, -1.4682F, -0.3417F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 2.0F, -22.0F, 1.511F, 0.5679F, 2.6507F));

		body3.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(122, 144).addBox(-0.8F, -4.1F, -7.0019F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 2.0F, -8.0F, 0.0175F, 0.0349F, -2.7053F));

		body3.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(80, 179).addBox(0.8F, 0.0F, -4.7391F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 2.0F, 2.0F, -0.3521F, 0.1776F, -2.6933F));

		body3.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(168, 104).addBox(-0.9602F, 0.1382F, 0.0304F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 3.0F, 4.0F, -1.1375F, 0.1776F, -2.6933F));

		body3.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(118, 168).addBox(-0.2F, 0.0F, 0.2609F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.0F, 2.0F, -0.5817F, 0.3463F, -2.0839F));

		body3.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(166, 22).addBox(-1.3868F, -0.6813F, -7.3522F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.0F, 4.0F, -0.3521F, 0.1776F, -2.6933F));

		body3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(104, 177).addBox(-0.2F, 0.0F, -4.7391F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.0F, 2.0F, -0.189F, 0.3463F, -2.0839F));

		// cube_r39 through cube_r64 are the half-turn partners of cube_r11 to cube_r38. Each keeps
		// the box and the x and y rotations, maps the pivot by (x, y) → (-x, 2 - y), and shifts
		// the z rotation by 3.1416. For example, cube_r39's -0.4483 plus 3.1416 gives cube_r34's
		// -2.6933 after wrapping by a full turn.
		body3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(50, 179).addBox(-1.8F, 0.0F, -4.7391F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, 2.0F, -0.3521F, -0.1776F, -0.4483F));

		body3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(176, 123).addBox(-1.8F, 0.0F, -4.7391F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -1.0F, 2.0F, -0.189F, -0.3463F, -1.0577F));

		body3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(166, 43).addBox(-1.8F, 0.0F, 0.2609F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -1.0F, 2.0F, -0.5817F, -0.3463F, -1.0577F));

		body3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(20, 153).addBox(-0.6132F, -0.6813F, -7.3522F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, 4.0F, -0.3521F, -0.1776F, -0.4483F));

		body3.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(162, 104).addBox(-1.0398F, 0.1382F, 0.0304F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.0F, 4.0F, -1.1375F, -0.1776F, -0.4483F));

		// cube_r44 and cube_r45 are the unflipped counterparts of cube_r2 and cube_r3. They have
		// the same boxes and x tilts, with pivot y 0 instead of 2 and no z rotation.
		body3.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(48, 78).addBox(-1.0F, -0.5F, -9.2F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 6.0F, -0.384F, 0.0F, 0.0F));

		body3.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(142, 9).addBox(-2.0F, -0.0275F, -0.187F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -26.0F, 0.3491F, 0.0F, 0.0F));

		body3.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(56, 172).addBox(-1.5198F, -3.7637F, -0.8992F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, -15.0F, 0.1026F, 0.279F, 0.8853F));

		body3.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(38, 144).addBox(-0.2F, -4.1F, -7.0019F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -8.0F, 0.0175F, -0.0349F, -0.4363F));

		body3.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(138, 14).addBox(-1.5F, -0.8F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -2.0F, -21.0F, 0.1335F, 0.9873F, -1.1355F));

		body3.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(166, 30).addBox(-1.2251F, -0.0985F, -2.8932F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -2.0F, -19.0F, 0.2588F, 0.23F, -0.5937F));

		body3.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(42, 172).addBox(-1.4966F, -1.4652F, -3.4621F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, -17.0F, 0.2486F, 0.1151F, -0.4876F));

		body3.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 153).addBox(-0.8908F, -0.5248F, -0.122F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, -23.0F, 0.0777F, -0.336F, 1.2215F));

		body3.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(162, 22).addBox(0.5F, -0.8F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -2.0F, -23.0F, 0.1335F, -0.9873F, 1.1355F));

		body3.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(172, 141).addBox(-0.2F, -1.4682F, -0.3417F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, -22.0F, 1.511F, -0.5679F, 0.4909F));

		body3.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(168, 0).addBox(0.2251F, -0.0985F, -2.8932F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -2.0F, -19.0F, 0.2588F, -0.23F, 0.5937F));

		body3.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(174, 9).addBox(0.4966F, -1.4652F, -3.4621F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 0.0F, -17.0F, 0.2486F, -0.1151F, 0.4876F));

		body3.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(150, 157).addBox(-0.1092F, -0.5248F, -0.122F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, -23.0F, 0.0777F, 0.336F, -1.2215F));

		body3.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(136, 174).addBox(-1.5F, -0.8F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -2.0F, -23.0F, 0.1335F, 0.9873F, -1.1355F));

		body3.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(180, 76).addBox(-0.8F, -1.4682F, -0.3417F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -22.0F, 1.511F, 0.5679F, -0.4909F));

		body3.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(66, 144).addBox(-0.8F, -4.1F, -7.0019F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, -8.0F, 0.0175F, 0.0349F, 0.4363F));

		body3.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(60, 179).addBox(0.8F, 0.0F, -4.7391F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 2.0F, -0.3521F, 0.1776F, 0.4483F));

		body3.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(106, 15).addBox(-0.9602F, 0.1382F, 0.0304F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, 4.0F, -1.1375F, 0.1776F, 0.4483F));

		body3.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(132, 14).addBox(-0.2F, 0.0F, 0.2609F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.0F, 2.0F, -0.5817F, 0.3463F, 1.0577F));

		body3.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(124, 162).addBox(-1.3868F, -0.6813F, -7.3522F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 4.0F, -0.3521F, 0.1776F, 0.4483F));

		body3.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(176, 129).addBox(-0.2F, 0.0F, -4.7391F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.0F, 2.0F, -0.189F, 0.3463F, 1.0577F));

		// cube_r65 and cube_r67 mirror each other across x. Their y rotations are ±0.5672, and
		// their 1-wide boxes span -1.1166 to -0.1166 and 0.1166 to 1.1166.
		body3.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(60, 170).addBox(-1.1166F, -0.98F, -6.8F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 6.0F, 0.0F, 0.5672F, 0.0F));

		// cube_r66 and cube_r68 are 2×2×22 rails at x -4 and 4, turned ±0.0436 about y. Their
		// boxes start at y -1.99 rather than -2.
		body3.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(0, 78).addBox(-1.0F, -1.99F, -15.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 2.0F, -6.0F, 0.0F, 0.0436F, 0.0F));

		body3.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(158, 168).addBox(0.1166F, -0.98F, -6.8F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 6.0F, 0.0F, -0.5672F, 0.0F));

		body3.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(74, 68).addBox(-1.0F, -1.99F, -15.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 2.0F, -6.0F, 0.0F, -0.0436F, 0.0F));

		// Recreates body3's own 6×1×13 box (y -4 to -3, z -15 to -2) flipped to y 5 to 6. The half
		// turn sends box y -2 to -1 to 1 to 2, the pivot y of 4 is added on, and -20 plus the
		// box's z 5 to 18 gives the same -15 to -2.
		body3.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(114, 130).addBox(-3.0F, -2.0F, 5.0F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, -20.0F, 0.0F, 0.0F, 3.1416F));

		// Pivot at (2, 2, -24) in body2's space, with small rotations on all three axes. RightArm
		// uses (-2, 2, -24) with the same x rotation and negated y and z rotations, which mirrors
		// the two arm roots across x = 0.
		PartDefinition LeftArm = body2.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(112, 26).addBox(-1.0F, -2.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.0F, -24.0F, 0.0475F, -0.346F, -0.1392F));

		// The 3×3×16 bar is the arm's longest piece. cube_r83 mirrors it: offset x -8 against 8, y
		// rotation 1.0908 against -1.0908, and box x start -1.492 against -1.508.
		LeftArm.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(48, 92).addBox(-1.508F, -2.0F, -15.1628F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, 4.0F, 0.0F, -1.0908F, 0.0F));

		LeftArm.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(162, 98).addBox(-2.0F, -2.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		// A joint with no boxes and no rotation, 20 units out along x. Rotating it turns LeftWing2
		// and the pieces cube_r72 to cube_r76 together.
		PartDefinition LeftArm2 = LeftArm.addOrReplaceChild("LeftArm2", CubeListBuilder.create(), PartPose.offset(20.0F, 0.0F, -3.0F));

		LeftArm2.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(180, 58).addBox(0.2507F, -2.0F, -0.8153F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 0.0F, -6.0F, 0.0F, -2.0944F, 0.0F));

		LeftArm2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(26, 180).addBox(-1.8377F, -2.0F, -0.0163F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 0.0F, -3.0F, 0.0F, -2.3998F, 0.0F));

		// cube_r73 and cube_r74 use the same 2×3×1 box and y rotation, one unit apart in x and in
		// z.
		LeftArm2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(20, 180).addBox(-1.8377F, -2.0F, -0.0163F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, -2.0F, 0.0F, -2.3998F, 0.0F));

		LeftArm2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(118, 177).addBox(-3.8475F, -2.0F, -0.9763F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 0.0F, -1.0F, 0.0F, -2.6616F, 0.0F));

		LeftArm2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(86, 26).addBox(-9.1887F, -2.0F, -0.8612F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 1.0F, 0.0F, -2.9234F, 0.0F));

		// Joint for the four outer panels. Every panel box is 2 units tall in y and turned only
		// about y, so each one stays a thin plate lying in the x–z plane of this joint.
		PartDefinition LeftWing2 = LeftArm2.addOrReplaceChild("LeftWing2", CubeListBuilder.create(), PartPose.offset(5.0F, 0.0F, 7.0F));

		LeftWing2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(74, 62).addBox(-1.0F, -1.99F, -1.7F, 30.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, 0.0F, -3.0F, 0.0F, 0.2182F, 0.0F));

		LeftWing2.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(90, 0).addBox(-18.0F, -1.98F, 5.0F, 21.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.0F, 0.0F, -17.0F, 0.0F, 0.0873F, 0.0F));

		LeftWing2.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(0, 66).addBox(-1.0F, -1.99F, -1.7F, 33.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 0.0F, -13.0F, 0.0F, -0.0873F, 0.0F));

		// The large panels are packed down the left edge of the 256×256 sheet. This 30×2×15 box
		// needs 90×17 from (0, 0), so it ends at v 17, where cube_r93 starts. cube_r81 starts at v
		// 34 and cube_r94 at v 50, with cube_r81's 72-wide area ending where body3's first box
		// begins at u 72.
		LeftWing2.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(0, 0).addBox(-27.0F, -1.99F, -2.0F, 30.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 0.0F, -12.0F, 0.0F, 0.3054F, 0.0F));

		// Inner panel joint at (3, 0, 12) on LeftArm. RightWing uses (-3, 0, 12).
		PartDefinition LeftWing = LeftArm.addOrReplaceChild("LeftWing", CubeListBuilder.create(), PartPose.offset(3.0F, 0.0F, 12.0F));

		// cube_r94 mirrors this panel: offset x -16 against 16, y rotation -0.48 against 0.48, and
		// box x -3 to 19 against -19 to 3.
		LeftWing.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(0, 34).addBox(-19.0F, -1.9F, -1.0F, 22.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 0.0F, -11.0F, 0.0F, 0.48F, 0.0F));

		LeftWing.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(0, 140).addBox(-7.0F, -1.9F, -1.0F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.0F, -6.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition RightArm = body2.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(170, 161).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.0F, -24.0F, 0.0475F, 0.346F, 0.1392F));

		RightArm.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(86, 92).addBox(-1.492F, -2.0F, -15.1628F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.0F, 4.0F, 0.0F, 1.0908F, 0.0F));

		// Mirror of cube_r71: offset x -5 against 5, y rotation 0.48 against -0.48, and box x -6
		// to 2 against -2 to 6.
		RightArm.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(102, 162).addBox(-6.0F, -2.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		// Offset -20 along x, the mirror of LeftArm2's 20.
		PartDefinition RightArm2 = RightArm.addOrReplaceChild("RightArm2", CubeListBuilder.create(), PartPose.offset(-20.0F, 0.0F, -3.0F));

		// Mirror of cube_r74: offset x -14 against 14, y rotation 2.3998 against -2.3998, and box
		// x -0.1623 to 1.8377 against -1.8377 to 0.1623.
		RightArm2.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(32, 180).addBox(-0.1623F, -2.0F, -0.0163F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 0.0F, -2.0F, 0.0F, 2.3998F, 0.0F));

		RightArm2.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(180, 62).addBox(-0.1623F, -2.0F, -0.0163F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 0.0F, -3.0F, 0.0F, 2.3998F, 0.0F));

		RightArm2.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(136, 170).addBox(-2.2507F, -2.0F, -0.8153F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 0.0F, -6.0F, 0.0F, 2.0944F, 0.0F));

		RightArm2.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(132, 177).addBox(-0.1525F, -2.0F, -0.9763F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 0.0F, -1.0F, 0.0F, 2.6616F, 0.0F));

		RightArm2.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(90, 9).addBox(-0.8113F, -2.0F, -0.8612F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 1.0F, 0.0F, 2.9234F, 0.0F));

		// Joint for the four outer panels on this side. Its offset (-8, 0, 12) is not the negation
		// of LeftWing2's (5, 0, 7), so the panel offsets below differ from their left-side
		// counterparts as well.
		PartDefinition RightWing2 = RightArm2.addOrReplaceChild("RightWing2", CubeListBuilder.create(), PartPose.offset(-8.0F, 0.0F, 12.0F));

		RightWing2.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(72, 56).addBox(-29.0F, -1.99F, -1.7F, 30.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 0.0F, -8.0F, 0.0F, -0.2182F, 0.0F));

		RightWing2.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(0, 72).addBox(-32.0F, -1.99F, -1.7F, 33.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 0.0F, -18.0F, 0.0F, 0.0873F, 0.0F));

		RightWing2.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(86, 17).addBox(-3.0F, -1.98F, 5.0F, 21.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-37.0F, 0.0F, -22.0F, 0.0F, -0.0873F, 0.0F));

		RightWing2.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(0, 17).addBox(-3.0F, -1.99F, -2.0F, 28.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 0.0F, -17.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition RightWing = RightArm.addOrReplaceChild("RightWing", CubeListBuilder.create(), PartPose.offset(-3.0F, 0.0F, 12.0F));

		RightWing.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(0, 50).addBox(-3.0F, -1.9F, -1.0F, 22.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 0.0F, -11.0F, 0.0F, -0.48F, 0.0F));

		RightWing.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(140, 45).addBox(-1.0F, -1.9F, -1.0F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 0.0F, -6.0F, 0.0F, 0.4363F, 0.0F));

		// The neck tilts 0.0873 about x, and head undoes it with -0.0873. The head's orientation
		// therefore matches body2's until either part is re-posed, though the head's pivot still
		// moves with the neck tilt.
		PartDefinition neck = body2.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(162, 80).addBox(-2.0F, -2.0F, -6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -26.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(142, 58).addBox(-3.0F, -5.5F, -3.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, -6.0F, -0.0873F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(0, 180).addBox(-0.5F, -0.99F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.5F, -3.0F, 0.5236F, 0.0F, 0.0F));

		// head1 tilts -0.0873 about x and head2 tilts 0.1309, so the two long pieces differ by
		// 0.2182 radians at rest. They are mirrored left and right internally by cube_r98/cube_r99
		// and cube_r101/cube_r102.
		PartDefinition head1 = head.addOrReplaceChild("head1", CubeListBuilder.create().texOffs(162, 89).addBox(-1.0F, -0.99F, -15.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(60, 162).addBox(-2.0F, -0.99F, -7.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(128, 45).addBox(-0.5F, -1.99F, -7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// The third box is 5×0×3. With zero height it draws as a flat sheet rather than a solid.
		head1.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(178, 55).addBox(-2.5F, -0.99F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(10, 180).addBox(-1.5F, -0.99F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(116, 14).addBox(-2.5F, -1.01F, 0.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r98 and cube_r99 are 18-long rods at x 2.5 and -2.5, turned ±0.1309 about y, each
		// built from two overlapping 1×1×18 boxes offset half a unit in y.
		head1.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(122, 68).addBox(-0.5F, 0.0F, -18.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(76, 111).addBox(-0.5F, -0.5F, -18.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -0.5F, 0.0F, 0.0F, 0.1309F, 0.0F));

		head1.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(0, 121).addBox(-0.5F, 0.0F, -18.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(114, 111).addBox(-0.5F, -0.5F, -18.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -0.5F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// The last two boxes have zero width in x, at x -2 and 2. They draw as two flat upright
		// side plates.
		PartDefinition head2 = head.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(146, 0).addBox(-2.0F, 0.01F, -7.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(82, 162).addBox(-1.0F, 0.01F, -15.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(38, 102).addBox(-2.0F, -4.0F, -3.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(42, 179).addBox(2.0F, -4.0F, -3.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// Zero height again, so this plate is a single flat sheet.
		head2.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(118, 170).addBox(-1.0F, 0.0F, -6.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		head2.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(128, 26).addBox(-0.5F, -0.5F, -18.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(38, 111).addBox(-0.5F, -1.0F, -18.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 0.5F, 0.0F, 0.0F, 0.1309F, 0.0F));

		head2.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(0, 102).addBox(-0.5F, -0.5F, -18.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(124, 87).addBox(-0.5F, -1.0F, -18.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 0.5F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// RightLeg tilts -0.2182 about x while LeftLeg tilts -0.1745, so the two legs start at
		// different angles.
		PartDefinition RightLeg = body.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, -2.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		// Mirror of cube_r110: offset x -1 against 1, y rotation -0.5672 against 0.5672, and box x
		// -1 to 2 against -2 to 1.
		RightLeg.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(20, 162).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 1.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition RightLeg2 = RightLeg.addOrReplaceChild("RightLeg2", CubeListBuilder.create(), PartPose.offset(-4.0F, 0.0F, 6.0F));

		// The shin pivot x totals -3 - 4 + 0 = -7, and for cube_r111 it is 3 + 2 + 2 = 7. The two
		// 11-long shins therefore stay mirrored in x even though their parent offsets differ. The
		// leg's x tilt does not change x.
		RightLeg2.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(124, 106).addBox(-0.619F, -2.0F, -0.9855F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// In the leg frame, the toe pivots here come out at x -5 and y 0. rightFoot's (2, -2) adds
		// to the shin's -7, and the toes' y offset of 2 cancels the -2.
		PartDefinition rightFoot = RightLeg2.addOrReplaceChild("rightFoot", CubeListBuilder.create(), PartPose.offset(2.0F, -2.0F, 9.0F));

		// A y rotation of -1.5708 is a quarter turn. The other toes fan out at -2.0071, -1.9635,
		// -0.7418 and -2.4435.
		rightFoot.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(94, 32).addBox(0.381F, -2.0F, 0.0145F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		rightFoot.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(64, 89).addBox(0.5F, -2.0F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, 3.0F, 0.0F, -2.0071F, 0.0F));

		rightFoot.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(162, 177).addBox(-0.619F, -2.0F, -0.9855F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 1.0F, 0.0F, -1.9635F, 0.0F));

		rightFoot.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(174, 20).addBox(0.381F, -2.0F, 0.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		rightFoot.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(86, 32).addBox(0.381F, -2.0F, 0.0145F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 1.0F, 0.0F, -2.4435F, 0.0F));

		PartDefinition LeftLeg = body.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, -2.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		LeftLeg.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(40, 162).addBox(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 1.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.addOrReplaceChild("LeftLeg2", CubeListBuilder.create(), PartPose.offset(2.0F, 0.0F, 6.0F));

		LeftLeg2.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(116, 9).addBox(-10.381F, -2.0F, -0.9855F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 0.0F, 0.0F, 1.3963F, 0.0F));

		// LeftFoot's offset (0, -1, 9) differs from rightFoot's (2, -2, 9), yet the toe pivots
		// still mirror. The x totals are 3 + 2 + 0 = 5 against -5, and the toes' y offset of 1
		// cancels the -1, giving y 0 as on the right.
		PartDefinition LeftFoot = LeftLeg2.addOrReplaceChild("LeftFoot", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 9.0F));

		// cube_r112 through cube_r116 carry rightFoot's y rotations with the sign flipped and box
		// x ranges mirrored, for example 2.0071 against -2.0071.
		LeftFoot.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(98, 15).addBox(-3.5F, -2.0F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, 3.0F, 0.0F, 2.0071F, 0.0F));

		LeftFoot.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(102, 32).addBox(-3.381F, -2.0F, 0.0145F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		LeftFoot.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(172, 43).addBox(-2.381F, -2.0F, 0.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		LeftFoot.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(178, 47).addBox(-3.381F, -2.0F, -0.9855F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 1.0F, 0.0F, 1.9635F, 0.0F));

		LeftFoot.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(90, 15).addBox(-3.381F, -2.0F, 0.0145F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 1.0F, 0.0F, 2.4435F, 0.0F));

		// The 256×256 size is what the baked UVs are divided by. The texture sheet has to have
		// this layout, and every texOffs area above must fit within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Runs with the render state for each frame that this model draws.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos is the accumulated walk phase, and walkAnimationSpeed on the next line
		// is its current amplitude.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// ageInTicks counts game ticks, including the fraction of the current tick.
		float ageInTicks = state.ageInTicks;
		// yRot is the head's yaw relative to the body, and xRot on the next line is the pitch.
		// Both are in degrees, while ModelPart rotations are in radians.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
