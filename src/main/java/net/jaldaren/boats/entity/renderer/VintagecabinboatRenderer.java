/*
 * Builds and registers the client-side model and texture for the vintage cabin boat. On
 * ModelRegistryEvent, a handler registers a factory with RenderingRegistry. That factory wraps a
 * new Modelvintage_cabin_boat and a fixed texture path in a MobRenderer. The model's constructor
 * assembles a tree of ModelRenderer parts: cruiser is the root, cabin and boat sit beneath it, and
 * seat and bars sit beneath those. Each part is placed with func_78793_a, turned with
 * setRotationAngle and given boxes through addBoxHelper. The render method hands work only to
 * cruiser, and every other part is tied into cruiser's tree through func_78792_a calls.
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
import net.jaldaren.boats.entity.VintagecabinboatEntity;

@OnlyIn(Dist.CLIENT)
public class VintagecabinboatRenderer {
    /**
     * Holds no state. Its one method is an instance method, so Forge's event bus calls it only if
     * an instance of this class has been registered, not the class itself.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // VintagecabinboatEntity.entity is read at the moment the event fires, so that static
            // must already hold the entity type by then. Each call of the lambda gets a
            // renderManager and returns a new renderer with its own new model, so renderers made
            // by separate calls share no parts.
            RenderingRegistry.registerEntityRenderingHandler(VintagecabinboatEntity.entity, renderManager -> {
                // The renderer is an anonymous subclass of the raw MobRenderer type. Creating the
                // model here runs its constructor, which builds the whole part tree at this point.
                return new MobRenderer(renderManager, new Modelvintage_cabin_boat(), 0.5F) {
                    // Returns the same path whatever entity is passed in, and makes a new
                    // ResourceLocation on every call. The string follows ResourceLocation's
                    // namespace:path form, with boats as the namespace.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("boats:textures/entities/vintage_cabin_boat.png");
                    }
                };
            });
        }
    }

    /**
     * A fixed model of 66 final ModelRenderer fields, all assigned once in the constructor: five
     * named groups (cruiser, cabin, seat, boat, bars) and 61 numbered cube_r parts.
     */
    public static class Modelvintage_cabin_boat extends EntityModel<Entity> {
        /**
         * Root of the part tree; render calls only this field, so a part must be linked somewhere
         * beneath it to be drawn.
         */
        private final ModelRenderer cruiser;
        /**
         * Parent of cube_r1 to cube_r17 and of seat.
         */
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
        /**
         * Parent of cube_r18 only, and itself a child of cabin.
         */
        private final ModelRenderer seat;
        private final ModelRenderer cube_r18;
        /**
         * Parent of cube_r19 to cube_r55 and of bars.
         */
        private final ModelRenderer boat;
        private final ModelRenderer cube_r19;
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
        /**
         * Has no boxes of its own; it only groups cube_r56 to cube_r61.
         */
        private final ModelRenderer bars;
        private final ModelRenderer cube_r56;
        private final ModelRenderer cube_r57;
        private final ModelRenderer cube_r58;
        private final ModelRenderer cube_r59;
        private final ModelRenderer cube_r60;
        private final ModelRenderer cube_r61;

        /**
         * Each part is created before it is linked or given boxes, and each parent exists before
         * its children are attached to it.
         */
        public Modelvintage_cabin_boat() {
            // Both values are set before the first new ModelRenderer(this) below, so every part is
            // built from this model after they are in place.
            field_78090_t = 512;
            field_78089_u = 512;

            cruiser = new ModelRenderer(this);
            cruiser.func_78793_a(-1.0F, 14.0F, 25.0F);
            // 3.1416 is π to four places. It is the only nonzero value written to cruiser's three
            // rotation fields.
            setRotationAngle(cruiser, 0.0F, 3.1416F, 0.0F);

            cabin = new ModelRenderer(this);
            cabin.func_78793_a(1.9286F, 0.0F, 62.9893F);
            cruiser.func_78792_a(cabin);
            // The two boxes in each pair at x -17 and x 8 share y, z and size. For example, the
            // two 4×28×8 boxes at y -34, z -61 differ only in x and texture offset, and the same
            // holds for the 4×4×10 and 4×12×20 pairs.
            addBoxHelper(cabin, 154, 228, -17.0F, -34.0F, -61.0F, 4, 28, 8, 0.0F, false);
            addBoxHelper(cabin, 144, 80, 8.0F, -34.0F, -61.0F, 4, 28, 8, 0.0F, false);
            addBoxHelper(cabin, 144, 80, 8.0F, -34.0F, -53.0F, 4, 4, 10, 0.0F, false);
            addBoxHelper(cabin, 144, 80, -17.0F, -34.0F, -53.0F, 4, 4, 10, 0.0F, false);
            addBoxHelper(cabin, 106, 213, 8.0F, -18.0F, -53.0F, 4, 12, 20, 0.0F, false);
            addBoxHelper(cabin, 58, 213, -17.0F, -18.0F, -53.0F, 4, 12, 20, 0.0F, false);
            addBoxHelper(cabin, 144, 80, -17.0F, -39.0F, -86.0F, 29, 5, 45, 0.0F, false);

            // cube_r1 to cube_r7 each carry one identical 16×5×8 box at 8, -36, -43. They differ
            // only in point and second rotation value (-0.1745, -0.4363, -0.7854, -1.5708, 0.829,
            // 0.4363, 0.1745), so the same block is repeated at seven placements.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-19.1023F, -3.0F, -2.8208F);
            cabin.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
            addBoxHelper(cube_r1, 232, 232, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-29.3132F, -3.0F, -4.2931F);
            cabin.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
            addBoxHelper(cube_r2, 192, 227, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-40.1463F, -3.0F, -12.436F);
            cabin.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
            addBoxHelper(cube_r3, 0, 227, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-41.427F, -3.0F, -44.2142F);
            cabin.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
            addBoxHelper(cube_r4, 224, 174, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(13.973F, -3.0F, 9.3297F);
            cabin.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.829F, 0.0F);
            addBoxHelper(cube_r5, 200, 214, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-4.6887F, -3.0F, 9.2306F);
            cabin.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.4363F, 0.0F);
            addBoxHelper(cube_r6, 212, 161, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-17.4116F, -3.0F, 2.7359F);
            cabin.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
            addBoxHelper(cube_r7, 212, 148, 8.0F, -36.0F, -43.0F, 16, 5, 8, 0.0F, false);

            // cube_r8 to cube_r11 and cube_r15 to cube_r17 each match one of cube_r1 to cube_r7,
            // with the same x and rotation but y moved by +28 and z by +8. For example, cube_r7
            // sits at -17.4116, -3, 2.7359 and cube_r8 at -17.4116, 25, 10.7359, both turned
            // 0.1745. Their 4×12×8 boxes start at x 8 or 20, and moving one of a pair means moving
            // the other.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-17.4116F, 25.0F, 10.7359F);
            cabin.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.1745F, 0.0F);
            addBoxHelper(cube_r8, 260, 146, 8.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-19.1023F, 25.0F, 5.1792F);
            cabin.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, -0.1745F, 0.0F);
            addBoxHelper(cube_r9, 24, 258, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-4.6887F, 25.0F, 17.2306F);
            cabin.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.4363F, 0.0F);
            addBoxHelper(cube_r10, 0, 258, 8.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(13.973F, 25.0F, 17.3297F);
            cabin.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.829F, 0.0F);
            addBoxHelper(cube_r11, 194, 256, 8.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            // cube_r12 shares cube_r15's point, -41.427, 25, -36.2142, but sets all three rotation
            // values and carries a 2×21×6 box instead.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-41.427F, 25.0F, -36.2142F);
            cabin.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 1.5708F, -1.0821F, -1.5708F);
            addBoxHelper(cube_r12, 78, 261, 38.4F, -47.1F, -41.9F, 2, 21, 6, 0.0F, false);

            // Passing three zeros writes zero into all three rotation fields explicitly. With no
            // rotation, point plus box offset puts this box at -17, -34, -43: -4.3055 + -12.6945,
            // -25.5 + -8.5 and -33.7203 + -9.2797.
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-4.3055F, -25.5F, -33.7203F);
            cabin.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0F);
            addBoxHelper(cube_r13, 170, 82, -12.6945F, -8.5F, -9.2797F, 2, 16, 6, 0.0F, false);

            // The same sum here gives -40.4 + 50.4 = 10, 16.7 - 50.7 = -34 and -57.3 + 14.3 = -43.
            // This 2×16×6 box therefore shares height and depth with cube_r13's and sits at x 10
            // against its -17.
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-40.4F, 16.7F, -57.3F);
            cabin.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0F);
            addBoxHelper(cube_r14, 128, 247, 50.4F, -50.7F, 14.3F, 2, 16, 6, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-41.427F, 25.0F, -36.2142F);
            cabin.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
            addBoxHelper(cube_r15, 170, 256, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-40.1463F, 25.0F, -4.436F);
            cabin.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, -0.7854F, 0.0F);
            addBoxHelper(cube_r16, 256, 253, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-29.3132F, 25.0F, 3.7069F);
            cabin.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, -0.4363F, 0.0F);
            addBoxHelper(cube_r17, 249, 187, 20.0F, -43.0F, -43.0F, 4, 12, 8, 0.0F, false);

            // seat sits at cabin's own point with no rotation set, so its box offsets -11, -11,
            // -46 apply from cabin's point unchanged.
            seat = new ModelRenderer(this);
            seat.func_78793_a(0.0F, 0.0F, 0.0F);
            cabin.func_78792_a(seat);
            addBoxHelper(seat, 136, 207, -11.0F, -11.0F, -46.0F, 16, 5, 16, 0.0F, false);

            // cube_r18 repeats the seat box's size and x, 16×5×16 at x -11. It differs by writing
            // -1.5708 (π/2 to four places) into its first rotation slot and by using a far point
            // at z -123.
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, -17.0F, -123.0F);
            seat.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -1.5708F, 0.0F, 0.0F);
            addBoxHelper(cube_r18, 0, 125, -11.0F, -82.0F, -10.0F, 16, 5, 16, 0.0F, false);

            boat = new ModelRenderer(this);
            boat.func_78793_a(1.9286F, 0.0F, 62.9893F);
            cruiser.func_78792_a(boat);
            addBoxHelper(boat, 0, 211, -20.4286F, -14.0F, -97.3893F, 37, 14, 2, 0.0F, false);
            addBoxHelper(boat, 0, 80, -20.4286F, -6.0F, -95.3893F, 37, 6, 70, 0.0F, false);
            addBoxHelper(boat, 212, 69, -18.6012F, -0.1198F, -97.3893F, 33, 7, 2, 0.0F, false);
            addBoxHelper(boat, 0, 0, -18.6012F, -0.1198F, -95.3893F, 33, 7, 73, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, -18.0F);
            boat.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.6981F, 0.0F);
            // The first box has a depth of 0, so it has no extent along z. It shares x and y with
            // the 10×6×11 box below, whose z range of 15.6655 to 26.6655 ends where the flat box
            // lies.
            addBoxHelper(cube_r19, 0, 38, -26.9722F, -6.0F, 26.6655F, 2, 6, 0, 0.0F, false);
            addBoxHelper(cube_r19, 42, 245, -26.9722F, -6.0F, 15.6655F, 10, 6, 11, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-22.9079F, 0.0F, -38.7385F);
            boat.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.1745F, 0.0F);
            addBoxHelper(cube_r20, 156, 156, 0.5F, -6.0F, 13.6F, 18, 6, 20, 0.0F, false);

            // cube_r21 and cube_r22 share the point 6.6956, 0, -42.6997 and a 19×6×19 size, with
            // second rotations of 0.3491 and -0.3491. Likewise cube_r27 and cube_r28 use ±0.3491
            // and cube_r29 and cube_r30 use ±0.1745, so these parts come in pairs that differ by
            // sign.
            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(6.6956F, 0.0F, -42.6997F);
            boat.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.3491F, 0.0F);
            addBoxHelper(cube_r21, 137, 182, -35.5F, -6.0F, 26.6F, 19, 6, 19, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(6.6956F, 0.0F, -42.6997F);
            boat.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, -0.3491F, 0.0F);
            addBoxHelper(cube_r22, 0, 183, -0.5F, -6.0F, 31.6F, 19, 6, 19, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(11.1293F, 0.0F, -42.9592F);
            boat.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, -0.6545F, 0.0F);
            addBoxHelper(cube_r23, 0, 240, 20.5F, -6.0F, 45.6F, 9, 6, 12, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.8877F, 0.0F, -42.98F);
            boat.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, -0.1745F, 0.0F);
            addBoxHelper(cube_r24, 76, 188, -0.5F, -6.0F, 14.6F, 19, 6, 19, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(1.0468F, 3.9028F, -0.8556F);
            boat.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.6109F, 0.0F);
            addBoxHelper(cube_r25, 57, 183, -15.6633F, -4.0F, 4.0527F, 7, 7, 9, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(3.9666F, 3.9754F, 0.1408F);
            boat.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, -0.6545F, 0.0F);
            addBoxHelper(cube_r26, 60, 156, 0.3367F, -4.0F, 7.0527F, 7, 7, 11, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-6.7164F, 3.9028F, -12.4383F);
            boat.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.3491F, 0.0F);
            addBoxHelper(cube_r27, 0, 0, -10.6633F, -4.0F, 3.0527F, 17, 7, 19, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(5.8115F, 3.9028F, -12.3157F);
            boat.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, -0.3491F, 0.0F);
            addBoxHelper(cube_r28, 194, 188, -10.6633F, -4.0F, 3.0527F, 18, 7, 19, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-8.916F, 3.9028F, -17.699F);
            boat.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.1745F, 0.0F);
            addBoxHelper(cube_r29, 0, 26, -8.6633F, -4.0F, -7.9473F, 16, 7, 19, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(6.3652F, 3.9028F, -19.4687F);
            boat.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, -0.1745F, 0.0F);
            addBoxHelper(cube_r30, 80, 156, -10.6633F, -4.0F, -7.9473F, 18, 7, 20, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-4.7345F, 6.552F, 18.7836F);
            boat.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -2.8618F, 0.7016F, -2.8879F);
            addBoxHelper(cube_r31, 0, 26, -3.5F, -7.0F, -1.4F, 4, 8, 4, 0.0F, false);

            // cube_r32 and cube_r33, like cube_r54 and cube_r55, all take -1.5708 as second
            // rotation and differ in the sign of the third (-0.2618 against 0.2618, -0.1309
            // against 0.1309). Each carries a box 72 or 74 long, so change a pair's values
            // together to keep the two matched.
            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-32.6817F, 10.6298F, -76.8893F);
            boat.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, -1.5708F, -0.2618F);
            addBoxHelper(cube_r32, 139, 28, -20.5F, -7.0F, -32.4F, 74, 7, 18, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(1.1446F, -5.0693F, -76.8893F);
            boat.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, -1.5708F, 0.2618F);
            addBoxHelper(cube_r33, 139, 0, -20.5F, 1.0F, -16.4F, 72, 7, 21, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-15.499F, 6.5404F, -12.9308F);
            boat.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, -2.8798F, 1.3963F, 3.1416F);
            addBoxHelper(cube_r34, 0, 80, -7.5F, -7.0F, -1.4F, 19, 7, 16, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(14.4567F, -2.1529F, -17.4807F);
            boat.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, -2.8798F, -1.3963F, 3.1416F);
            addBoxHelper(cube_r35, 0, 156, -8.5F, 2.0F, -1.4F, 20, 7, 20, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-13.1639F, -4.0848F, 5.395F);
            boat.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -2.8798F, 1.2217F, 3.1416F);
            addBoxHelper(cube_r36, 0, 52, -7.5F, 4.0F, -1.4F, 19, 7, 14, 0.0F, false);

            // cube_r37/38, 43/44, 45/46, 47/48, 50/51 and 52/53 each pair a 2×23×2 box, first
            // rotation 3.1416, with a wider 14-tall box, first rotation -3.0107, under the same
            // second rotation. cube_r47 and cube_r48 also share x and z, -12.1574 and 5.0287.
            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(15.3091F, -2.0F, -15.72F);
            boat.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 3.1416F, -1.2217F, 3.1416F);
            addBoxHelper(cube_r37, 218, 261, 9.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(9.4947F, -0.0415F, 0.2548F);
            boat.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, -3.0107F, -1.2217F, 3.1416F);
            addBoxHelper(cube_r38, 84, 245, -7.5F, -14.0F, -1.4F, 19, 14, 2, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(-2.4196F, -1.187F, 21.8024F);
            boat.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -2.8798F, 0.9163F, 3.1416F);
            addBoxHelper(cube_r39, 247, 110, 1.5F, 1.0F, -1.4F, 11, 7, 2, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.487F, 5.2463F, 6.579F);
            boat.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, -2.8798F, -0.9163F, 3.1416F);
            addBoxHelper(cube_r40, 136, 156, -0.5F, -7.0F, -6.4F, 12, 7, 7, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(-2.8856F, -27.0F, 21.5303F);
            boat.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 3.1416F, 0.7129F, 0.0F);
            addBoxHelper(cube_r41, 110, 261, -0.9F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(-3.8167F, -0.0348F, 20.6222F);
            boat.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, -2.8979F, 0.7129F, -2.9434F);
            addBoxHelper(cube_r42, 0, 0, -2.9F, -14.0F, -1.4F, 4, 14, 4, 0.0F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(-2.4533F, -4.0F, 21.1357F);
            boat.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 3.1416F, 0.9163F, 3.1416F);
            addBoxHelper(cube_r43, 102, 261, 10.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(-2.4533F, -0.0415F, 21.1357F);
            boat.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, -3.0107F, 0.9163F, 3.1416F);
            addBoxHelper(cube_r44, 247, 94, -0.5F, -14.0F, -1.4F, 13, 14, 2, 0.0F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(13.0328F, -2.0F, 1.08F);
            boat.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 3.1416F, -0.9163F, 3.1416F);
            addBoxHelper(cube_r45, 118, 261, 11.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(5.7276F, -0.0415F, 10.6002F);
            boat.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, -3.0107F, -0.9163F, 3.1416F);
            addBoxHelper(cube_r46, 86, 213, -0.5F, -14.0F, -1.4F, 14, 14, 2, 0.0F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(-12.1574F, -4.0F, 5.0287F);
            boat.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, 3.1416F, 1.2217F, 3.1416F);
            addBoxHelper(cube_r47, 94, 261, 9.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(-12.1574F, -0.0415F, 5.0287F);
            boat.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, -3.0107F, 1.2217F, 3.1416F);
            addBoxHelper(cube_r48, 222, 245, -7.5F, -14.0F, -1.4F, 19, 14, 2, 0.0F, false);

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(11.474F, -7.9485F, 0.9752F);
            boat.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, -2.8798F, -1.2217F, 3.1416F);
            addBoxHelper(cube_r49, 0, 103, -7.5F, 8.0F, -1.4F, 19, 7, 15, 0.0F, false);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(-17.248F, -4.0F, -12.6224F);
            boat.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 3.1416F, 1.3963F, 3.1416F);
            addBoxHelper(cube_r50, 146, 245, 9.5F, -23.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(-17.248F, -0.0415F, -12.6224F);
            boat.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, -3.0107F, 1.3963F, 3.1416F);
            addBoxHelper(cube_r51, 247, 78, -7.5F, -14.0F, -1.4F, 19, 14, 2, 0.0F, false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(17.0374F, 5.0F, -35.3034F);
            boat.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 3.1416F, -1.3963F, 3.1416F);
            addBoxHelper(cube_r52, 226, 261, 9.5F, -32.0F, -1.4F, 2, 23, 2, 0.0F, false);

            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(13.9118F, -0.0415F, -17.5768F);
            boat.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, -3.0107F, -1.3963F, 3.1416F);
            addBoxHelper(cube_r53, 178, 240, -8.5F, -14.0F, -1.4F, 20, 14, 2, 0.0F, false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(-34.8609F, 2.0209F, -74.8893F);
            boat.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.0F, -1.5708F, -0.1309F);
            addBoxHelper(cube_r54, 139, 53, -22.5F, -14.0F, -16.4F, 74, 14, 2, 0.0F, false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(0.4672F, -1.9993F, -76.8893F);
            boat.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 0.0F, -1.5708F, 0.1309F);
            addBoxHelper(cube_r55, 144, 130, -20.5F, -14.0F, -16.4F, 72, 14, 2, 0.0F, false);

            // bars takes x and y of -17.248 and -0.0415, the same as cube_r51's point, so its
            // children are placed from there.
            bars = new ModelRenderer(this);
            bars.func_78793_a(-17.248F, -0.0415F, 5.3776F);
            boat.func_78792_a(bars);

            // The six bar parts reuse the second rotations of boat's 2×23×2 parts: -1.3963,
            // -0.9163, -1.2217, 0.9163, 1.2217 and 1.3963 here, in order. Editing one of those
            // angles in boat calls for the matching change here.
            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(31.1597F, 0.0F, -22.9544F);
            bars.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 3.1416F, -1.3963F, 3.1416F);
            addBoxHelper(cube_r56, 139, 69, -8.5F, -26.9585F, -1.4F, 20, 2, 2, 0.0F, false);

            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(22.9756F, 0.0F, 5.2226F);
            bars.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, 3.1416F, -0.9163F, 3.1416F);
            addBoxHelper(cube_r57, 144, 146, -0.5F, -26.9585F, -1.4F, 15, 2, 2, 0.0F, false);

            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(26.7427F, 0.0F, -5.1228F);
            bars.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, 3.1416F, -1.2217F, 3.1416F);
            addBoxHelper(cube_r58, 144, 116, -7.5F, -26.9585F, -1.4F, 19, 2, 2, 0.0F, false);

            cube_r59 = new ModelRenderer(this);
            // Point y plus box y gives -24 + -2.9585 = -26.9585, the same start that cube_r56 to
            // cube_r58 reach with a point y of 0. All six 2-tall bar boxes therefore begin at one
            // height within bars.
            cube_r59.func_78793_a(14.7947F, -24.0F, 15.7581F);
            bars.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, 3.1416F, 0.9163F, 3.1416F);
            addBoxHelper(cube_r59, 136, 170, -1.5F, -2.9585F, -1.4F, 14, 2, 2, 0.0F, false);

            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(5.0905F, -24.0F, -0.3489F);
            bars.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, 3.1416F, 1.2217F, 3.1416F);
            addBoxHelper(cube_r60, 0, 146, -7.5F, -2.9585F, -1.4F, 19, 2, 2, 0.0F, false);

            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(0.0F, -24.0F, -18.0F);
            bars.func_78792_a(cube_r61);
            setRotationAngle(cube_r61, 3.1416F, 1.3963F, 3.1416F);
            addBoxHelper(cube_r61, 144, 120, -7.5F, -2.9585F, -1.4F, 19, 2, 2, 0.0F, false);
        }

        /**
         * Empty, so nothing here changes any part after the constructor, and all six arguments go
         * unused.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        /**
         * Forwards every argument unchanged to cruiser's func_228309_a_, including the four colour
         * floats and the packed light and overlay values.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            cruiser.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites, rather than adds to, field_78795_f, field_78796_g and field_78808_h on the
         * part passed in, so a later call replaces all three. It reads and writes no state of the
         * model itself.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    // Keeps the renderer's current mirror setting
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX,
            int sizeY, int sizeZ, float delta) {
        // Reads field_78809_i and passes that same value on, so the 10-argument overload writes it
        // back unchanged.
        addBoxHelper(renderer, texU, texV, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
    }

    /**
     * The mirror value written here stays on the renderer, so later 9-argument calls on that
     * renderer inherit it. Every call in the constructor passes false explicitly.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX,
            int sizeY, int sizeZ, float delta, boolean mirrorIn) {
        // Assigned before func_217178_a runs, so that call already finds mirrorIn on the renderer.
        renderer.field_78809_i = mirrorIn;
        // texU and texV move from the front of the argument list to the end, after delta, to fit
        // func_217178_a's order.
        renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texU, texV);
    }
}
