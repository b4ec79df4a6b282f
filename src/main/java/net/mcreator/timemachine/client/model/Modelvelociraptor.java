/*
 * Builds a multi-part creature model for the client renderer and exposes its movable joints. The
 * static builder lays out a tree of parts in model space and bakes it into a layer with a 128 by
 * 128 texture. The constructor then receives the baked root and looks up the joints by name, so
 * the names and parent chains used in both places must match exactly. Two legs hang directly from
 * the root. The neck, both head halves, the tail and both arms hang from the body, so any turn of
 * the body carries them along. The animation hook takes per-frame values from a
 * LivingEntityRenderState.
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
 * Typed on LivingEntityRenderState, so any renderer whose state is that type or a subtype can
 * drive it. The joints below are kept as fields so per-frame code can pose them without looking
 * them up again each frame.
 */
public class Modelvelociraptor extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace "timemachine", path "modelvelociraptor", layer "main".
	 * Renderer setup has to bake createBodyLayer under this same key, so that the root passed to
	 * the constructor has the children it looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("timemachine", "modelvelociraptor"), "main");
	/**
	 * Each joint field is a pivot node whose own cube list is empty, except HeadUp and tail.
	 * Rotating one turns every cube_rN child and sub-joint under it about that pivot.
	 */
	public final ModelPart RightLeg;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart HeadDown;
	public final ModelPart HeadUp;
	public final ModelPart tail;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	/**
	 * Expects the baked root of createBodyLayer. ModelPart.getChild fails when a name is absent,
	 * so renaming a part in the builder without also changing it here breaks construction.
	 */
	public Modelvelociraptor(ModelPart root) {
		// The root handed to the superclass is the part rendered. All the joints below render
		// through it as descendants.
		super(root);
		this.RightLeg = root.getChild("RightLeg");
		this.body = root.getChild("body");
		// neck is looked up under body, not root, because the builder adds it to body. Each lookup
		// has to follow the same parent chain the builder used.
		this.neck = body.getChild("neck");
		// HeadDown and HeadUp are sibling children of neck. They can be posed apart from each
		// other but both follow the neck.
		this.HeadDown = neck.getChild("HeadDown");
		this.HeadUp = neck.getChild("HeadUp");
		this.tail = body.getChild("tail");
		this.LeftArm = body.getChild("LeftArm");
		this.RightArm = body.getChild("RightArm");
		// LeftLeg, like RightLeg, is a direct child of root, so rotating body does not move either
		// leg.
		this.LeftLeg = root.getChild("LeftLeg");
	}
	/**
	 * Each joint is created with an empty cube list and a pivot offset in pixel units. A pixel is
	 * 1/16 of a block, and Y grows downward in this space. The visible boxes sit on fixed
	 * "cube_rN" children whose own rotation tilts them, which leaves the joint's rotation free for
	 * animation. Rotations are in radians and offsets are relative to the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// RightLeg pivots at (-3, 10, 7). LeftLeg further down uses (3, 10, 7), the same point
		// with x negated.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(-3.0F, 10.0F, 7.0F));
		// addBox takes the box corner (x, y, z) and then its size (width, height, depth) relative
		// to this child's pivot. texOffs sets the texture corner for the box that follows it, so
		// two texOffs/addBox pairs give two boxes. An X rotation of -1.8758 rad is about -107.5
		// degrees.
		RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(56, 42).addBox(-2.5F, -5.0F, -9.9886F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 57).addBox(-2.5F, -3.0F, -4.9886F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1901F, 6.6248F, -4.5662F, -1.8758F, 0.0395F, -0.0262F));
		RightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 65).addBox(-2.5F, -3.0F, -4.9886F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1759F, 5.7352F, -3.6175F, -2.1812F, 0.0395F, -0.0262F));
		RightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 72).addBox(-1.5F, -1.0F, -4.9886F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 10.0F, -2.0F, -1.0031F, 0.0395F, -0.0262F));
		RightLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(50, 82).addBox(-0.6203F, 0.0F, -4.9133F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 14.0F, -4.0F, -1.8844F, -0.1644F, 0.0385F));
		RightLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(80, 52).addBox(-0.5999F, 0.0F, -5.1049F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 14.0F, -4.0F, -1.9212F, 0.1739F, -0.0154F));
		RightLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 57).addBox(-1.2F, -1.0F, -4.9886F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 14.0F, -4.0F, -1.8321F, 0.0395F, -0.0262F));
		// A Y-only rotation of -0.0873 rad is about -5 degrees. That angle, with either sign,
		// recurs throughout for small yaw offsets.
		RightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(12, 86).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 14.0F, -7.0F, 0.0F, -0.0873F, 0.0F));
		RightLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(22, 86).addBox(0.0868F, -2.0F, -5.1381F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 14.0F, -3.0F, 0.0F, -0.2618F, 0.0F));
		RightLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(86, 10).addBox(-0.5999F, -2.0F, -4.1049F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 14.0F, -4.0F, 0.0F, 0.1745F, 0.0F));
		// body is a child of root at (-0.8099, 9.6248, 3.4338). Its only box is on cube_r10.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-0.8099F, 9.6248F, 3.4338F));
		// The 8x8x18 trunk runs along z from -17.9886 to 0.0114 around the pivot at (2, 4, 9). It
		// is pitched -0.2182 rad, about -12.5 degrees, about X. At texOffs (0,0) its texture block
		// is 2*(18+8) = 52 wide and 18+8 = 26 tall.
		body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).addBox(-5.5F, -7.0F, -17.9886F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 4.0F, 9.0F, -0.2182F, 0.0F, 0.0F));
		// The offset adds to body's pivot, giving an absolute neck pivot of (-0.8099+0.0153,
		// 9.6248-5.2848, 3.4338-6.3022) = (-0.7946, 4.34, -2.8684).
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0153F, -5.2848F, -6.3022F));
		neck.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(84, 82).addBox(-3.5F, -4.0248F, -0.4338F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -7.0F, -9.0F, 0.0F, 0.0F, -0.2618F));
		neck.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(62, 82).addBox(-2.5F, -4.0248F, -0.4338F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0153F, -6.2235F, -9.0F, 0.0F, 0.0F, 0.2618F));
		neck.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(52, 10).addBox(-2.5F, -4.0248F, -2.4338F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0153F, -5.7922F, -5.9288F, -0.2182F, 0.0F, 0.0F));
		neck.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(52, 0).addBox(-2.5F, -4.0248F, -2.4338F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0153F, -4.9311F, -5.0474F, -0.8727F, 0.0F, 0.0F));
		// A y offset of 5.2848 exactly cancels the neck's -5.2848. This child's pivot therefore
		// sits at the body's height of 9.6248, even though it belongs to the neck.
		neck.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(32, 26).addBox(-2.5F, -6.5065F, -6.6856F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0153F, 5.2848F, -0.6978F, -0.7418F, 0.0F, 0.0F));
		neck.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(28, 42).addBox(-2.5F, -4.0248F, -6.4338F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0153F, 0.2848F, -4.6978F, -1.5272F, 0.0F, 0.0F));
		// HeadDown starts with its own X rotation of 0.0873 rad, about 5 degrees. That is its rest
		// pitch, and any direct assignment to its xRot replaces it rather than adding to it.
		PartDefinition HeadDown = neck.addOrReplaceChild("HeadDown", CubeListBuilder.create(), PartPose.offsetAndRotation(0.5363F, -4.2235F, -8.9154F, 0.0873F, 0.0F, 0.0F));
		// The first box has zero width in x, so it draws as a flat plane. Several children below
		// pair such a plane with a solid box of the same length.
		HeadDown.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(14, 79).addBox(0.9901F, -2.0248F, -4.4338F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(62, 53).addBox(-2.0099F, -1.0248F, -4.4338F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2443F, 0.19F, -0.0214F, -0.0189F, 0.0852F, -0.219F));
		HeadDown.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(14, 74).addBox(-2.0099F, -1.0248F, -4.4338F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		HeadDown.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(24, 92).addBox(0.8101F, -2.0248F, -5.1316F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(86, 5).addBox(-1.1899F, -1.0248F, -5.1316F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.349F, 0.1251F, -3.2376F, -0.0547F, 0.3006F, -0.1828F));
		HeadDown.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(76, 25).addBox(-2.1899F, -1.0248F, -5.1316F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1675F, 0.0F, -3.1804F, 0.0F, 0.3054F, 0.0F));
		HeadDown.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(92, 33).addBox(-1.8656F, -1.0248F, 0.0898F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.327F, 0.0F, -8.5645F, -0.235F, 1.2114F, -0.2504F));
		HeadDown.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(72, 75).addBox(0.3901F, -2.0248F, -2.1316F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3581F, 0.0301F, -7.6498F, -0.235F, 1.2114F, -0.2504F));
		HeadDown.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(24, 64).addBox(-0.6099F, -1.0248F, -2.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.327F, 0.0F, -7.5645F, 0.0F, 1.2217F, 0.0F));
		// -1.5708 and 1.5708 are -pi/2 and pi/2. Combined with -1.4835 on Y, they lay this 11-long
		// box almost across the x axis.
		HeadDown.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(52, 20).addBox(-0.3901F, -1.0248F, -2.1316F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.692F, 0.0301F, -8.3608F, -1.5708F, -1.4835F, 1.5708F));
		HeadDown.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(12, 82).addBox(0.6099F, -1.0248F, -0.1316F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.308F, -1.0F, -9.27F, -1.5708F, -1.4835F, 1.5708F));
		// A Y rotation of -pi/2 turns this 1-pixel cube a quarter turn. Its partner cube_r29 below
		// uses -1.2217 rad, about -70 degrees.
		HeadDown.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(28, 76).addBox(-0.3901F, -1.0248F, -2.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.692F, 0.0F, -8.27F, 0.0F, -1.5708F, 0.0F));
		// This child and cube_r21 are a mirrored pair. They share y, z and the X angle -0.235,
		// while the Y and Z angles swap sign.
		HeadDown.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(80, 58).addBox(-0.1344F, -1.0248F, 0.0898F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.43F, 0.0F, -8.5645F, -0.235F, -1.2114F, 0.2504F));
		HeadDown.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(12, 80).addBox(-0.1344F, -1.0248F, 0.0898F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4326F, -0.9713F, -8.5716F, -0.5365F, -1.1615F, 0.5751F));
		HeadDown.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(28, 74).addBox(-0.3901F, -1.0248F, -2.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.43F, 0.0F, -7.5645F, 0.0F, -1.2217F, 0.0F));
		HeadDown.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(16, 92).addBox(-0.3901F, -2.0248F, -5.1316F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(86, 0).addBox(-0.3901F, -1.0248F, -5.1316F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8465F, 0.0522F, -3.362F, -0.0547F, -0.3006F, 0.1828F));
		HeadDown.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(76, 20).addBox(-0.3901F, -1.0248F, -5.1316F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6712F, 0.0F, -3.3067F, 0.0F, -0.3054F, 0.0F));
		HeadDown.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(78, 60).addBox(-0.5F, -2.0248F, -4.4338F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(60, 31).addBox(-0.5F, -1.0248F, -4.4338F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7761F, 0.0713F, -0.0589F, -0.0152F, -0.0859F, 0.1752F));
		HeadDown.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(72, 15).addBox(-0.5F, -1.0248F, -4.4338F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5912F, 0.0F, -0.0427F, 0.0F, -0.0873F, 0.0F));
		// Unlike the other joints, HeadUp carries a box of its own (2x1x6) in addition to its
		// children. Its pose is a plain offset from the neck pivot with no rotation.
		PartDefinition HeadUp = neck.addOrReplaceChild("HeadUp", CubeListBuilder.create().texOffs(0, 66).addBox(-1.374F, -3.3986F, -3.8206F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.8633F, -7.2235F, -9.4799F));
		HeadUp.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(82, 90).addBox(0.4671F, -0.6788F, -3.4338F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2858F, -2.4767F, -0.1892F, 0.0F, 0.2182F, -0.2618F));
		HeadUp.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(60, 90).addBox(0.4671F, -0.6788F, -3.4338F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7495F, -2.9654F, -0.6078F, 0.0F, -0.2182F, 0.2618F));
		// 1.2217 rad is about 70 degrees of yaw. cube_r38 mirrors it with -1.2217.
		HeadUp.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(60, 65).addBox(0.3901F, 0.1835F, -2.1316F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(56, 79).addBox(-0.6099F, -0.8165F, -2.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, -7.0F, 0.0F, 1.2217F, 0.0F));
		HeadUp.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(70, 40).addBox(-0.3901F, 0.1835F, -2.1316F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 18).addBox(-0.3901F, -0.8165F, -2.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.019F, 1.0F, -7.7055F, 0.0F, -1.5708F, 0.0F));
		HeadUp.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(70, 38).addBox(-0.3901F, 0.1835F, -2.1316F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 16).addBox(-0.3901F, -0.8165F, -2.1316F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7571F, 1.0F, -7.0F, 0.0F, -1.2217F, 0.0F));
		HeadUp.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(38, 85).addBox(-1.0099F, -0.8165F, -5.4338F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9222F, -1.6292F, -2.7712F, 0.3665F, -0.4363F, 0.925F));
		HeadUp.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(72, 8).addBox(-1.0099F, -0.8165F, -6.4338F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2141F, -2.653F, -2.6848F, 0.2793F, -0.6109F, 1.0647F));
		HeadUp.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(90, 16).addBox(-1.0099F, -0.8165F, -4.4338F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7029F, -2.1041F, 0.6494F, 0.0774F, 0.0403F, 1.0924F));
		HeadUp.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(86, 47).addBox(-1.0099F, -0.8165F, -4.4338F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4434F, -1.1915F, 0.5846F, 0.0669F, 0.0561F, 0.8745F));
		HeadUp.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(90, 26).addBox(-1.0099F, -0.8165F, -3.4338F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6468F, -0.5224F, -3.2301F, 0.4189F, 0.0698F, 1.0996F));
		HeadUp.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 86).addBox(-1.0099F, -0.8165F, -4.4338F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.587F, -0.5152F, 0.572F, 0.0832F, 0.0262F, 1.2665F));
		// cube_r45 and cube_r55 form a left/right pair with yaw +0.0873 and -0.0873. Each pairs a
		// zero-width plane with a 3x1x4 box.
		HeadUp.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(32, 91).addBox(0.9901F, 0.1835F, -4.4338F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(74, 67).addBox(-2.0099F, -0.8165F, -4.4338F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.673F, 1.0F, 0.5645F, 0.0F, 0.0873F, 0.0F));
		HeadUp.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(8, 92).addBox(0.8101F, 0.1835F, -5.1316F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(78, 30).addBox(-2.1899F, -0.8165F, -5.1316F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8405F, 1.0F, -2.6159F, 0.0F, 0.3054F, 0.0F));
		HeadUp.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(40, 91).addBox(-0.3901F, 0.1835F, -5.1316F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(72, 77).addBox(-0.3901F, -0.8165F, -5.1316F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9982F, 1.0F, -2.7422F, 0.0F, -0.3054F, 0.0F));
		// This child has no mirror partner. At x 0.126 it sits near the joint's centre line,
		// pitched 0.6545 rad, about 37.5 degrees.
		HeadUp.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(16, 67).addBox(-1.5F, -0.8165F, -6.4338F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.126F, -3.0149F, -2.9794F, 0.6545F, 0.0F, 0.0F));
		HeadUp.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(72, 45).addBox(-0.5F, -0.8165F, -6.4338F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8182F, -3.0351F, -2.9382F, 0.2862F, 0.6218F, -1.0797F));
		HeadUp.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(90, 58).addBox(-0.5F, -0.8165F, -4.4338F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2254F, -2.5565F, 0.6699F, 0.0774F, -0.0403F, -1.0924F));
		HeadUp.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(72, 82).addBox(-0.5F, -0.8165F, -5.4338F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.428F, -2.069F, -2.9379F, 0.3702F, 0.4474F, -0.9404F));
		HeadUp.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(90, 21).addBox(-0.5F, -0.8165F, -4.4338F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.874F, -1.5821F, 0.6132F, 0.0669F, -0.0561F, -0.8745F));
		HeadUp.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(60, 38).addBox(-0.5F, -0.8165F, -3.4338F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6035F, -0.0845F, -3.2641F, 0.4237F, -0.0714F, -1.1154F));
		HeadUp.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(32, 67).addBox(-0.5F, -0.8165F, -4.4338F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4908F, -0.0478F, 0.5592F, 0.0832F, -0.0262F, -1.2665F));
		HeadUp.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 91).addBox(-0.5F, 0.1835F, -4.4338F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(74, 72).addBox(-0.5F, -0.8165F, -4.4338F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9182F, 1.0F, 0.5218F, 0.0F, -0.0873F, 0.0F));
		// The seven tail boxes are chained back along +z. Each starts where the previous one ends:
		// -1.9886+7 = 5.0114, +4 = 9.0114, +2 = 11.0114, +1 = 12.0114, +1 = 13.0114, +4 = 17.0114.
		// Meanwhile the cross-section narrows from 7x8 to 2x2.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 42).addBox(-3.1901F, -1.2248F, -1.9886F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(44, 56).addBox(-2.1901F, -1.2248F, 5.0114F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(88, 73).addBox(-1.1901F, -1.2248F, 9.0114F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(90, 63).addBox(-0.6901F, -1.2248F, 11.0114F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 86).addBox(-0.6901F, -1.2248F, 12.0114F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 79).addBox(-0.6901F, -1.2248F, 13.0114F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(92, 30).addBox(-0.6901F, -1.2248F, 17.0114F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 9.0F));
		// Pivoted at z 17, where the chained boxes end, and pitched 0.3491 rad (about 20 degrees).
		// The 14-deep box extends from z -12.9886 to 1.0114. Its texOffs (0, 26) begins on the row
		// where the trunk's 26-tall texture block ends.
		tail.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(0, 26).addBox(-0.6901F, -1.2248F, -12.9886F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 17.0F, 0.3491F, 0.0F, 0.0F));
		// Arm offsets look lopsided relative to body, but with body's x of -0.8099 added they land
		// at absolute x -0.8099+3.7345 = 2.9246 and -0.8099-2.1146 = -2.9245, mirrored about the
		// model's centre.
		PartDefinition LeftArm = body.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(3.7345F, -3.0149F, -4.707F));
		// The arm children chain from shoulder height down to about y 14. Their X angles run
		// between -1.26 and -2.09 rad, so each box points mostly downward or backward.
		LeftArm.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(78, 35).addBox(-0.4864F, -0.4834F, 0.2739F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, -1.0F, -1.4313F, -0.054F, -0.1479F));
		LeftArm.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(50, 79).addBox(-0.4864F, -0.4834F, 0.2739F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0418F, 10.8814F, -1.0106F, -1.4427F, -0.0773F, 0.0254F));
		LeftArm.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(52, 22).addBox(-0.5F, -2.0F, -4.9886F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0586F, 14.1116F, -2.7587F, -1.6576F, -0.0395F, 0.0262F));
		LeftArm.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(46, 72).addBox(-0.5F, -3.0F, -4.9886F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1776F, 8.7203F, -2.191F, -2.0939F, -0.0395F, 0.0262F));
		LeftArm.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(60, 67).addBox(-0.5F, -3.0F, -4.9886F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1402F, 6.7886F, 0.0341F, -1.2649F, -0.0395F, 0.0262F));
		LeftArm.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(88, 67).addBox(-0.5F, -3.0F, -4.9886F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2655F, 4.0149F, -1.293F, -1.4831F, -0.0395F, 0.0262F));
		// RightArm's six children copy LeftArm's y and z values. They negate the x offsets and the
		// Y and Z angles, and shift box origins to mirror the shapes.
		PartDefinition RightArm = body.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-2.1146F, -3.0149F, -4.707F));
		RightArm.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(86, 79).addBox(-0.5136F, -0.4834F, 0.2739F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, -1.0F, -1.4313F, 0.054F, 0.1479F));
		RightArm.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(56, 53).addBox(-0.5136F, -0.4834F, 0.2739F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0418F, 10.8814F, -1.0106F, -1.4427F, 0.0773F, -0.0254F));
		RightArm.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(16, 64).addBox(-1.5F, -2.0F, -4.9886F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0586F, 14.1116F, -2.7587F, -1.6576F, 0.0395F, -0.0262F));
		RightArm.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(0, 73).addBox(-1.5F, -3.0F, -4.9886F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1776F, 8.7203F, -2.191F, -2.0939F, 0.0395F, -0.0262F));
		RightArm.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(72, 0).addBox(-1.5F, -3.0F, -4.9886F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1402F, 6.7886F, 0.0341F, -1.2649F, 0.0395F, -0.0262F));
		RightArm.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(72, 88).addBox(-1.5F, -3.0F, -4.9886F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2655F, 4.0149F, -1.293F, -1.4831F, 0.0395F, -0.0262F));
		// LeftLeg's nine children mirror RightLeg's. Each uses negated x offsets and negated Y/Z
		// angles, and the shapes appear in reverse order, so cube_r77 matches cube_r1.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(3.0F, 10.0F, 7.0F));
		LeftLeg.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(86, 35).addBox(-0.4001F, -2.0F, -4.1049F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 14.0F, -4.0F, 0.0F, -0.1745F, 0.0F));
		LeftLeg.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(50, 88).addBox(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 14.0F, -7.0F, 0.0F, 0.0873F, 0.0F));
		LeftLeg.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(86, 41).addBox(-1.0868F, -2.0F, -5.1381F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 14.0F, -3.0F, 0.0F, 0.2618F, 0.0F));
		LeftLeg.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(38, 79).addBox(-0.3797F, 0.0F, -4.9133F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 14.0F, -4.0F, -1.8844F, 0.1644F, -0.0385F));
		LeftLeg.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(0, 80).addBox(-0.4001F, 0.0F, -5.1049F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 14.0F, -4.0F, -1.9212F, -0.1739F, 0.0154F));
		LeftLeg.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(60, 75).addBox(0.2F, -1.0F, -4.9886F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 14.0F, -4.0F, -1.8321F, -0.0395F, 0.0262F));
		LeftLeg.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(72, 38).addBox(-0.5F, -1.0F, -4.9886F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 10.0F, -2.0F, -1.0031F, -0.0395F, 0.0262F));
		LeftLeg.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(62, 60).addBox(-0.5F, -3.0F, -4.9886F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1759F, 5.7352F, -3.6175F, -2.1812F, -0.0395F, 0.0262F));
		LeftLeg.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(60, 22).addBox(-0.5F, -3.0F, -4.9886F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(28, 56).addBox(-0.5F, -5.0F, -9.9886F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1901F, 6.6248F, -4.5662F, -1.8758F, -0.0395F, 0.0262F));
		// The 128 by 128 arguments give the texture size that every texOffs above addresses in
		// pixels. The image bound to this model needs the same size, or the mapping stretches.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Overrides EntityModel's per-frame hook. The render state supplies the walk position and
	 * speed, the age in ticks and the yRot/xRot angles read below.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing      = state.walkAnimationPos;
		float limbSwingAmount= state.walkAnimationSpeed;
		float ageInTicks     = state.ageInTicks;
		float netHeadYaw     = state.yRot;
		float headPitch      = state.xRot;
	}
}
