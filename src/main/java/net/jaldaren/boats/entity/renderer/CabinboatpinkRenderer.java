/*
 * Registers, on the client, a renderer for CabinboatpinkEntity that draws a fixed box model with
 * one pink cabin-boat texture. The nested model class builds a tree of ModelRenderer parts once,
 * in its constructor. Each part gets a pivot, an optional rotation through setRotationAngle and
 * boxes through addBoxHelper, and is attached under a parent so it inherits that parent's
 * transform. Drawing starts only at the root part, which draws its whole subtree. The per-frame
 * pose hook is empty, so the shape never changes after construction.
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
import net.jaldaren.boats.entity.CabinboatpinkEntity;

/**
 * The class is stripped outside the client distribution, so server-side code must not refer to it
 * or to its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class CabinboatpinkRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler has to be subscribed to
     * the bus that posts ModelRegistryEvent before the renderer is installed.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event) {
            // Registers a factory, not a renderer. The lambda runs when the game builds its entity
            // renderers, receives their render manager, and builds a MobRenderer around a new
            // Modelcabin_boat on each call.
            RenderingRegistry.registerEntityRenderingHandler(CabinboatpinkEntity.entity, renderManager -> {
                // 0.5f is the shadow radius. The anonymous subclass supplies only the texture and
                // keeps MobRenderer's drawing, which calls the model's pose and render methods.
                return new MobRenderer(renderManager, new Modelcabin_boat(), 0.5f) {
                    // Ignores the entity and returns the same texture path for every instance,
                    // building a new ResourceLocation on each call.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("boats:textures/entities/cabin_boat_pink.png");
                    }

                };


            });

        }
    }

    /**
     * Box model held as a tree. cruiser is the root, and cabin and boat hang from it; seat hangs
     * from cabin and bars from boat. cube_r1 to cube_r18 are children of cabin, cube_r19 of seat,
     * cube_r20 to cube_r56 of boat, and cube_r57 to cube_r62 of bars. Each numbered part carries
     * its own pivot and rotation, so its boxes can be tilted apart from the parent's axes.
     */
    public static class Modelcabin_boat extends EntityModel<Entity> {
        /**
         * Root part and the only one drawn directly; every other field is reached through child
         * lists that start here.
         */
        private final ModelRenderer cruiser;
        private final ModelRenderer cabin;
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
        private final ModelRenderer seat;
        private final ModelRenderer cube_r19;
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
        private final ModelRenderer cube_r50;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
        private final ModelRenderer cube_r53;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        private final ModelRenderer cube_r56;
        private final ModelRenderer bars;
        private final ModelRenderer cube_r57;
        private final ModelRenderer cube_r58;
        private final ModelRenderer cube_r59;
        private final ModelRenderer cube_r60;
        private final ModelRenderer cube_r61;
        private final ModelRenderer cube_r62;

        public Modelcabin_boat() {
            // The size must be set before any part is created, because each ModelRenderer copies
            // the model's texture size in its constructor. Texture offsets used below reach 334,
            // within the 512 range.
            field_78090_t = 512;
            field_78089_u = 512;

            cruiser = new ModelRenderer(this);
            // Pivot in model units (16 per block). The yaw of 3.1416 rad (180°) on the root turns
            // the whole tree around, since every part inherits it.
            cruiser.func_78793_a(-1.0F, 14.0F, 25.0F);
            setRotationAngle(cruiser, 0.0F, 3.1416F, 0.0F);


            cabin = new ModelRenderer(this);
            // The pivot is relative to the rotated root, whose 180° yaw negates x and z. In the
            // root's parent frame the cabin pivot is (-1 - 1.9286, 14, 25 - 62.9893) = (-2.9286,
            // 14, -37.9893).
            cabin.func_78793_a(1.9286F, 0.0F, 62.9893F);
            // Attaching the cabin is what gets it drawn, because rendering walks down only from
            // cruiser; it also inherits cruiser's translation and yaw.
            cruiser.func_78792_a(cabin);
            addBoxHelper(cabin, 84, 251, -17.0F, -34.0F, -61.0F, 4, 28, 6, 0.0F, false);
            addBoxHelper(cabin, 142, 241, 8.0F, -34.0F, -61.0F, 4, 28, 6, 0.0F, false);
            addBoxHelper(cabin, 0, 294, 8.0F, -18.0F, -55.0F, 4, 12, 22, 0.0F, false);
            addBoxHelper(cabin, 130, 207, -17.0F, -18.0F, -55.0F, 4, 12, 22, 0.0F, false);
            // The 29-wide slab starts at x -17 and ends at x 12, the outer faces of the 4-wide
            // posts at x -17 and x 8 (8 + 4 = 12). Its y -39 plus height 5 meets the posts' top at
            // y -34.
            addBoxHelper(cabin, 198, 95, -17.0F, -39.0F, -86.0F, 29, 5, 45, 0.0F, false);

            // cube_r1 to cube_r7 reuse one 16x5x8 box, each under a different pivot and yaw
            // (0.1745 rad ≈ 10°, 0.4363 ≈ 25°, 0.7854 = 45°, 1.5708 = 90°). Yaw leaves y
            // unchanged, so pivot y -3 plus box y -36 puts each segment at y -39 to -34, the same
            // band as the slab.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-19.1023F, -3.0F, -2.8208F);
            cabin.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
            addBoxHelper(cube_r1, 230, 96, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-29.3132F, -3.0F, -4.2931F);
            cabin.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
            addBoxHelper(cube_r2, 52, 233, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-40.1463F, -3.0F, -12.436F);
            cabin.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
            addBoxHelper(cube_r3, 182, 227, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-41.427F, -3.0F, -44.2142F);
            cabin.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
            addBoxHelper(cube_r4, 208, 214, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(13.973F, -3.0F, 9.3297F);
            cabin.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.829F, 0.0F);
            addBoxHelper(cube_r5, 160, 214, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-4.6887F, -3.0F, 9.2306F);
            cabin.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.4363F, 0.0F);
            addBoxHelper(cube_r6, 212, 163, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-17.4116F, -3.0F, 2.7359F);
            cabin.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
            addBoxHelper(cube_r7, 212, 150, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            // Pairs with cube_r7: the same pivot x and yaw, with pivot z 8 further (2.7359 + 8 =
            // 10.7359). The 4x12x8 box spans y 25 - 43 = -18 to -6, matching the 12-tall walls
            // added directly to the cabin. Its x 8..12 sits at one end of cube_r7's 8..24 span;
            // cube_r9 uses x 20 for the other end of cube_r1's.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-17.4116F, 25.0F, 10.7359F);
            cabin.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.1745F, 0.0F);
            addBoxHelper(cube_r8, 186, 257, 8.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-19.1023F, 25.0F, 5.1792F);
            cabin.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, -0.1745F, 0.0F);
            addBoxHelper(cube_r9, 162, 257, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-4.6887F, 25.0F, 17.2306F);
            cabin.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.4363F, 0.0F);
            addBoxHelper(cube_r10, 104, 257, 8.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(13.973F, 25.0F, 17.3297F);
            cabin.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.829F, 0.0F);
            addBoxHelper(cube_r11, 254, 121, 8.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-41.427F, 25.0F, -36.2142F);
            cabin.func_78792_a(cube_r12);
            // The three angles combine in the fixed axis order the renderer applies, so changing
            // one changes how the other two act. cube_r12 to cube_r15 all use a 2x21x4 box at
            // texture offset 249,334, so they sample one shared patch of the texture.
            setRotationAngle(cube_r12, 1.5708F, -1.0821F, -1.5708F);
            addBoxHelper(cube_r12, 249, 334, 38.4F, -47.1F, -40.9F, 2, 21, 4, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-39.6632F, 22.5726F, -49.5918F);
            cabin.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.4887F, -0.1745F, 0.0F);
            addBoxHelper(cube_r13, 249, 334, 27.3F, -48.5F, 30.3F, 2, 21, 4, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-41.2527F, 28.4595F, -37.2825F);
            cabin.func_78792_a(cube_r14);
            // All angles are zero, so these two boxes keep the cabin's axes; they sit 25 apart in
            // x (50.1 - 25.1).
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0F);
            addBoxHelper(cube_r14, 249, 334, 25.1F, -63.9F, -14.1F, 2, 21, 4, 0.0F, false);
            addBoxHelper(cube_r14, 249, 334, 50.1F, -63.9F, -14.1F, 2, 21, 4, 0.0F, false);

            // Shares cube_r14's pivot but pitches 0.4887 and yaws +0.1745, the opposite yaw sign
            // to cube_r13.
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-41.2527F, 28.4595F, -37.2825F);
            cabin.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.4887F, 0.1745F, 0.0F);
            addBoxHelper(cube_r15, 249, 334, 47.7F, -53.7F, 33.7F, 2, 21, 4, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-41.427F, 25.0F, -36.2142F);
            cabin.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
            addBoxHelper(cube_r16, 248, 219, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-40.1463F, 25.0F, -4.436F);
            cabin.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
            addBoxHelper(cube_r17, 247, 254, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-29.3132F, 25.0F, 3.7069F);
            cabin.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, -0.4363F, 0.0F);
            addBoxHelper(cube_r18, 144, 96, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            // A pivot at the origin adds no offset, so the seat box uses the cabin's frame as is;
            // the group is the parent that cube_r19 hangs from.
            seat = new ModelRenderer(this);
            seat.func_78793_a(0.0F, 0.0F, 0.0F);
            cabin.func_78792_a(seat);
            addBoxHelper(seat, 229, 174, -11.0F, -11.0F, -46.0F, 16, 5, 16, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, -17.0F, -123.0F);
            seat.func_78792_a(cube_r19);
            // A pitch of -π/2 turns the 16x5x16 box on its side, so its 5-unit thickness lies
            // along z instead of y.
            setRotationAngle(cube_r19, -1.5708F, 0.0F, 0.0F);
            addBoxHelper(cube_r19, 17, 156, -11.0F, -82.0F, -10.0F, 16, 5, 16, 0.0F, false);

            // Shares cabin's pivot under cruiser, so hull and cabin boxes are measured from one
            // origin; moving one pivot without the other shifts the two groups apart.
            boat = new ModelRenderer(this);
            boat.func_78793_a(1.9286F, 0.0F, 62.9893F);
            cruiser.func_78792_a(boat);
            addBoxHelper(boat, 143, 125, -20.4286F, -14.0F, -97.3893F, 37, 14, 2, 0.0F, false);
            // Starts at z -95.3893, where the 2-deep plate above ends (-97.3893 + 2), so the plate
            // caps the 70-long floor. The next two boxes repeat this at x -18.6012 with 33-wide
            // pieces, and the 73-long one reaches z -22.3893.
            addBoxHelper(boat, 194, 61, -20.4286F, -6.0F, -95.3893F, 37, 6, 70, 0.0F, false);
            addBoxHelper(boat, 212, 69, -18.6012F, -0.1198F, -97.3893F, 33, 7, 2, 0.0F, false);
            addBoxHelper(boat, 196, 80, -18.6012F, -0.1198F, -95.3893F, 33, 7, 73, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, -18.0F);
            boat.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.6981F, 0.0F);
            // A depth of 0 makes this box a flat sheet with no thickness along z.
            addBoxHelper(cube_r20, 0, 52, -26.9722F, -6.0F, 26.6655F, 2, 6, 0, 0.0F, false);
            addBoxHelper(cube_r20, 171, 240, -26.9722F, -6.0F, 15.6655F, 10, 6, 11, 0.0F, false);

            // cube_r21 to cube_r31 are low hull pieces yawed in steps of about 10° (0.3491 ≈ 20°,
            // 0.6109 ≈ 35°, 0.6545 ≈ 37.5°, 0.6981 ≈ 40°), with some pairs using the same yaw with
            // opposite signs.
            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-22.9079F, 0.0F, -38.7385F);
            boat.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.1745F, 0.0F);
            addBoxHelper(cube_r21, 156, 156, 0.5F, -6.0F, 13.6F, 18, 6, 20, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(6.6956F, 0.0F, -42.6997F);
            boat.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.3491F, 0.0F);
            addBoxHelper(cube_r22, 137, 182, -35.5F, -6.0F, 26.6F, 19, 6, 19, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(6.6956F, 0.0F, -42.6997F);
            boat.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, -0.3491F, 0.0F);
            addBoxHelper(cube_r23, 0, 183, -0.5F, -6.0F, 31.6F, 19, 6, 19, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(11.1293F, 0.0F, -42.9592F);
            boat.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, -0.6545F, 0.0F);
            addBoxHelper(cube_r24, 218, 228, 20.5F, -6.0F, 45.6F, 9, 6, 12, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.8877F, 0.0F, -42.98F);
            boat.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, -0.1745F, 0.0F);
            addBoxHelper(cube_r25, 76, 188, -0.5F, -6.0F, 14.6F, 19, 6, 19, 0.0F, false);

            // Pivot y 3.9028 with box y -4 and height 7 spans about -0.1 to 6.9 in the boat frame,
            // close to the -0.1198 to 6.8802 band of the 33-wide boxes.
            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(1.0468F, 3.9028F, -0.8556F);
            boat.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.6109F, 0.0F);
            addBoxHelper(cube_r26, 57, 183, -15.6633F, -4.0F, 4.0527F, 7, 7, 9, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(3.9666F, 3.9754F, 0.1408F);
            boat.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, -0.6545F, 0.0F);
            addBoxHelper(cube_r27, 60, 156, 0.3367F, -4.0F, 7.0527F, 7, 7, 11, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-6.7164F, 3.9028F, -12.4383F);
            boat.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.3491F, 0.0F);
            addBoxHelper(cube_r28, 0, 0, -10.6633F, -4.0F, 3.0527F, 17, 7, 19, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(5.8115F, 3.9028F, -12.3157F);
            boat.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, -0.3491F, 0.0F);
            addBoxHelper(cube_r29, 186, 200, -10.6633F, -4.0F, 3.0527F, 18, 7, 19, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-8.916F, 3.9028F, -17.699F);
            boat.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.1745F, 0.0F);
            addBoxHelper(cube_r30, 0, 50, -8.6633F, -4.0F, -7.9473F, 16, 7, 19, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(6.3652F, 3.9028F, -19.4687F);
            boat.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, -0.1745F, 0.0F);
            addBoxHelper(cube_r31, 63, 137, -10.6633F, -4.0F, -7.9473F, 18, 7, 20, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-4.7345F, 6.552F, 18.7836F);
            boat.func_78792_a(cube_r32);
            // All three angles are nonzero, and they combine in the renderer's fixed axis order,
            // so none of them can be read as a rotation about a single axis.
            setRotationAngle(cube_r32, -2.8618F, 0.7016F, -2.8879F);
            addBoxHelper(cube_r32, 52, 52, -3.5F, -7.0F, -1.4F, 4, 8, 4, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-32.6817F, 10.6298F, -76.8893F);
            boat.func_78792_a(cube_r33);
            // The -π/2 yaw turns the 74-long box so its length runs along the boat's z axis, and
            // the -0.2618 roll (15°) tilts it. cube_r34 uses the same yaw with the opposite roll,
            // and cube_r55 and cube_r56 repeat the pairing at ±0.1309 (7.5°).
            setRotationAngle(cube_r33, 0.0F, -1.5708F, -0.2618F);
            addBoxHelper(cube_r33, 139, 25, -20.5F, -7.0F, -32.4F, 74, 7, 18, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(1.1446F, -5.0693F, -76.8893F);
            boat.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, -1.5708F, 0.2618F);
            addBoxHelper(cube_r34, 139, 0, -20.5F, 1.0F, -16.4F, 72, 7, 21, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-15.499F, 6.5404F, -12.9308F);
            boat.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, -2.8798F, 1.3963F, 3.1416F);
            addBoxHelper(cube_r35, 0, 80, -7.5F, -7.0F, -1.4F, 19, 7, 16, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(14.4567F, -2.1529F, -17.4807F);
            boat.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -2.8798F, -1.3963F, 3.1416F);
            addBoxHelper(cube_r36, 142, 212, -8.5F, 2.0F, -1.4F, 20, 7, 20, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(-13.1639F, -4.0848F, 5.395F);
            boat.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -2.8798F, 1.2217F, 3.1416F);
            addBoxHelper(cube_r37, 0, 52, -7.5F, 4.0F, -1.4F, 19, 7, 14, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(15.3091F, -2.0F, -15.72F);
            boat.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 3.1416F, -1.2217F, 3.1416F);
            // An upright 2x23x2 post. cube_r44, 46, 48, 51 and 53 reuse this size, and each shares
            // its yaw with a 14-tall panel (cube_r45, 47, 49, 52, 54; this one with cube_r39).
            // cube_r42 shares its yaw with the 4x14x4 cube_r43 instead.
            addBoxHelper(cube_r38, 32, 258, 9.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false);

            // The panels pair a roll of π with a pitch of -3.0107. Since π - 3.0107 ≈ 0.1309 rad
            // (7.5°), the panel ends up tilted slightly off vertical.
            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(9.4947F, -0.0415F, 0.2548F);
            boat.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -3.0107F, -1.2217F, 3.1416F);
            addBoxHelper(cube_r39, 0, 233, -7.5F, -14.0F, -1.4F, 19, 14, 2, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(-2.4196F, -1.187F, 21.8024F);
            boat.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, -2.8798F, 0.9163F, 3.1416F);
            addBoxHelper(cube_r40, 100, 234, 1.5F, 1.0F, -1.4F, 11, 7, 2, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(0.487F, 5.2463F, 6.579F);
            boat.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, -2.8798F, -0.9163F, 3.1416F);
            addBoxHelper(cube_r41, 136, 153, -0.5F, -7.0F, -6.4F, 12, 7, 7, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(-2.8856F, -27.0F, 21.5303F);
            boat.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 3.1416F, 0.7129F, 0.0F);
            addBoxHelper(cube_r42, 16, 258, -0.9F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(-3.8167F, -0.0348F, 20.6222F);
            boat.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, -2.8979F, 0.7129F, -2.9434F);
            addBoxHelper(cube_r43, 2, 3, -2.9F, -14.0F, -1.4F, 4, 14, 4, 0.0F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(-2.4533F, -4.0F, 21.1357F);
            boat.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 3.1416F, 0.9163F, 3.1416F);
            addBoxHelper(cube_r44, 8, 258, 10.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(-2.4533F, -0.0415F, 21.1357F);
            boat.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, -3.0107F, 0.9163F, 3.1416F);
            addBoxHelper(cube_r45, 248, 205, -0.5F, -14.0F, -1.4F, 13, 14, 2, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(13.0328F, -2.0F, 1.08F);
            boat.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 3.1416F, -0.9163F, 3.1416F);
            addBoxHelper(cube_r46, 24, 258, 11.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(5.7276F, -0.0415F, 10.6002F);
            boat.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, -3.0107F, -0.9163F, 3.1416F);
            addBoxHelper(cube_r47, 118, 213, -0.5F, -14.0F, -1.4F, 14, 14, 2, 0.0F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(-12.1574F, -4.0F, 5.0287F);
            boat.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 3.1416F, 1.2217F, 3.1416F);
            addBoxHelper(cube_r48, 0, 258, 9.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(-12.1574F, -0.0415F, 5.0287F);
            boat.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, -3.0107F, 1.2217F, 3.1416F);
            addBoxHelper(cube_r49, 59, 241, -7.5F, -14.0F, -1.4F, 19, 14, 2, 0.0F, false);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(11.474F, -7.9485F, 0.9752F);
            boat.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, -2.8798F, -1.2217F, 3.1416F);
            addBoxHelper(cube_r50, 0, 97, -7.5F, 8.0F, -1.4F, 19, 7, 15, 0.0F, false);

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(-17.248F, -4.0F, -12.6224F);
            boat.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 3.1416F, 1.3963F, 3.1416F);
            addBoxHelper(cube_r51, 128, 257, 9.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(-17.248F, -0.0415F, -12.6224F);
            boat.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, -3.0107F, 1.3963F, 3.1416F);
            addBoxHelper(cube_r52, 213, 245, -7.5F, -14.0F, -1.4F, 19, 14, 2, 0.0F, false);

            // Unlike the other posts, its box starts at y -32 instead of -23 and its pivot is at y
            // 5 instead of -4. Against cube_r51 both values move by 9, in opposite directions.
            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(17.0374F, 5.0F, -35.3034F);
            boat.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 3.1416F, -1.3963F, 3.1416F);
            addBoxHelper(cube_r53, 40, 258, 9.5F, -32.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(13.9118F, -0.0415F, -17.5768F);
            boat.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, -3.0107F, -1.3963F, 3.1416F);
            addBoxHelper(cube_r54, 98, 241, -8.5F, -14.0F, -1.4F, 20, 14, 2, 0.0F, false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(-34.8609F, 2.0209F, -74.8893F);
            boat.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 0.0F, -1.5708F, -0.1309F);
            addBoxHelper(cube_r55, 139, 45, -22.5F, -14.0F, -16.4F, 74, 14, 2, 0.0F, false);

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(0.4672F, -1.9993F, -76.8893F);
            boat.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.0F, -1.5708F, 0.1309F);
            addBoxHelper(cube_r56, 142, 77, -20.5F, -14.0F, -16.4F, 72, 14, 2, 0.0F, false);

            // Holds only a pivot. Its six 2x2 rails are placed so that this pivot plus each rail's
            // pivot lands on a panel pivot in the boat frame. Moving bars moves all six rails off
            // their panels.
            bars = new ModelRenderer(this);
            bars.func_78793_a(-17.248F, -0.0415F, 5.3776F);
            boat.func_78792_a(bars);


            // (-17.248, -0.0415, 5.3776) + (31.1597, 0, -22.9544) = (13.9117, -0.0415, -17.5768),
            // which is cube_r54's pivot, and the yaw -1.3963 matches cube_r54 too. cube_r58 and
            // cube_r59 land on cube_r47 and cube_r39 the same way.
            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(31.1597F, 0.0F, -22.9544F);
            bars.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, 3.1416F, -1.3963F, 3.1416F);
            addBoxHelper(cube_r57, 139, 69, -8.5F, -26.9585F, -1.4F, 20, 2, 2, 0.0F, false);

            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(22.9756F, 0.0F, 5.2226F);
            bars.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, 3.1416F, -0.9163F, 3.1416F);
            addBoxHelper(cube_r58, 136, 170, -0.5F, -26.9585F, -1.4F, 15, 2, 2, 0.0F, false);

            cube_r59 = new ModelRenderer(this);
            cube_r59.func_78793_a(26.7427F, 0.0F, -5.1228F);
            bars.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, 3.1416F, -1.2217F, 3.1416F);
            addBoxHelper(cube_r59, 144, 145, -7.5F, -26.9585F, -1.4F, 19, 2, 2, 0.0F, false);

            // cube_r60 to cube_r62 add -24 in y, so they line up with panels in x and z but 24
            // units apart in height. For example -17.248 + 14.7947 = -2.4533 and 5.3776 + 15.7581
            // = 21.1357, cube_r45's x and z.
            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(14.7947F, -24.0F, 15.7581F);
            bars.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, 3.1416F, 0.9163F, 3.1416F);
            addBoxHelper(cube_r60, 122, 183, -1.5F, -2.9585F, -1.4F, 14, 2, 2, 0.0F, false);

            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(5.0905F, -24.0F, -0.3489F);
            bars.func_78792_a(cube_r61);
            setRotationAngle(cube_r61, 3.1416F, 1.2217F, 3.1416F);
            addBoxHelper(cube_r61, 80, 183, -7.5F, -2.9585F, -1.4F, 19, 2, 2, 0.0F, false);

            cube_r62 = new ModelRenderer(this);
            cube_r62.func_78793_a(0.0F, -24.0F, -18.0F);
            bars.func_78792_a(cube_r62);
            setRotationAngle(cube_r62, 3.1416F, 1.3963F, 3.1416F);
            addBoxHelper(cube_r62, 0, 146, -7.5F, -2.9585F, -1.4F, 19, 2, 2, 0.0F, false);


        }


        /**
         * The per-frame pose hook is empty, so the angles set in the constructor stay as they are
         * and nothing animates.
         */
        @Override
        public void func_225597_a_(Entity entity, float v, float v1, float v2, float v3, float v4) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder iVertexBuilder, int i, int i1, float v, float v1, float v2, float v3) {
            // Draws only the root, which draws its children recursively, so every part attached
            // under cruiser renders. The light, overlay and colour arguments are passed down
            // unchanged.
            cruiser.func_228309_a_(matrixStack, iVertexBuilder, i, i1, v, v1, v2, v3);
        }

        /**
         * Writes the three angles, in radians, straight onto the part; the constructor uses it for
         * the static pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
    // Keeps the renderer's current mirror flag
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float off) {
        // Delegates with the renderer's own flag, so the assignment in the other overload writes
        // back the value already there.
        addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, off, renderer.field_78809_i);
    }
    /**
     * Sets the mirror flag before adding the box, because the box takes its mirroring from the
     * renderer when it is created. The flag is not reset afterwards, so it stays on the renderer
     * for later boxes.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float off, boolean mirror)
    {
        renderer.field_78809_i = mirror;
        // Adds a box at (x, y, z) relative to the part's pivot, sized dx by dy by dz and grown by
        // off on each side (0 in every call here). Its texture net starts at (texOffX, texOffY) on
        // the 512x512 texture.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, off, texOffX, texOffY);
    }
}
