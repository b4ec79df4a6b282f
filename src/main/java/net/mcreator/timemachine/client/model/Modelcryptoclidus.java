/*
 * Builds and exposes the part tree for a large, roughly left-right symmetric cuboid entity model,
 * and reads per-frame render state into it. createBodyLayer assembles a MeshDefinition in which
 * every named part hangs under "body", textured from a 512 by 512 sheet. The constructor takes a
 * root ModelPart whose child names match those built there and walks parent to child to keep
 * handles on thirteen named parts. The many "cube_r" children are never stored; they are drawn,
 * and move, only through their parents. setupAnim receives a LivingEntityRenderState each frame
 * but assigns no pose to any part.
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
 * Renders from a LivingEntityRenderState, so setupAnim sees only what that state carries. The
 * handles below let pose code rotate or offset whole branches at once, because a ModelPart's
 * children inherit its transform.
 */
public class Modelcryptoclidus extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the resource location timemachine:modelcryptoclidus with the layer name "main".
	 * Whatever bakes createBodyLayer and whatever builds this model from the baked root have to
	 * use this same key, or they will meet different part trees.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("timemachine", "modelcryptoclidus"), "main");
	/**
	 * Every named handle is a descendant of body, so posing body moves the whole model. body2 and
	 * bone are the two trunk groups, neck and its bone3 carry the long neck plates, head holds
	 * head2 and head1, and arm1 to arm4 are the four limb pivots.
	 */
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart bone3;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart head1;
	public final ModelPart arm4;
	public final ModelPart arm3;
	public final ModelPart arm2;
	public final ModelPart arm1;

	public Modelcryptoclidus(ModelPart root) {
		super(root);
		// Each lookup goes through the field assigned just before it, so a parent must be fetched
		// before its children. ModelPart.getChild throws when no child has the given name, so
		// renaming any part in createBodyLayer without changing the matching string here makes
		// construction fail.
		this.body = root.getChild("body");
		this.body2 = this.body.getChild("body2");
		this.bone = this.body2.getChild("bone");
		this.tail = this.body.getChild("tail");
		this.neck = this.body.getChild("neck");
		this.bone3 = this.neck.getChild("bone3");
		this.head = this.neck.getChild("head");
		// head2 is built in createBodyLayer without being kept in a local variable, but it is
		// still added under head, so this lookup finds it.
		this.head2 = this.head.getChild("head2");
		this.head1 = this.head.getChild("head1");
		// All four arms are direct children of body, not of body2. Rotating body2 or bone leaves
		// the arms in place, while rotating body carries them along.
		this.arm4 = this.body.getChild("arm4");
		this.arm3 = this.body.getChild("arm3");
		this.arm2 = this.body.getChild("arm2");
		this.arm1 = this.body.getChild("arm1");
	}

	/**
	 * Builds the full mesh in one pass and returns it as a LayerDefinition. Offsets add up down
	 * the tree in pixel units, and each child's pose is applied in its parent's rotated frame. For
	 * example, body sits at (-3, 14, -6), neck adds (3, -4, -46) to reach (0, 10, -52), and head
	 * adds (0, -17, -60) to reach (0, -7, -112) in model space. The box arguments of addBox are
	 * the minimum corner relative to the part's pivot, then width, height and depth. A
	 * CubeDeformation of 0 leaves every box at exactly that size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body has an empty cube list and serves only as the common pivot. Its offset shifts
		// everything below it, so moving it changes the model-space position of every other part.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-3.0F, 14.0F, -6.0F));

		// body2 is offset (-10, 16, -20) within body, which puts its pivot at (-13, 30, -26) in
		// model space. Its local x = 13 therefore lands on model x = 0, and that is the plane its
		// paired children mirror across. For example, the first box here spans x 12 to 14, which
		// is centred on 13.
		PartDefinition body2 = body.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(124, 207).addBox(12.0F, -23.0F, 69.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(240, 129).addBox(-1.0F, -20.99F, 22.0F, 28.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, 16.0F, -20.0F));

		// Most children of body2 come in mirrored pairs. cube_r1 pivots at x = 10 and cube_r14 at
		// x = 16, both 3 from the centre line x = 13. Their z rotations are -0.5672 and 0.5672,
		// and their box x origins are -2.6939 against -2.3061, which mirror because -2.6939 + 5 =
		// 2.3061. Changing one member without its partner breaks the symmetry.
		body2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(302, 137).addBox(-2.6939F, -0.63F, 0.0695F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -21.0F, 70.0F, -0.7418F, 0.0F, -0.5672F));
		body2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(342, 417).addBox(-2.082F, -0.8505F, 0.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -24.0F, 62.0F, -0.3054F, 0.0F, 0.5672F));
		body2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(414, 0).addBox(-5.4624F, -0.1151F, -1.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -15.0F, 63.0F, 0.3054F, 0.0F, 0.6981F));
		body2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(310, 417).addBox(-4.918F, -0.8505F, 0.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -24.0F, 62.0F, -0.3054F, 0.0F, -0.5672F));
		// The same pairing holds here: cube_r5 at x = 6 pairs with cube_r16 at x = 20 (13 ± 7).
		// Their y and z rotations flip sign while the x rotation stays the same, which is how a
		// reflection across the y-z plane shows up in Euler angles.
		body2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(426, 101).addBox(0.0675F, -0.011F, -3.9294F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -21.0F, 66.0F, -0.3011F, 0.0522F, -0.4006F));
		body2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(424, 138).addBox(-0.6372F, -2.8224F, -4.9711F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -14.0F, 67.0F, 0.2956F, -0.0779F, 0.9483F));
		body2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(426, 69).addBox(-1.1421F, 0.1318F, -3.8844F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -25.0F, 66.0F, -0.2451F, -0.1841F, -1.199F));
		body2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(124, 195).addBox(-1.2241F, -1.1428F, -1.7567F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -21.0F, 71.0F, -0.658F, -0.3715F, -1.0063F));
		body2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(320, 161).addBox(-2.4624F, -0.1151F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -17.0F, 72.0F, 0.2138F, 0.0522F, 0.5315F));
		body2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(320, 166).addBox(-1.5376F, -0.1151F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -17.0F, 72.0F, 0.2138F, -0.0522F, -0.5315F));
		body2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 425).addBox(-0.3628F, -2.8224F, -4.9711F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -14.0F, 67.0F, 0.2956F, 0.0779F, -0.9483F));
		body2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(180, 409).addBox(-2.5376F, -0.1151F, -1.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -15.0F, 63.0F, 0.3054F, 0.0F, -0.6981F));
		body2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(124, 201).addBox(0.2241F, -1.1428F, -1.7567F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -21.0F, 71.0F, -0.658F, 0.3715F, 1.0063F));
		body2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(284, 137).addBox(-2.3061F, -0.63F, 0.0695F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -21.0F, 70.0F, -0.7418F, 0.0F, 0.5672F));
		body2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(426, 80).addBox(0.1421F, 0.1318F, -3.8844F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -25.0F, 66.0F, -0.2451F, 0.1841F, 1.199F));
		body2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(426, 91).addBox(-1.0675F, -0.011F, -3.9294F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -21.0F, 66.0F, -0.3011F, -0.0522F, 0.4006F));
		// cube_r17 at x = 27 and cube_r22 at x = -1 are another ±14 pair around x = 13. cube_r18
		// and cube_r23 at x = 26 and 0 follow the same pattern. Each pair shares a length and has
		// its x box origin reflected, for example 0.4086 against -2.4086 for width 2.
		body2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(216, 403).addBox(0.4086F, -0.2775F, -12.589F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -25.0F, 1.0F, 0.2158F, -0.1859F, 1.0919F));
		body2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(340, 384).addBox(0.4086F, -0.2775F, -18.589F, 2.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, -26.0F, 0.0F, 0.2158F, -0.1859F, 1.0919F));
		body2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(252, 339).addBox(-1.5144F, -0.4607F, -23.0712F, 2.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, -26.0F, 0.0F, 0.1392F, -0.2482F, 1.4438F));
		// cube_r20 and cube_r25 pivot at x = 18 and x = 8, both 5 from the centre line. These are
		// two of the wide 11 by 30 plates near the front of body2, at z = -26.
		body2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(172, 251).addBox(-6.5812F, -1.459F, -1.1083F, 11.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -21.0F, -26.0F, 0.2883F, 0.0256F, 0.4218F));
		body2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(252, 426).addBox(-2.4086F, -0.2775F, -6.589F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -23.0F, 1.0F, 0.2158F, 0.1859F, -1.0919F));
		body2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(216, 385).addBox(-2.4086F, -0.2775F, -12.589F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -25.0F, 1.0F, 0.2158F, 0.1859F, -1.0919F));
		body2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(296, 384).addBox(-2.4086F, -0.2775F, -18.589F, 2.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.0F, 0.0F, 0.2158F, 0.1859F, -1.0919F));
		body2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(192, 308).addBox(-0.4856F, -0.4607F, -23.0712F, 2.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.0F, 0.0F, 0.1392F, 0.2482F, -1.4438F));
		body2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(240, 97).addBox(-4.4188F, -1.459F, -1.1083F, 11.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -21.0F, -26.0F, 0.2883F, -0.0256F, -0.4218F));
		// The group from cube_r26 to cube_r42 pivots between y = -29 and y = -34 and between x =
		// 10 and x = 16. This makes them the highest children of body2 and keeps them within 3 of
		// the centre line. They come in sign-flipped rotation pairs, such as cube_r26 at x = 16
		// and cube_r36 at x = 10.
		body2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(394, 239).addBox(-1.0543F, 0.065F, -18.7552F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -33.0F, 1.0F, 0.3115F, 0.1576F, 0.0704F));
		body2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(374, 305).addBox(-1.0F, -2.3F, -16.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -30.0F, 16.0F, -0.0387F, -0.1334F, -0.0228F));
		body2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(398, 158).addBox(-1.0F, -2.3F, -16.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -30.0F, 16.0F, -0.0387F, 0.1334F, 0.0228F));
		body2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(370, 338).addBox(-1.0F, -2.3F, -16.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -30.0F, 16.0F, -0.0387F, 0.1334F, 0.0228F));
		body2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(422, 24).addBox(-1.0543F, 0.065F, -10.7552F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -33.0F, 1.0F, 0.3076F, 0.0329F, 0.0303F));
		body2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(40, 398).addBox(-1.0F, -2.3F, -16.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -30.0F, 16.0F, -0.0387F, -0.1334F, -0.0228F));
		body2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(208, 421).addBox(-0.865F, 0.171F, -10.0052F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -34.0F, 36.0F, -0.0482F, -0.3347F, 0.1335F));
		body2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 387).addBox(-1.0F, -2.3F, -12.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -29.0F, 47.0F, -0.2135F, -0.177F, -0.021F));
		body2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(112, 406).addBox(-1.0F, -2.3F, -12.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -29.0F, 47.0F, -0.2135F, 0.177F, 0.021F));
		body2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(146, 422).addBox(-0.9457F, 0.065F, -10.7552F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -33.0F, 1.0F, 0.3076F, -0.0329F, -0.0303F));
		body2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(388, 362).addBox(-0.9457F, 0.065F, -18.7552F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -33.0F, 1.0F, 0.3115F, -0.1576F, -0.0704F));
		body2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(108, 386).addBox(-1.0F, -2.3F, -12.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -29.0F, 47.0F, -0.2135F, 0.177F, 0.021F));
		body2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(414, 10).addBox(-1.4175F, -0.0039F, 0.2084F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -34.0F, 29.0F, -0.1301F, 0.0313F, -0.1002F));
		body2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(124, 423).addBox(-1.4175F, -0.0039F, 0.2084F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -34.0F, 29.0F, -0.1342F, 0.2476F, -0.1291F));
		body2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(148, 386).addBox(-1.135F, 0.171F, -10.0052F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -34.0F, 36.0F, -0.0482F, 0.3347F, -0.1335F));
		body2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(78, 406).addBox(-1.0F, -2.3F, -12.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -29.0F, 47.0F, -0.2135F, -0.177F, -0.021F));
		body2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(102, 423).addBox(-0.5825F, -0.0039F, 0.2084F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -34.0F, 29.0F, -0.1342F, -0.2476F, 0.1291F));
		// cube_r43, cube_r44, cube_r45 and cube_r53 share the pivot (20, -21, 57) and differ only
		// slightly in rotation and box origin, so they fan out from one point. Their mirrored set,
		// cube_r60 to cube_r63, shares the pivot (6, -21, 57).
		body2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(336, 274).addBox(-0.3F, -2.5234F, -26.08F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -21.0F, 57.0F, -0.2334F, -0.1181F, 0.8354F));
		body2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(322, 50).addBox(-0.33F, -2.5234F, -25.09F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -21.0F, 57.0F, -0.2321F, 0.0518F, 0.7952F));
		body2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(320, 129).addBox(-0.34F, -2.5234F, -27.09F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -21.0F, 57.0F, -0.2367F, -0.2029F, 0.856F));
		body2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(254, 251).addBox(-10.7574F, -1.1452F, -28.7383F, 11.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -21.0F, 63.0F, -0.2688F, -0.0307F, 0.6183F));
		body2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(136, 177).addBox(-12.0F, -2.01F, -29.0F, 17.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, -19.0F, 1.0F, 0.0F, 0.2618F, 0.0F));
		// Texture offsets are laid out so that box footprints do not overlap. A box of size (w, h,
		// d) uses a region 2(w + d) wide and d + h tall. For cube_r48, 15 by 2 by 37 at (136, 104)
		// covers u 136 to 240 and v 104 to 143. cube_r57 begins right below it at (136, 143), and
		// cube_r65 sits directly above it at (136, 65), ending at v = 104.
		body2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(136, 104).addBox(-5.2993F, -0.01F, -7.2887F, 15.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -21.0F, 36.0F, 0.0F, -0.3054F, 0.0F));
		body2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(254, 281).addBox(-13.0F, -2.01F, -20.0F, 18.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -19.0F, 21.0F, 0.0F, -0.1745F, 0.0F));
		body2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(108, 370).addBox(-8.2993F, -0.01F, -1.2887F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -21.0F, 23.0F, 0.0F, 0.3491F, 0.0F));
		body2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(336, 223).addBox(-20.8916F, -2.01F, -7.2723F, 20.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.0F, -19.0F, 25.0F, 0.2298F, 0.2651F, 0.7289F));
		body2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(272, 0).addBox(-15.8973F, -0.01F, -13.3966F, 18.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, -21.0F, 15.0F, -0.1293F, -0.1176F, 0.8367F));
		body2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(310, 338).addBox(-0.32F, -2.5234F, -25.0835F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, -21.0F, 57.0F, -0.2319F, -0.0331F, 0.8152F));
		body2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(272, 25).addBox(-2.1027F, -0.01F, -13.3966F, 18.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.0F, 15.0F, -0.1293F, 0.1176F, -0.8367F));
		body2.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 268).addBox(-5.0F, -2.01F, -20.0F, 18.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -19.0F, 21.0F, 0.0F, 0.1745F, 0.0F));
		// An x rotation of 2.2518 radians, about 129 degrees, turns this plate past vertical so
		// its face points the other way. cube_r58 at x = 22 is its mirror partner, 9 on the other
		// side of x = 13.
		body2.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(394, 259).addBox(-4.1456F, 0.3101F, -10.7848F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -28.0F, 0.0F, 2.2518F, -0.0256F, -0.4218F));
		body2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(136, 143).addBox(-5.0F, -2.01F, -29.0F, 17.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -19.0F, 1.0F, 0.0F, -0.2618F, 0.0F));
		body2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(398, 272).addBox(-4.8544F, 0.3101F, -10.7848F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -28.0F, 0.0F, 2.2518F, 0.0256F, 0.4218F));
		body2.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(232, 426).addBox(0.4086F, -0.2775F, -6.589F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.0F, -23.0F, 1.0F, 0.2158F, -0.1859F, 1.0919F));
		body2.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(64, 339).addBox(-1.68F, -2.5234F, -25.0835F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -21.0F, 57.0F, -0.2319F, 0.0331F, -0.8152F));
		body2.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(322, 82).addBox(-1.66F, -2.5234F, -27.09F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -21.0F, 57.0F, -0.2367F, 0.2029F, -0.856F));
		body2.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(336, 192).addBox(-1.7F, -2.5234F, -26.08F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -21.0F, 57.0F, -0.2334F, 0.1181F, -0.8354F));
		body2.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(310, 306).addBox(-1.67F, -2.5234F, -25.09F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -21.0F, 57.0F, -0.2321F, -0.0518F, -0.7952F));
		body2.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(82, 252).addBox(-0.2426F, -1.1452F, -28.7383F, 11.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -21.0F, 63.0F, -0.2688F, 0.0307F, -0.6183F));
		body2.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(136, 65).addBox(-9.7007F, -0.01F, -7.2887F, 15.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -21.0F, 36.0F, 0.0F, 0.3054F, 0.0F));
		body2.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(354, 30).addBox(0.8916F, -2.01F, -7.2723F, 20.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -19.0F, 25.0F, 0.2298F, -0.2651F, -0.7289F));
		body2.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(184, 369).addBox(-9.7007F, -0.01F, -1.2887F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -21.0F, 23.0F, 0.0F, -0.3491F, 0.0F));

		// bone sits at body2's pivot with a z rotation of -3.1416, about half a turn. That turn
		// takes (x, y, z) to roughly (-x, -y, z), so every child below is flipped upside down and
		// left to right relative to body2. The cube_r68 to cube_r110 offsets are written in this
		// flipped frame.
		PartDefinition bone = body2.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Under bone's half turn, the pivot (-26, 5, 15) lands at about (26, -5, 15) in body2
		// space. Removing or changing bone's rotation would move all forty-three of its children
		// at once, so their offsets must be read together with that rotation.
		bone.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(164, 283).addBox(-11.6873F, 8.7727F, -13.3966F, 18.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, 5.0F, 15.0F, -0.1293F, 0.1176F, -0.8367F));
		bone.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(384, 384).addBox(11.7475F, 5.117F, -21.955F, 2.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2158F, -0.1859F, 1.0919F));
		bone.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(0, 358).addBox(10.9856F, 0.7303F, -26.4371F, 2.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1392F, -0.2482F, 1.4438F));
		bone.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(240, 65).addBox(-1.2609F, 9.9511F, -4.3495F, 11.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 5.0F, -26.0F, 0.2883F, 0.0256F, 0.4218F));
		bone.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(424, 426).addBox(-13.7475F, 5.117F, -9.955F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, 3.0F, 1.0F, 0.2158F, 0.1859F, -1.0919F));
		bone.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(248, 408).addBox(-13.7475F, 5.117F, -15.955F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, 1.0F, 1.0F, 0.2158F, 0.1859F, -1.0919F));
		bone.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(172, 385).addBox(-13.7475F, 5.117F, -21.955F, 2.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, 0.0F, 0.0F, 0.2158F, 0.1859F, -1.0919F));
		bone.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(54, 369).addBox(-12.9856F, 0.7303F, -26.4371F, 2.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, 0.0F, 0.0F, 0.1392F, 0.2482F, -1.4438F));
		bone.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(0, 236).addBox(-9.7391F, 9.9511F, -4.3495F, 11.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 5.0F, -26.0F, 0.2883F, -0.0256F, -0.4218F));
		bone.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(384, 138).addBox(-0.1517F, 12.4529F, -22.5927F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -7.0F, 1.0F, 0.3115F, 0.1576F, 0.0704F));
		bone.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(384, 114).addBox(-1.2932F, 10.6854F, -15.4573F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -4.0F, 16.0F, -0.0387F, -0.1334F, -0.0228F));
		bone.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(398, 177).addBox(-0.7068F, 10.6854F, -15.4573F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -4.0F, 16.0F, -0.0387F, 0.1334F, 0.0228F));
		bone.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(248, 384).addBox(-0.7068F, 10.6854F, -15.4573F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -4.0F, 16.0F, -0.0387F, 0.1334F, 0.0228F));
		bone.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(422, 302).addBox(-0.6603F, 12.4529F, -14.6777F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -7.0F, 1.0F, 0.3076F, 0.0329F, 0.0303F));
		bone.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(398, 196).addBox(-1.2932F, 10.6854F, -15.4573F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -4.0F, 16.0F, -0.0387F, -0.1334F, -0.0228F));
		bone.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(234, 183).addBox(0.7688F, 13.0678F, -9.9524F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -8.0F, 36.0F, -0.0482F, -0.3347F, 0.1335F));
		bone.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(386, 66).addBox(-1.2692F, 10.3917F, -9.1986F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -3.0F, 47.0F, -0.2135F, -0.177F, -0.021F));
		bone.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(398, 285).addBox(-0.7308F, 10.3917F, -9.1986F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -3.0F, 47.0F, -0.2135F, 0.177F, 0.021F));
		bone.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(422, 314).addBox(-1.3397F, 12.4529F, -14.6777F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -7.0F, 1.0F, 0.3076F, -0.0329F, -0.0303F));
		bone.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(386, 46).addBox(-1.8483F, 12.4529F, -22.5927F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -7.0F, 1.0F, 0.3115F, -0.1576F, -0.0704F));
		bone.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(386, 86).addBox(-0.7308F, 10.3917F, -9.1986F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -3.0F, 47.0F, -0.2135F, 0.177F, 0.021F));
		bone.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(32, 417).addBox(-2.7168F, 12.8268F, 1.8467F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -8.0F, 29.0F, -0.1301F, 0.0313F, -0.1002F));
		bone.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(148, 398).addBox(-3.0406F, 12.8268F, 1.5267F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -8.0F, 29.0F, -0.1342F, 0.2476F, -0.1291F));
		bone.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(234, 195).addBox(-2.7688F, 13.0678F, -9.9524F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -8.0F, 36.0F, -0.0482F, 0.3347F, -0.1335F));
		bone.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(404, 215).addBox(-1.2692F, 10.3917F, -9.1986F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -3.0F, 47.0F, -0.2135F, -0.177F, -0.021F));
		bone.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(80, 423).addBox(1.0406F, 12.8268F, 1.5267F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -8.0F, 29.0F, -0.1342F, -0.2476F, 0.1291F));
		bone.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(332, 243).addBox(9.2733F, 6.224F, -25.1674F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 5.0F, 57.0F, -0.2334F, -0.1181F, 0.8354F));
		bone.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(64, 307).addBox(8.9394F, 6.224F, -22.5288F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 5.0F, 57.0F, -0.2321F, 0.0518F, 0.7952F));
		bone.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(0, 293).addBox(9.2765F, 6.224F, -27.0152F, 2.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 5.0F, 57.0F, -0.2367F, -0.2029F, 0.856F));
		bone.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(258, 183).addBox(-3.2257F, 9.1292F, -26.1478F, 11.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 5.0F, 63.0F, -0.2688F, -0.0307F, 0.6183F));
		bone.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(252, 368).addBox(-12.5353F, 7.9486F, -7.2723F, 20.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 7.0F, 25.0F, 0.2298F, 0.2651F, 0.7289F));
		bone.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(82, 282).addBox(-6.3127F, 8.7727F, -13.3966F, 18.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 15.0F, -0.1293F, -0.1176F, 0.8367F));
		bone.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(192, 339).addBox(9.1374F, 6.224F, -23.34F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 5.0F, 57.0F, -0.2319F, -0.0331F, 0.8152F));
		bone.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(322, 114).addBox(-9.4659F, -7.0508F, -20.0859F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -2.0F, 0.0F, 2.2518F, -0.0256F, -0.4218F));
		bone.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(272, 50).addBox(0.4659F, -7.0508F, -20.0859F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -2.0F, 0.0F, 2.2518F, 0.0256F, 0.4218F));
		bone.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(404, 426).addBox(11.7475F, 5.117F, -9.955F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, 1.0F, 0.2158F, -0.1859F, 1.0919F));
		bone.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(124, 340).addBox(-11.1374F, 6.224F, -23.34F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 5.0F, 57.0F, -0.2319F, 0.0331F, -0.8152F));
		bone.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(0, 326).addBox(-11.2765F, 6.224F, -27.0152F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 5.0F, 57.0F, -0.2367F, 0.2029F, -0.856F));
		bone.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(336, 161).addBox(-11.2733F, 6.224F, -25.1674F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 5.0F, 57.0F, -0.2334F, 0.1181F, -0.8354F));
		bone.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(354, 0).addBox(-10.9394F, 6.224F, -22.5288F, 2.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 5.0F, 57.0F, -0.2321F, -0.0518F, -0.7952F));
		bone.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(258, 213).addBox(-7.7743F, 9.1292F, -26.1478F, 11.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 5.0F, 63.0F, -0.2688F, 0.0307F, -0.6183F));
		bone.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(320, 368).addBox(-7.4647F, 7.9486F, -7.2723F, 20.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.0F, 7.0F, 25.0F, 0.2298F, -0.2651F, -0.7289F));
		bone.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(0, 407).addBox(11.7475F, 5.117F, -15.955F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, 1.0F, 0.2158F, -0.1859F, 1.0919F));

		// The tail pivot at (3, -3, 52) in body space is (0, 11, 46) in model space. Each of its
		// three boxes spans x -4 to 4, so they centre on model x = 0. From the base outward, their
		// pivots step from z = 1 to z = 4 to z = 9 and their x rotations grow from -0.3054 to
		// -0.6109 to -0.6981, bending the chain further at each step.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(3.0F, -3.0F, 52.0F));

		tail.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(86, 195).addBox(-4.0F, -1.0979F, -0.8612F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 9.0F, -0.6981F, 0.0F, 0.0F));
		tail.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(374, 417).addBox(-4.0F, -1.0979F, -0.8612F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 4.0F, -0.6109F, 0.0F, 0.0F));
		tail.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(422, 36).addBox(-4.0F, -2.0F, -1.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		// neck sits at (0, 10, -52) in model space. Its children split into two branches: bone3
		// holds the long plates, and head is a sibling of bone3, so tilting bone3 does not move
		// the head.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(3.0F, -4.0F, -46.0F));

		// The x rotation of 0.3054, about 17.5 degrees, on bone3 tilts all eight neck plates
		// together. Each plate then adds its own rotation inside this tilted frame.
		PartDefinition bone3 = neck.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The 5 by 2 by 63 plates each need a 136 by 65 texture region (2 × (5 + 63) wide, 63 + 2
		// tall). cube_r119, cube_r116 and cube_r114 stack at v 0, 65 and 130, and cube_r121 sits
		// beside them at u = 136. cube_r117 then starts at v = 195, right after cube_r114 ends.
		bone3.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(0, 130).addBox(-8.0F, -2.0F, -62.0F, 5.0F, 2.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3947F, -0.4468F, -0.682F));
		bone3.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(234, 143).addBox(3.0F, -2.0F, -37.0F, 5.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.0F, 0.0F, -0.4569F, 0.1925F, 0.2455F));
		bone3.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(0, 65).addBox(3.0F, -2.0F, -62.0F, 5.0F, 2.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3947F, 0.4468F, 0.682F));
		// cube_r117 and cube_r118 pivot at x = ±7 and y = 5 with z rotations of ±2.819 radians.
		// This turns them almost upside down, so they lie below the other neck plates. Their box x
		// ranges, 3 to 7 and -7 to -3, reflect each other.
		bone3.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(0, 195).addBox(3.0F, -2.0F, -40.0F, 4.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 5.0F, 0.0F, 0.5739F, 0.1321F, 2.819F));
		bone3.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(86, 211).addBox(-7.0F, -2.0F, -40.0F, 4.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 5.0F, 0.0F, 0.5739F, -0.1321F, -2.819F));
		bone3.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -62.0F, 5.0F, 2.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 1.0F, 0.0F, 0.3947F, -0.4468F, -2.2162F));
		bone3.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(172, 211).addBox(-8.0F, -2.0F, -37.0F, 5.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 0.0F, -0.4569F, -0.1925F, -0.2455F));
		bone3.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(136, 0).addBox(3.0F, -2.0F, -62.0F, 5.0F, 2.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.0F, 0.0F, 0.3947F, 0.4468F, 2.2162F));

		// head carries its own boxes and is the parent of head2 and head1. Its core spans x -3 to
		// 3, with one-wide strips at x 3 to 4 and -4 to -3 on each side, so the whole head centres
		// on x = 0. The pivot lands at (0, -7, -112) in model space.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(64, 293).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(280, 408).addBox(-3.0F, -5.0F, -11.0F, 6.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(362, 114).addBox(3.0F, -1.0F, -11.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(426, 45).addBox(3.0F, -5.0F, -11.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(242, 207).addBox(3.0F, -2.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(250, 207).addBox(3.0F, -2.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(234, 207).addBox(-4.0F, -2.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(60, 423).addBox(-4.0F, -1.0F, -11.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(426, 57).addBox(-4.0F, -5.0F, -11.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(160, 252).addBox(-4.0F, -2.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.0F, -60.0F));

		// head2 pivots at (0, 3, -11) under head. Several of its boxes have a width or depth of 0,
		// which makes each one a single flat quad, not a solid. Its 8 by 2 by 7 base spans x -4 to
		// 4, matching the outer width of head.
		head.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(414, 329).addBox(-4.0F, 0.0F, -7.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(302, 243).addBox(4.0F, -1.0F, -7.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(248, 142).addBox(0.0F, -1.0F, -7.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(240, 142).addBox(-4.0F, -1.0F, -7.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(316, 243).addBox(-4.0F, -1.0F, -7.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, -11.0F));

		// head1 pivots at (0, 1, -10) under head and has no boxes of its own. It only groups two
		// rotated children, so any rotation given to head1 swings both of them about that point.
		PartDefinition head1 = head.addOrReplaceChild("head1", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -10.0F));

		// cube_r122 holds five boxes on a slight x rotation of 0.0436 radians. Its largest box, 8
		// by 4 by 9, spans x -3.99 to 4.01, and its zero-thickness boxes form flat faces along its
		// edges.
		head1.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(272, 427).addBox(3.99F, 0.0F, -9.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(160, 256).addBox(-0.01F, 0.0F, -9.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(256, 142).addBox(-3.99F, 0.0F, -9.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(290, 427).addBox(-3.99F, 0.0F, -9.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(146, 409).addBox(-3.99F, -4.0F, -9.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The pivot x of -7 shifts these two boxes to about x -4.01 to -3.01 and x 3.02 to 4.02 in
		// head1 space. This places them near-symmetrically on either side of the centre line,
		// tilted by -0.1309 radians about x.
		head1.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(386, 106).addBox(2.99F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(320, 171).addBox(10.02F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Each arm is an empty pivot under body with one child holding three boxes laid end to end
		// along x. arm4 and arm3 extend toward +x, to x = 27 inside their child, while arm2 and
		// arm1 extend toward -x, to x = -27. In model space the arm pivots sit at x 13, 13, -13
		// and -11.
		PartDefinition arm4 = body.addOrReplaceChild("arm4", CubeListBuilder.create(), PartPose.offset(16.0F, -4.0F, -29.0F));

		arm4.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(404, 417).addBox(-1.0F, -2.0F, 1.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(240, 137).addBox(6.0F, -2.0F, 3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(310, 408).addBox(14.0F, -2.0F, 2.5F, 13.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -4.0F, -0.023F, -0.173F, 0.1329F));

		// arm3 and arm2 carry z rotations of 0.3491 and -0.3491 radians, about ±20 degrees. arm1
		// has the same -0.3491 tilt plus a small y rotation, while arm4 has no rotation on its own
		// pivot, only on its child.
		PartDefinition arm3 = body.addOrReplaceChild("arm3", CubeListBuilder.create(), PartPose.offsetAndRotation(16.0F, -5.0F, 25.0F, 0.0F, 0.0F, 0.3491F));

		arm3.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(280, 243).addBox(6.0F, -2.0F, 3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(180, 419).addBox(-1.0F, -2.0F, 1.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(390, 408).addBox(14.0F, -2.0F, 2.5F, 13.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.342F, 0.9397F, -5.0F, -0.023F, -0.173F, 0.1329F));

		PartDefinition arm2 = body.addOrReplaceChild("arm2", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, -5.0F, 24.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r126 reflects cube_r125: each x range is negated (6 to 14 becomes -14 to -6, and 14
		// to 27 becomes -27 to -14), and the y and z rotations flip sign. The child offsets also
		// differ, at z -4 here against -5 in arm3.
		arm2.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(258, 243).addBox(-14.0F, -2.0F, 3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(418, 338).addBox(-6.0F, -2.0F, 1.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(374, 329).addBox(-27.0F, -2.0F, 2.5F, 13.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.342F, 0.9397F, -4.0F, -0.023F, 0.173F, -0.1329F));

		PartDefinition arm1 = body.addOrReplaceChild("arm1", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.0F, -4.0F, -28.0F, 0.0F, -0.0436F, -0.3491F));

		// cube_r127 uses the same three box shapes and rotation as cube_r126, but with a different
		// child offset of (-2.0957, -0.684, -4.9133). Its arm therefore sits at a slightly
		// different place relative to its pivot than arm2's does.
		arm1.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(262, 137).addBox(-14.0F, -2.0F, 3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(418, 347).addBox(-6.0F, -2.0F, 1.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(350, 408).addBox(-27.0F, -2.0F, 2.5F, 13.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0957F, -0.684F, -4.9133F, -0.023F, 0.173F, -0.1329F));

		// Texture coordinates are divided by these 512 by 512 dimensions. The texture image must
		// match this size, or every box samples the wrong region. The highest offsets used stay
		// inside the sheet: cube_r124's first box at (404, 417) reaches u = 432 and v = 426.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Runs once per frame with the current render state. This body neither calls the superclass
	 * method nor sets a rotation or offset on any stored part, so nothing here changes any part's
	 * pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// These locals copy the walk animation position and speed, the age in ticks, and the y and
		// x rotations from the state. None of them is read after this point.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
