/*
 * Supplies the client-side drawing for CabinboatdragonshapedEntity. A nested listener, on
 * ModelRegistryEvent, binds that entity type to a factory whose MobRenderer pairs one fixed
 * texture with a hard-coded box model. The model's constructor builds three independent part trees
 * once: a cruiser tree holding the cabin and hull with their rotated sub-parts, a neck chain
 * ending in a head and jaw, and a twelve-segment tail chain. Its draw method hands the same matrix
 * stack, buffer, light, overlay and colour to the root of each tree in turn. The override that
 * receives limb and head angles is empty, so every angle is the one assigned in the constructor.
 */
package net.jaldaren.boats.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.jaldaren.boats.entity.CabinboatdragonshapedEntity;

/**
 * Forge removes elements carrying this annotation when loading on a dedicated server, so the
 * client rendering types referenced below are never loaded there.
 */
@OnlyIn(Dist.CLIENT)
public class CabinboatdragonshapedRenderer {
	/**
	 * Holds the listener that binds the entity type to its renderer. registerModels is an instance
	 * method, so it is reached only when an instance of this class, not the class itself, is
	 * registered with the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The registry stores a factory rather than a renderer, so no part of the model is built
		 * until that factory is invoked.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a MobRenderer around a brand-new
			// Modeldragon_cabin_boat. Every invocation rebuilds the whole part tree, so one tree
			// exists per renderer made. The 0.5f argument is MobRenderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CabinboatdragonshapedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CabinboatdragonshapedRenderer.Modeldragon_cabin_boat(), 0.5f) {
						// Overrides the texture lookup of the anonymous MobRenderer subclass. The
						// entity argument is ignored, so every instance draws with the same image,
						// and a new ResourceLocation is created on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace is boats and the path lies under textures/entities.
							// The image is read using the 512 by 512 size set in the model
							// constructor, so each texture offset given there addresses a region
							// of this file.
							return new ResourceLocation("boats:textures/entities/texture_dragon_cabin_boat.png");
						}
					});
		}
	}

	/**
	 * Box model with three separate root parts, cruiser, neck and tail, each owning a chain or
	 * tree of child parts. Only the roots are drawn directly; everything else is reached through
	 * them. All parts are built once in the constructor.
	 */
	public static class Modeldragon_cabin_boat extends EntityModel<Entity> {
		/**
		 * Root of the hull-and-cabin tree. Its half turn about y applies to cabin, boat and every
		 * part beneath them, while neck and tail stay outside it.
		 */
		private final ModelRenderer cruiser;
		/**
		 * Carries the cabin columns, side walls, roof, the ring of blocks cube_r1 to cube_r18, and
		 * the seat.
		 */
		private final ModelRenderer cabin;
		/**
		 * cube_r1 to cube_r18 hang from cabin. Rotation is set per part, not per box, so each
		 * turned or tilted box needs its own part; boxes that need no turn go straight onto cabin.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Seat pivots at the cabin origin, so its box coordinates read directly in cabin space;
		 * cube_r19 is its only child.
		 */
		private final ModelRenderer seat;
		private final ModelRenderer cube_r19;
		/**
		 * Hull tree, a sibling of cabin under cruiser. It parents cube_r20 to cube_r49, head and
		 * bars.
		 */
		private final ModelRenderer boat;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer head;
		/**
		 * Group part with no boxes of its own. It carries one shared offset for cube_r50 to
		 * cube_r62, so moving the whole set needs a change only to its pivot.
		 */
		private final ModelRenderer bars;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		/**
		 * Root of the neck chain, in which neck, neck2 to neck5, head2 and jaw each hang from the
		 * one before.
		 */
		private final ModelRenderer neck;
		/**
		 * neck2 to neck5 use the same box sizes and positions as neck and differ only in texture
		 * offsets and angle.
		 */
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer head2;
		private final ModelRenderer jaw;
		/**
		 * Root of the tail chain; tail2 to tail12 each hang from the previous segment.
		 */
		private final ModelRenderer tail;
		/**
		 * Every tail segment holds one 10-unit cube and one fin with identical coordinates, so
		 * only texture offsets and angles tell them apart.
		 */
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer tail7;
		private final ModelRenderer tail8;
		private final ModelRenderer tail9;
		private final ModelRenderer tail10;
		private final ModelRenderer tail11;
		private final ModelRenderer tail12;

		/**
		 * A parent must exist before a child is attached to it. Each block therefore creates a
		 * part, places it, attaches it, sets its angles and adds boxes, in that order. Every final
		 * field must be assigned here exactly once.
		 */
		public Modeldragon_cabin_boat() {
			// Texture width and height. The largest offsets used below, 303 across and 312 down,
			// fall inside 512, and box UVs are scaled against these sizes, so changing them shifts
			// every mapping.
			field_78090_t = 512;
			field_78089_u = 512;

			cruiser = new ModelRenderer(this);
			cruiser.func_78793_a(-1.0F, 14.0F, 25.0F);
			// A y angle of 3.1416, about pi, is a half turn: a child point (x, y, z) becomes (-x,
			// y, -z) before the pivot is added. The hull's front face at z -34.4 in cruiser space
			// therefore ends near 25 + 34.4 = 59.4.
			setRotationAngle(cruiser, 0.0F, 3.1416F, 0.0F);


			cabin = new ModelRenderer(this);
			// This is the same value as boat's pivot, written separately, so hull and cabin boxes
			// line up. Cabin z -61 lands at 62.9893 - 61 = 1.9893 in cruiser space.
			cabin.func_78793_a(1.9286F, 0.0F, 62.9893F);
			cruiser.func_78792_a(cabin);
			// Two 4-wide columns stand at x -17 and x 8, running from y -34 to -34 + 28 = -6. The
			// two lower side boxes start at y -18 with height 12, so they end at the same -6.
			cabin.func_78784_a(294, 131).func_228303_a_(-17.0F, -34.0F, -61.0F, 4.0F, 28.0F, 6.0F, 0.0F, false);
			cabin.func_78784_a(0, 279).func_228303_a_(8.0F, -34.0F, -61.0F, 4.0F, 28.0F, 6.0F, 0.0F, false);
			cabin.func_78784_a(102, 218).func_228303_a_(8.0F, -18.0F, -55.0F, 4.0F, 12.0F, 22.0F, 0.0F, false);
			cabin.func_78784_a(49, 218).func_228303_a_(-17.0F, -18.0F, -55.0F, 4.0F, 12.0F, 22.0F, 0.0F, false);
			// Roof slab spanning x -17 to -17 + 29 = 12, the outer face of the column at 8 (8 + 4
			// = 12), and y -39 to -34, directly on the columns' top.
			cabin.func_78784_a(145, 81).func_228303_a_(-17.0F, -39.0F, -86.0F, 29.0F, 5.0F, 45.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r7 share one box, 16 by 5 by 8 at (8, -36, -43), and differ only in
			// pivot, texture offset and y angle, laying identical blocks along a curve. Turning
			// only about y keeps heights fixed, so each top sits at -3 + -36 = -39, level with the
			// roof.
			cube_r1.func_78793_a(-19.1023F, -3.0F, -2.8208F);
			cabin.func_78792_a(cube_r1);
			// -0.1745 radians is about -10 degrees. The series runs about -25, -45 and -90 degrees
			// on one side and 10, 25 and 47.5 degrees on the other.
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(247, 219).func_228303_a_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-29.3132F, -3.0F, -4.2931F);
			cabin.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(204, 241).func_228303_a_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-40.1463F, -3.0F, -12.436F);
			cabin.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(155, 238).func_228303_a_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-41.427F, -3.0F, -44.2142F);
			cabin.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(249, 72).func_228303_a_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(13.973F, -3.0F, 9.3297F);
			cabin.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.829F, 0.0F);
			cube_r5.func_78784_a(245, 247).func_228303_a_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.6887F, -3.0F, 9.2306F);
			cabin.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.4363F, 0.0F);
			cube_r6.func_78784_a(249, 100).func_228303_a_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-17.4116F, -3.0F, 2.7359F);
			cabin.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(249, 86).func_228303_a_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 is the lower partner of cube_r7, with the same x and angle but its pivot
			// moved 28 down in y and 8 along z. The same shift pairs cube_r9 with cube_r1,
			// cube_r10 with cube_r6, cube_r11 with cube_r5, cube_r16 with cube_r4, cube_r17 with
			// cube_r3 and cube_r18 with cube_r2. Moving an upper block leaves its partner behind.
			cube_r8.func_78793_a(-17.4116F, 25.0F, 10.7359F);
			cabin.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1745F, 0.0F);
			// The box starts at 25 - 43 = -18 and is 12 tall, spanning y -18 to -6 like the
			// cabin's lower side boxes.
			cube_r8.func_78784_a(52, 295).func_228303_a_(8.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-19.1023F, 25.0F, 5.1792F);
			cabin.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.1745F, 0.0F);
			// Partners turned by negative angles (cube_r9, cube_r16, cube_r17, cube_r18) start
			// their box at x 20 rather than 8.
			cube_r9.func_78784_a(275, 299).func_228303_a_(20.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.6887F, 25.0F, 17.2306F);
			cabin.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.4363F, 0.0F);
			cube_r10.func_78784_a(300, 299).func_228303_a_(8.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(13.973F, 25.0F, 17.3297F);
			cabin.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.829F, 0.0F);
			cube_r11.func_78784_a(303, 177).func_228303_a_(8.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-41.427F, 25.0F, -36.2142F);
			cabin.func_78792_a(cube_r12);
			// Quarter turns about x and z are combined with about -62 degrees about y. The pivot
			// value equals cube_r16's but is written separately, so editing one leaves the other
			// in place.
			setRotationAngle(cube_r12, 1.5708F, -1.0821F, -1.5708F);
			cube_r12.func_78784_a(230, 303).func_228303_a_(38.4F, -47.1F, -40.9F, 2.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-39.6632F, 22.5726F, -49.5918F);
			cabin.func_78792_a(cube_r13);
			// cube_r13 and cube_r15 mirror each other: both tilt 0.4887, about 28 degrees, about x
			// and turn 0.1745 about y in opposite directions.
			setRotationAngle(cube_r13, 0.4887F, -0.1745F, 0.0F);
			cube_r13.func_78784_a(256, 303).func_228303_a_(27.3F, -48.5F, 30.3F, 2.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-41.2527F, 28.4595F, -37.2825F);
			cabin.func_78792_a(cube_r14);
			// The angles are explicitly zero, so this part adds only an offset. Its two boxes at x
			// 25.1 and 50.1 stand 25 apart, and its pivot value equals cube_r15's.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0F);
			cube_r14.func_78784_a(204, 303).func_228303_a_(25.1F, -63.9F, -14.1F, 2.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(217, 303).func_228303_a_(50.1F, -63.9F, -14.1F, 2.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-41.2527F, 28.4595F, -37.2825F);
			cabin.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4887F, 0.1745F, 0.0F);
			cube_r15.func_78784_a(243, 303).func_228303_a_(47.7F, -53.7F, 33.7F, 2.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-41.427F, 25.0F, -36.2142F);
			cabin.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.func_78784_a(154, 297).func_228303_a_(20.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-40.1463F, 25.0F, -4.436F);
			cabin.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
			cube_r17.func_78784_a(179, 297).func_228303_a_(20.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-29.3132F, 25.0F, 3.7069F);
			cabin.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.4363F, 0.0F);
			cube_r18.func_78784_a(77, 295).func_228303_a_(20.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			seat = new ModelRenderer(this);
			seat.func_78793_a(0.0F, 0.0F, 0.0F);
			cabin.func_78792_a(seat);
			seat.func_78784_a(219, 169).func_228303_a_(-11.0F, -11.0F, -46.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -17.0F, -123.0F);
			seat.func_78792_a(cube_r19);
			// A quarter turn about x swaps the part's y and z extents. This box, the same 16 by 5
			// by 16 size as the seat box, therefore stands on edge instead of lying flat.
			setRotationAngle(cube_r19, -1.5708F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 126).func_228303_a_(-11.0F, -82.0F, -10.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);

			boat = new ModelRenderer(this);
			// Same pivot value as cabin, so both trees share one frame under cruiser.
			boat.func_78793_a(1.9286F, 0.0F, 62.9893F);
			cruiser.func_78792_a(boat);
			// The 37-wide boxes run from 1.9286 - 20.4286 = -18.5 to 18.5 in cruiser x, centred on
			// the cruiser pivot. Each 2-deep end piece stops where the long box beside it starts:
			// -97.3893 + 2 = -95.3893.
			boat.func_78784_a(215, 149).func_228303_a_(-20.4286F, -14.0F, -97.3893F, 37.0F, 14.0F, 2.0F, 0.0F, false);
			boat.func_78784_a(0, 81).func_228303_a_(-20.4286F, -6.0F, -95.3893F, 37.0F, 6.0F, 70.0F, 0.0F, false);
			// The 33-wide pair starts at y -0.1198, just below the upper pair, whose bottoms are
			// -14 + 14 = 0 and -6 + 6 = 0.
			boat.func_78784_a(0, 60).func_228303_a_(-18.6012F, -0.1198F, -97.3893F, 33.0F, 7.0F, 2.0F, 0.0F, false);
			boat.func_78784_a(0, 0).func_228303_a_(-18.6012F, -0.1198F, -95.3893F, 33.0F, 7.0F, 73.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, -18.0F);
			boat.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.6981F, 0.0F);
			// 0.6981 is about 40 degrees. The first box has depth 0, so it is a flat sheet with no
			// thickness.
			cube_r20.func_78784_a(54, 11).func_228303_a_(-26.9722F, -6.0F, 26.6655F, 2.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r20.func_78784_a(285, 222).func_228303_a_(-26.9722F, -6.0F, 15.6655F, 10.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-22.9079F, 0.0F, -38.7385F);
			boat.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.1745F, 0.0F);
			cube_r21.func_78784_a(158, 158).func_228303_a_(0.5F, -6.0F, 13.6F, 18.0F, 6.0F, 20.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(6.6956F, 0.0F, -42.6997F);
			boat.func_78792_a(cube_r22);
			// cube_r22 and cube_r23 share a pivot and turn 0.3491, about 20 degrees, in opposite
			// directions. cube_r28 with cube_r29 and cube_r30 with cube_r31 use the same plus and
			// minus pairing at 20 and 10 degrees, though from different pivots.
			setRotationAngle(cube_r22, 0.0F, 0.3491F, 0.0F);
			cube_r22.func_78784_a(139, 185).func_228303_a_(-35.5F, -6.0F, 26.6F, 19.0F, 6.0F, 19.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.6956F, 0.0F, -42.6997F);
			boat.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.3491F, 0.0F);
			cube_r23.func_78784_a(0, 186).func_228303_a_(-0.5F, -6.0F, 31.6F, 19.0F, 6.0F, 19.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(11.1293F, 0.0F, -42.9592F);
			boat.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.6545F, 0.0F);
			cube_r24.func_78784_a(268, 166).func_228303_a_(20.5F, -6.0F, 45.6F, 9.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.8877F, 0.0F, -42.98F);
			boat.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.1745F, 0.0F);
			cube_r25.func_78784_a(77, 192).func_228303_a_(-0.5F, -6.0F, 14.6F, 19.0F, 6.0F, 19.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0468F, 3.9028F, -0.8556F);
			boat.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.6109F, 0.0F);
			cube_r26.func_78784_a(290, 77).func_228303_a_(-15.6633F, -4.0F, 4.0527F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.9666F, 3.9754F, 0.1408F);
			boat.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.6545F, 0.0F);
			cube_r27.func_78784_a(61, 158).func_228303_a_(0.3367F, -4.0F, 7.0527F, 7.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-6.7164F, 3.9028F, -12.4383F);
			boat.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.3491F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-10.6633F, -4.0F, 3.0527F, 17.0F, 7.0F, 19.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.8115F, 3.9028F, -12.3157F);
			boat.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.3491F, 0.0F);
			cube_r29.func_78784_a(197, 192).func_228303_a_(-10.6633F, -4.0F, 3.0527F, 18.0F, 7.0F, 19.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-8.916F, 3.9028F, -17.699F);
			boat.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.1745F, 0.0F);
			cube_r30.func_78784_a(135, 211).func_228303_a_(-8.6633F, -4.0F, -7.9473F, 16.0F, 7.0F, 19.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(6.3652F, 3.9028F, -19.4687F);
			boat.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.1745F, 0.0F);
			cube_r31.func_78784_a(81, 158).func_228303_a_(-10.6633F, -4.0F, -7.9473F, 18.0F, 7.0F, 20.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.7345F, 6.552F, 18.7836F);
			boat.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -2.8618F, 0.7016F, -2.8879F);
			cube_r32.func_78784_a(49, 27).func_228303_a_(-3.5F, -7.0F, -1.4F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-32.6817F, 10.6298F, -76.8893F);
			boat.func_78792_a(cube_r33);
			// cube_r33, cube_r34, cube_r48 and cube_r49 each turn -1.5708 about y, so their 72- or
			// 74-unit length runs along z. They then lean about z by 0.2618 (15 degrees) or 0.1309
			// (7.5 degrees), with opposite signs within each pair.
			setRotationAngle(cube_r33, 0.0F, -1.5708F, -0.2618F);
			cube_r33.func_78784_a(140, 29).func_228303_a_(-20.5F, -7.0F, -32.4F, 74.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.1446F, -5.0693F, -76.8893F);
			boat.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -1.5708F, 0.2618F);
			cube_r34.func_78784_a(140, 0).func_228303_a_(-20.5F, 1.0F, -16.4F, 72.0F, 7.0F, 21.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-15.499F, 6.5404F, -12.9308F);
			boat.func_78792_a(cube_r35);
			// Every part from cube_r35 to cube_r47 except cube_r41 pairs a z angle of pi with an x
			// angle of -2.8798 (about -165 degrees) or -3.0107 (about -172.5 degrees). They come
			// in mirrored pairs with the same x angle and opposite y angles: 35 with 36, 37 with
			// 45, 39 with 40, 46 with 47, 44 with 38, and 42 with 43.
			setRotationAngle(cube_r35, -2.8798F, 1.3963F, 3.1416F);
			cube_r35.func_78784_a(0, 212).func_228303_a_(-7.5F, -7.0F, -1.4F, 19.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(14.4567F, -2.1529F, -17.4807F);
			boat.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -2.8798F, -1.3963F, 3.1416F);
			cube_r36.func_78784_a(0, 158).func_228303_a_(-8.5F, 2.0F, -1.4F, 20.0F, 7.0F, 20.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-13.1639F, -4.0848F, 5.395F);
			boat.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -2.8798F, 1.2217F, 3.1416F);
			cube_r37.func_78784_a(0, 104).func_228303_a_(-7.5F, 4.0F, -1.4F, 19.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(9.4947F, -0.0415F, 0.2548F);
			boat.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -3.0107F, -1.2217F, 3.1416F);
			// Every box under the -3.0107 tilt is 14 tall and 2 thick, while those under -2.8798
			// are 7 tall.
			cube_r38.func_78784_a(293, 55).func_228303_a_(-7.5F, -14.0F, -1.4F, 19.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.4196F, -1.187F, 21.8024F);
			boat.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -2.8798F, 0.9163F, 3.1416F);
			cube_r39.func_78784_a(187, 219).func_228303_a_(1.5F, 1.0F, -1.4F, 11.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.487F, 5.2463F, 6.579F);
			boat.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -2.8798F, -0.9163F, 3.1416F);
			cube_r40.func_78784_a(138, 158).func_228303_a_(-0.5F, -7.0F, -6.4F, 12.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-3.8167F, -0.0348F, 20.6222F);
			boat.func_78792_a(cube_r41);
			// The one part in this run whose z angle is not pi; its y angle, 0.7129, reappears on
			// cube_r62 under bars.
			setRotationAngle(cube_r41, -2.8979F, 0.7129F, -2.9434F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(-2.9F, -14.0F, -1.4F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-2.4533F, -0.0415F, 21.1357F);
			boat.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -3.0107F, 0.9163F, 3.1416F);
			cube_r42.func_78784_a(21, 295).func_228303_a_(-0.5F, -14.0F, -1.4F, 13.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(5.7276F, -0.0415F, 10.6002F);
			boat.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -3.0107F, -0.9163F, 3.1416F);
			cube_r43.func_78784_a(294, 240).func_228303_a_(-0.5F, -14.0F, -1.4F, 14.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-12.1574F, -0.0415F, 5.0287F);
			boat.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -3.0107F, 1.2217F, 3.1416F);
			cube_r44.func_78784_a(111, 294).func_228303_a_(-7.5F, -14.0F, -1.4F, 19.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(11.474F, -7.9485F, 0.9752F);
			boat.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -2.8798F, -1.2217F, 3.1416F);
			cube_r45.func_78784_a(0, 81).func_228303_a_(-7.5F, 8.0F, -1.4F, 19.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-17.248F, -0.0415F, -12.6224F);
			boat.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -3.0107F, 1.3963F, 3.1416F);
			cube_r46.func_78784_a(294, 114).func_228303_a_(-7.5F, -14.0F, -1.4F, 19.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(13.9118F, -0.0415F, -17.5768F);
			boat.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -3.0107F, -1.3963F, 3.1416F);
			cube_r47.func_78784_a(283, 282).func_228303_a_(-8.5F, -14.0F, -1.4F, 20.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-34.8609F, 2.0209F, -74.8893F);
			boat.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -1.5708F, -0.1309F);
			cube_r48.func_78784_a(140, 55).func_228303_a_(-22.5F, -14.0F, -16.4F, 74.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.4672F, -1.9993F, -76.8893F);
			boat.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -1.5708F, 0.1309F);
			cube_r49.func_78784_a(145, 132).func_228303_a_(-20.5F, -14.0F, -16.4F, 72.0F, 14.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.9286F, 10.0F, -87.9893F);
			boat.func_78792_a(head);


			bars = new ModelRenderer(this);
			// The pivot value equals cube_r46's, so the bar parts are laid out from the same point
			// as that hull panel.
			bars.func_78793_a(-17.248F, -0.0415F, 5.3776F);
			boat.func_78792_a(bars);


			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(32.557F, -1.9585F, -21.0976F);
			bars.func_78792_a(cube_r50);
			// Half turns about both x and z amount to a half turn about y. The whole angle set
			// therefore equals a pure y turn of pi minus the y value: here pi + 1.2217, and for
			// cube_r54, pi - 1.3963 = 1.7453, about 100 degrees.
			setRotationAngle(cube_r50, 3.1416F, -1.2217F, 3.1416F);
			cube_r50.func_78784_a(19, 312).func_228303_a_(9.5F, -23.0F, -1.4F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(14.7947F, -3.9585F, 15.7581F);
			bars.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 3.1416F, 0.9163F, 3.1416F);
			cube_r51.func_78784_a(120, 311).func_228303_a_(10.5F, -23.0F, -1.4F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(30.2808F, -1.9585F, -4.2976F);
			bars.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 3.1416F, -0.9163F, 3.1416F);
			cube_r52.func_78784_a(138, 311).func_228303_a_(11.5F, -23.0F, -1.4F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(5.0905F, -3.9585F, -0.3489F);
			bars.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 3.1416F, 1.2217F, 3.1416F);
			cube_r53.func_78784_a(111, 311).func_228303_a_(9.5F, -23.0F, -1.4F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -3.9585F, -18.0F);
			bars.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 3.1416F, 1.3963F, 3.1416F);
			cube_r54.func_78784_a(102, 295).func_228303_a_(9.5F, -23.0F, -1.4F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(34.2854F, 5.0415F, -40.681F);
			bars.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 3.1416F, -1.3963F, 3.1416F);
			cube_r55.func_78784_a(129, 311).func_228303_a_(9.5F, -32.0F, -1.4F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(31.1597F, 0.0F, -22.9544F);
			bars.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 3.1416F, -1.3963F, 3.1416F);
			// Rails cube_r56 to cube_r61 are 2 by 2 in section and 14 to 20 long, each at the y
			// angle of one of the posts cube_r50 to cube_r55. Since their net turn is about y
			// only, heights stay put: 0 + -26.9585 and -24 + -2.9585 both put every rail top at
			// -26.9585.
			cube_r56.func_78784_a(58, 186).func_228303_a_(-8.5F, -26.9585F, -1.4F, 20.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(22.9756F, 0.0F, 5.2226F);
			bars.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 3.1416F, -0.9163F, 3.1416F);
			cube_r57.func_78784_a(138, 173).func_228303_a_(-0.5F, -26.9585F, -1.4F, 15.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(26.7427F, 0.0F, -5.1228F);
			bars.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 3.1416F, -1.2217F, 3.1416F);
			cube_r58.func_78784_a(103, 186).func_228303_a_(-7.5F, -26.9585F, -1.4F, 19.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(14.7947F, -24.0F, 15.7581F);
			bars.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 3.1416F, 0.9163F, 3.1416F);
			cube_r59.func_78784_a(58, 191).func_228303_a_(-1.5F, -2.9585F, -1.4F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(5.0905F, -24.0F, -0.3489F);
			bars.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 3.1416F, 1.2217F, 3.1416F);
			cube_r60.func_78784_a(245, 241).func_228303_a_(-7.5F, -2.9585F, -1.4F, 19.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -24.0F, -18.0F);
			bars.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 3.1416F, 1.3963F, 3.1416F);
			cube_r61.func_78784_a(213, 72).func_228303_a_(-7.5F, -2.9585F, -1.4F, 19.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(14.3624F, -26.9585F, 16.1527F);
			bars.func_78792_a(cube_r62);
			// This is the only bar part without a z half turn, so the lone x half turn flips y.
			// Its box, built upward from -23, then covers pivot y -26.9585 to -3.9585, the same
			// span as cube_r51's post.
			setRotationAngle(cube_r62, 3.1416F, 0.7129F, 0.0F);
			cube_r62.func_78784_a(28, 312).func_228303_a_(-0.9F, -23.0F, -1.4F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 13.2F, -50.0F);
			// Neck is a root, so the cruiser's half turn does not reach it and z -50 is taken
			// unflipped. It starts tilted -0.384, about -22 degrees, about x.
			setRotationAngle(neck, -0.384F, 0.0F, 0.0F);
			// Each neck and tail link holds a 10-unit cube plus a 2 by 4 by 6 fin; the fin spans y
			// -9 to -9 + 4 = -5, meeting the cube's top face at -5.
			neck.func_78784_a(145, 102).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck.func_78784_a(292, 94).func_228303_a_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, 0.0F, -10.0F);
			neck.func_78792_a(neck2);
			// Each later link sits at z -10, the far face of its parent's 10-deep box, and adds
			// 0.0873, about 5 degrees. After five such links the x angle totals -0.384 + 5 ×
			// 0.0873 = 0.0525, so head2 ends close to level while the neck arcs between.
			setRotationAngle(neck2, 0.0873F, 0.0F, 0.0F);
			neck2.func_78784_a(145, 81).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck2.func_78784_a(54, 0).func_228303_a_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -10.0F);
			neck2.func_78792_a(neck3);
			setRotationAngle(neck3, 0.0873F, 0.0F, 0.0F);
			neck3.func_78784_a(242, 282).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck3.func_78784_a(303, 99).func_228303_a_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, 0.0F, -10.0F);
			neck3.func_78792_a(neck4);
			setRotationAngle(neck4, 0.0873F, 0.0F, 0.0F);
			neck4.func_78784_a(201, 282).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck4.func_78784_a(299, 257).func_228303_a_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, 0.0F, -10.0F);
			neck4.func_78792_a(neck5);
			setRotationAngle(neck5, 0.0873F, 0.0F, 0.0F);
			neck5.func_78784_a(160, 276).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck5.func_78784_a(299, 166).func_228303_a_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, -10.0F);
			neck5.func_78792_a(head2);
			setRotationAngle(head2, 0.0873F, 0.0F, 0.0F);
			// The 16-unit cube and a snout box reaching z -30 form the head. The four small boxes
			// sit symmetrically at x -5 and x 3; each is 2 wide, covering -5 to -3 and 3 to 5.
			head2.func_78784_a(206, 219).func_228303_a_(-6.0F, -1.0F, -30.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head2.func_78784_a(0, 27).func_228303_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head2.func_78784_a(49, 126).func_228303_a_(-5.0F, -12.0F, -10.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head2.func_78784_a(0, 34).func_228303_a_(-5.0F, -3.0F, -28.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head2.func_78784_a(53, 104).func_228303_a_(3.0F, -12.0F, -10.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head2.func_78784_a(0, 27).func_228303_a_(3.0F, -3.0F, -28.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.0F, -13.0F);
			head2.func_78792_a(jaw);
			// Jaw pivots at (0, 4, -13) under head2 and opens a further 0.2618, about 15 degrees,
			// beyond head2's angle.
			setRotationAngle(jaw, 0.2618F, 0.0F, 0.0F);
			jaw.func_78784_a(0, 237).func_228303_a_(-6.0F, 0.0F, -17.0F, 12.0F, 4.0F, 16.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Separate root at z 58, next to the hull's far end, which the cruiser's half turn
			// puts at about 57.4 to 59.4. No angle is set on it, so it starts at zero.
			tail.func_78793_a(0.0F, 10.0F, 58.0F);
			tail.func_78784_a(72, 274).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(266, 114).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			// Boxes extend from z 0 to 10, and the next segment joins at z 10. The summed x angle
			// climbs to 0.0525 by tail4, then to 0.0874, 0.1398 and 0.1922, peaking at 0.2097 at
			// tail8.
			setRotationAngle(tail2, 0.0175F, 0.0F, 0.0F);
			tail2.func_78784_a(31, 274).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail2.func_78784_a(253, 191).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.0175F, 0.0F, 0.0F);
			tail3.func_78784_a(119, 273).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail3.func_78784_a(249, 114).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.0175F, 0.0F, 0.0F);
			tail4.func_78784_a(272, 191).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail4.func_78784_a(133, 218).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 10.0F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.0349F, 0.0F, 0.0F);
			tail5.func_78784_a(268, 261).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail5.func_78784_a(215, 166).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 10.0F);
			tail5.func_78792_a(tail6);
			setRotationAngle(tail6, 0.0524F, 0.0F, 0.0F);
			tail6.func_78784_a(227, 261).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail6.func_78784_a(197, 185).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 10.0F);
			tail6.func_78792_a(tail7);
			setRotationAngle(tail7, 0.0524F, 0.0F, 0.0F);
			tail7.func_78784_a(0, 258).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail7.func_78784_a(77, 196).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 10.0F);
			tail7.func_78792_a(tail8);
			setRotationAngle(tail8, 0.0175F, 0.0F, 0.0F);
			tail8.func_78784_a(186, 255).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail8.func_78784_a(140, 186).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 10.0F);
			tail8.func_78792_a(tail9);
			// The first negative step reverses the bend: the sum falls to 0.1922, then 0.1573,
			// 0.1049 and finally 0.0525 at tail12, the same net angle the neck reaches.
			setRotationAngle(tail9, -0.0175F, 0.0F, 0.0F);
			tail9.func_78784_a(88, 253).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail9.func_78784_a(0, 186).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail10 = new ModelRenderer(this);
			tail10.func_78793_a(0.0F, 0.0F, 10.0F);
			tail9.func_78792_a(tail10);
			setRotationAngle(tail10, -0.0349F, 0.0F, 0.0F);
			tail10.func_78784_a(47, 253).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail10.func_78784_a(0, 158).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail11 = new ModelRenderer(this);
			tail11.func_78793_a(0.0F, 0.0F, 10.0F);
			tail10.func_78792_a(tail11);
			setRotationAngle(tail11, -0.0524F, 0.0F, 0.0F);
			tail11.func_78784_a(145, 252).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail11.func_78784_a(140, 29).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 10.0F);
			tail11.func_78792_a(tail12);
			setRotationAngle(tail12, -0.0524F, 0.0F, 0.0F);
			tail12.func_78784_a(80, 218).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// Twelve 10-deep segments make the chain 120 units long, measured along its own curve.
			tail12.func_78784_a(140, 0).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing a root draws its children with it, so this call covers cabin, seat, boat,
			// bars and all their cube parts. A new part attached under an existing one needs no
			// call here, but a new root does.
			cruiser.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			// Draws neck2 to neck5, head2 and jaw through the parent chain.
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Draws tail2 to tail12 the same way; all three calls pass identical stack, buffer,
			// light, overlay and colour values.
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three floats into three fields of the given part with no checks, normalising
		 * or clamping; any float is accepted, and a later call overwrites earlier values. Draw
		 * reads these fields, so a call after construction changes the pose from the next draw
		 * onward.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
