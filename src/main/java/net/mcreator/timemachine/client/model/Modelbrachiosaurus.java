/*
 * Builds a Minecraft entity model as a tree of textured boxes and reads back the baked parts for
 * rendering. The static createBodyLayer describes every part once, with pivots, rotations and UV
 * origins, on a 1024x1024 texture. The constructor then looks up the baked parts by the same
 * string names. Tail, neck and bone hang under body, head hangs under neck, and the four limbs sit
 * directly under the root, so turning a parent carries its children with it. setupAnim reads walk
 * and look values from the render state but changes no part.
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
 * Typed on LivingEntityRenderState, so the renderer hands in per-frame state taken from a living
 * entity rather than the entity itself.
 */
public class Modelbrachiosaurus extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("timemachine", "modelbrachiosaurus"), "main");
	/**
	 * Root-level part that parents tail, neck and bone; any rotation set on it moves all three,
	 * but not the limbs.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * Empty pivot with no cubes, placed under body at (-0.9429, 11.977, -91.5624), so it only
	 * marks a point that follows the body.
	 */
	public final ModelPart bone;
	/**
	 * The limbs are root children, so body's pitch of -0.2168 rad (about -12.4 degrees) does not
	 * tilt them.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must be baked from createBodyLayer's definition; getChild throws when a name is absent,
	 * so each string here must match an addOrReplaceChild name exactly, including case such as
	 * "RightArm".
	 */
	public Modelbrachiosaurus(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// Tail and neck are looked up on body, not root, matching where they were added; a root
		// lookup would not find them.
		this.tail = body.getChild("tail");
		this.neck = body.getChild("neck");
		// Head is a grandchild, so it can only be reached through neck.
		this.head = neck.getChild("head");
		this.bone = body.getChild("bone");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	/**
	 * Box coordinates are model units and rotations are radians; each texOffs pair sets where that
	 * box's UV layout starts on the texture sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at y -128, z 59; the box spans x -44.9429 to 43.0571 (88 wide), so it sits almost
		// centred on the pivot's x.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-44.9429F, -52.0F, -156.5623F, 88.0F, 77.0F, 126.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -128.0F, 59.0F, -0.2168F, -0.0105F, -0.0024F));

		// A box cannot carry its own rotation, so each angled box gets its own child part. The six
		// pair up as mirrors: r1 with r5 (yaw -0.3927/+0.3927, i.e. 22.5 degrees), r2 with r6
		// (+0.5672/-0.5672) and r3 with r4 (-0.4363/+0.4363). Their x extents flip from -44..-3 to
		// 3..44.
		PartDefinition cube_r1 = body
				.addOrReplaceChild(
						"cube_r1", CubeListBuilder.create().texOffs(598, 0).addBox(-44.0F, -64.017F, -46.0F, 41.0F, 77.0F,
								43.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.2083F, 11.977F, 40.04F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r2 = body
				.addOrReplaceChild(
						"cube_r2", CubeListBuilder.create().texOffs(496, 379).addBox(-44.0F, -63.987F, -46.0F, 42.0F, 77.0F,
								43.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(16.8821F, 11.977F, -15.4075F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r3 = body
				.addOrReplaceChild(
						"cube_r3", CubeListBuilder.create().texOffs(496, 499).addBox(-44.0F, -64.027F, -46.0F, 41.0F, 77.0F,
								43.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(19.6871F, 11.977F, 63.3883F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r4 = body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(168, 506).addBox(3.0F, -64.0F, -46.0F, 41.0F, 77.0F, 43.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.5729F, 11.977F, 63.3883F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 502).addBox(3.0F, -63.987F, -46.0F, 41.0F, 77.0F, 43.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.094F, 11.977F, 40.04F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(428, 0).addBox(2.0F, -64.007F, -46.0F, 42.0F, 77.0F, 43.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.7679F, 11.977F, -15.4075F, 0.0F, -0.5672F, 0.0F));

		// Group with no cubes of its own: setting a rotation on the tail field swings all three
		// tail boxes about offset (-0.9429, -45.0742, 56.3629).
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(),
				PartPose.offset(-0.9429F, -45.0742F, 56.3629F));

		// Tail segments run back along +z: r9 at z 19.07, r7 at 92, r8 at 140, each with its own
		// slight downward pitch.
		PartDefinition cube_r7 = tail.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(336, 619).addBox(-15.0F, 5.0F, -25.0F, 32.0F, 40.0F, 61.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 92.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r8 = tail.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(664, 499).addBox(-10.0F, 20.0F, -25.0F, 20.0F, 25.0F, 66.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0F, 140.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r9 = tail.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(256, 379).addBox(-19.0F, -2.0F, -25.0F, 40.0F, 47.0F, 80.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.9489F, 19.0748F, -0.0436F, 0.0F, 0.0F));

		// Neck group at the front of body; its boxes climb as z falls: r12 at (y 13.5, z -59.2),
		// r11 at (y -81.1, z -146.8), r10 at (y -126, z -207).
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create(),
				PartPose.offset(-4.9429F, -36.5547F, -136.3484F));

		PartDefinition cube_r10 = neck.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 379).addBox(-21.0F, -64.0F, -27.0F, 40.0F, 35.0F, 88.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -126.0F, -207.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r11 = neck.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(360, 203).addBox(-27.0F, -64.0F, -65.0F, 54.0F, 50.0F, 126.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -81.0695F, -146.842F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r12 = neck.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 203).addBox(-27.0F, -64.0F, -65.0F, 54.0F, 50.0F, 126.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 13.5316F, -59.214F, -0.6545F, 0.0F, 0.0F));

		// The offset is relative to neck, so in body space the head pivot is at (-4.9429+1,
		// -36.5547-188.4427, -136.3484-267.8167) = (-3.9429, -224.9974, -404.1651).
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offset(1.0F, -188.4427F, -267.8167F));

		PartDefinition cube_r13 = head.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(784, 116).addBox(-19.0F, 26.0F, -7.0F, 45.0F, 11.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r14 = head.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(720, 195).addBox(-19.0F, -2.0F, -23.0F, 45.0F, 39.0F, 39.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.0256F, 40.6028F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r15 = head.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(784, 151).addBox(-19.0F, 26.0F, -10.0F, 45.0F, 12.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(-0.9429F, 11.977F, -91.5624F));

		// The pivot sits high at (0, -142, -33) and the boxes hang below it. The foot box ends at
		// y 149.6135+16 = 165.6135, which is 23.6135 after adding the pivot's -142. An arm
		// rotation therefore swings about the top of the limb.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(779,
				763).addBox(-50.0F, 149.6135F, -66.4483F, 38.0F, 16.0F, 36.0F, new CubeDeformation(0.0F)).texOffs(486,
						722).addBox(-50.0F, 88.6135F, -63.4483F, 38.0F, 63.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -142.0F, -33.0F));

		PartDefinition cube_r16 = RightArm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 626)
				.addBox(-37.0F, -53.0F, -49.0F, 38.0F, 53.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 33.0F, -20.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r17 = RightArm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(341, 721)
				.addBox(-37.0F, -76.0F, -52.0F, 38.0F, 63.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 99.9081F, -10.3876F, 0.0873F, 0.0F, 0.0F));

		// Mirrors RightArm with x extents 12..50 instead of -50..-12 and the same pivot; only the
		// texOffs differ slightly.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(484,
				722).addBox(12.0F, 88.6135F, -63.4483F, 38.0F, 63.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(778,
						763).addBox(12.0F, 149.6135F, -66.4483F, 38.0F, 16.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -142.0F, -33.0F));

		PartDefinition cube_r18 = LeftArm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(342, 720)
				.addBox(-1.0F, -76.0F, -52.0F, 38.0F, 63.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, 99.9081F, -10.3876F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r19 = LeftArm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 626)
				.addBox(-1.0F, -53.0F, -49.0F, 38.0F, 53.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, 33.0F, -20.0F, -0.0873F, 0.0F, 0.0F));

		// Leg pivot x is -18 and each child offset adds 18 back. A child box at x -50 thus lands
		// at -18+18-50 = -50 in root space, the same columns the arms use.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(606,
				120).addBox(-32.0F, 124.9753F, -14.8659F, 38.0F, 24.0F, 51.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-18.0F, -125.1352F, 62.9151F));

		// Leg segments stack downward by child y offset: r23 at 39.1, r22 at 78.6, r21 at 117 and
		// r20 at 157, with small pitches between -0.0873 and 0.2618.
		PartDefinition cube_r20 = RightLeg.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(765, 0).addBox(-50.0F, -56.0F, -1.0F, 38.0F, 26.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, 157.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r21 = RightLeg.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 733).addBox(-50.0F, -44.0F, -1.0F, 38.0F, 37.0F, 39.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, 116.963F, 0.0123F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r22 = RightLeg.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(176, 720).addBox(-50.0F, -44.0F, -1.0F, 38.0F, 40.0F, 45.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, 78.5563F, -10.8281F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r23 = RightLeg.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(696, 591).addBox(-50.0F, -44.0F, -1.0F, 38.0F, 40.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, 39.1352F, -16.9151F, -0.0873F, 0.0F, 0.0F));

		// Mirror of RightLeg: pivot x +18, child offsets -18, and boxes at x 12..50.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(606, 120)
				.addBox(-6.0F, 124.9753F, -14.8659F, 38.0F, 24.0F, 51.0F, new CubeDeformation(0.0F)),
				PartPose.offset(18.0F, -125.1352F, 62.9151F));

		PartDefinition cube_r24 = LeftLeg.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(766, 0).addBox(12.0F, -56.0F, -1.0F, 38.0F, 26.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, 157.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r25 = LeftLeg.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(0, 732).addBox(12.0F, -44.0F, -1.0F, 38.0F, 37.0F, 39.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, 116.963F, 0.0123F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r26 = LeftLeg.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(176, 720).addBox(12.0F, -44.0F, -1.0F, 38.0F, 40.0F, 45.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, 78.5563F, -10.8281F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r27 = LeftLeg.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(698, 590).addBox(12.0F, -44.0F, -1.0F, 38.0F, 40.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, 39.1352F, -16.9151F, -0.0873F, 0.0F, 0.0F));

		// The 1024x1024 size is what UVs are scaled by, so every texOffs plus box unwrap must stay
		// inside it or the box samples past the sheet.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Only copies state fields into locals; no ModelPart rotation is assigned, so the parts keep
	 * whatever pose they already hold.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos and walkAnimationSpeed are the walk cycle position and strength; a use
		// would usually feed them to limb pitch.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot supply head yaw and pitch; part rotations, like every angle passed to
		// PartPose above, are radians.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
