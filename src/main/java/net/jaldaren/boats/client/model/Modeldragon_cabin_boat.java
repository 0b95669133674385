/*
 * Describes a cabin boat with a segmented neck and tail as a tree of named boxes on a 512 by 512
 * texture, then renders it. createBodyLayer lays out three root-level parts: the cabin and hull
 * group, and two chains of ten-unit cubes in which each link is offset 10 from the one before and
 * tilted slightly, so the chain bends. The constructor looks up the three roots by name, and the
 * draw method renders each with the caller's light, overlay and colour. The overridden m_6973_ is
 * empty, so the bends stay as laid out.
 */
package net.jaldaren.boats.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The dragon-shaped cabin boat, ported cube for cube from the 1.16
 * CabinboatdragonshapedRenderer.Modeldragon_cabin_boat. It has three roots, cruiser, neck and
 * tail, and all three are drawn.
 */
public class Modeldragon_cabin_boat<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key in the boats namespace; modeldragon_cabin_boat keeps it apart from
     * Modelcabin_boat's modelcabin_boat layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boats", "modeldragon_cabin_boat"), "main");
    /**
     * The three parts are public and final; each reference is set once from the root passed to the
     * constructor.
     */
    public final ModelPart cruiser;
    public final ModelPart neck;
    public final ModelPart tail;

    /**
     * Each lookup name must match a root created in createBodyLayer; neck and tail are read from
     * the root itself, not from under cruiser, because that is where they are attached.
     */
    public Modeldragon_cabin_boat(ModelPart root) {
        this.cruiser = root.m_171324_("cruiser");
        this.neck = root.m_171324_("neck");
        this.tail = root.m_171324_("tail");
    }

    /**
     * Children take their parent's offset and angles, and the last three values of a six-number
     * pose are radians. The roots are built in the order cruiser, neck, tail; each chain link is
     * attached to the variable returned for the link before it, which is what makes the chain.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Same pose as in Modelcabin_boat: offset (-1, 14, 25) and a half turn (3.1416) about y,
        // mapping a child point at local (x, z) to (-x, -z) before the offset. neck and tail are
        // not under this part, so the half turn does not apply to them.
        PartDefinition cruiser = partdefinition.m_171599_("cruiser", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 14.0F, 25.0F, 0.0F, 3.1416F, 0.0F));

        // cabin and every box and pose below it, seat included, match Modelcabin_boat exactly;
        // only the texture origins differ. A shape change to the cabin has to be made in both
        // files.
        PartDefinition cabin = cruiser.m_171599_("cabin", CubeListBuilder.m_171558_()
                .m_171514_(294, 131).m_171488_(-17.0F, -34.0F, -61.0F, 4.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 279).m_171488_(8.0F, -34.0F, -61.0F, 4.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 218).m_171488_(8.0F, -18.0F, -55.0F, 4.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 218).m_171488_(-17.0F, -18.0F, -55.0F, 4.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(145, 81).m_171488_(-17.0F, -39.0F, -86.0F, 29.0F, 5.0F, 45.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9286F, 0.0F, 62.9893F));

        // As in the plain model, pose y -3 plus box y -36 puts cube_r1 to cube_r7 at y -39 to -34,
        // level with the cabin's top box.
        cabin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(247, 219).m_171488_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-19.1023F, -3.0F, -2.8208F, 0.0F, -0.1745F, 0.0F));

        cabin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(204, 241).m_171488_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-29.3132F, -3.0F, -4.2931F, 0.0F, -0.4363F, 0.0F));

        cabin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(155, 238).m_171488_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-40.1463F, -3.0F, -12.436F, 0.0F, -0.7854F, 0.0F));

        cabin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(249, 72).m_171488_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-41.427F, -3.0F, -44.2142F, 0.0F, -1.5708F, 0.0F));

        cabin.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(245, 247).m_171488_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.973F, -3.0F, 9.3297F, 0.0F, 0.829F, 0.0F));

        cabin.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(249, 100).m_171488_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.6887F, -3.0F, 9.2306F, 0.0F, 0.4363F, 0.0F));

        cabin.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(249, 86).m_171488_(8.0F, -36.0F, -43.0F, 16.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.4116F, -3.0F, 2.7359F, 0.0F, 0.1745F, 0.0F));

        cabin.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 295).m_171488_(8.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.4116F, 25.0F, 10.7359F, 0.0F, 0.1745F, 0.0F));

        cabin.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(275, 299).m_171488_(20.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-19.1023F, 25.0F, 5.1792F, 0.0F, -0.1745F, 0.0F));

        cabin.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(300, 299).m_171488_(8.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.6887F, 25.0F, 17.2306F, 0.0F, 0.4363F, 0.0F));

        cabin.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(303, 177).m_171488_(8.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.973F, 25.0F, 17.3297F, 0.0F, 0.829F, 0.0F));

        // In the plain model cube_r12 to cube_r15 share one patch. Here the five 2x21x4 boxes have
        // origins 13 apart along u (204, 217, 230, 243, 256), one more than the 12-wide strip each
        // needs, so each box gets its own pixels in v 303 to 328.
        cabin.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(230, 303).m_171488_(38.4F, -47.1F, -40.9F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-41.427F, 25.0F, -36.2142F, 1.5708F, -1.0821F, -1.5708F));

        cabin.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(256, 303).m_171488_(27.3F, -48.5F, 30.3F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-39.6632F, 22.5726F, -49.5918F, 0.4887F, -0.1745F, 0.0F));

        cabin.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(204, 303).m_171488_(25.1F, -63.9F, -14.1F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(217, 303).m_171488_(50.1F, -63.9F, -14.1F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-41.2527F, 28.4595F, -37.2825F, 0.0F, 0.0F, 0.0F));

        cabin.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(243, 303).m_171488_(47.7F, -53.7F, 33.7F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-41.2527F, 28.4595F, -37.2825F, 0.4887F, 0.1745F, 0.0F));

        cabin.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(154, 297).m_171488_(20.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-41.427F, 25.0F, -36.2142F, 0.0F, -1.5708F, 0.0F));

        cabin.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(179, 297).m_171488_(20.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-40.1463F, 25.0F, -4.436F, 0.0F, -0.7854F, 0.0F));

        cabin.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(77, 295).m_171488_(20.0F, -43.0F, -43.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-29.3132F, 25.0F, 3.7069F, 0.0F, -0.4363F, 0.0F));

        // seat and cube_r19 are as in Modelcabin_boat; only their texture origins, (219, 169) and
        // (0, 126), change.
        PartDefinition seat = cabin.m_171599_("seat", CubeListBuilder.m_171558_().m_171514_(219, 169).m_171488_(-11.0F, -11.0F, -46.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        seat.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-11.0F, -82.0F, -10.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -17.0F, -123.0F, -1.5708F, 0.0F, 0.0F));

        // The hull boxes match Modelcabin_boat's in size and place, so the -18.5 to 18.5 span and
        // the end-to-end z joins hold here too. The 33x7x73 box at (0, 0) needs 2*(33+73) = 212 by
        // 80 texels, and cube_r28 and cube_r41 later take the same (0, 0) corner.
        PartDefinition boat = cruiser.m_171599_("boat", CubeListBuilder.m_171558_()
                .m_171514_(215, 149).m_171488_(-20.4286F, -14.0F, -97.3893F, 37.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 81).m_171488_(-20.4286F, -6.0F, -95.3893F, 37.0F, 6.0F, 70.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 60).m_171488_(-18.6012F, -0.1198F, -97.3893F, 33.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-18.6012F, -0.1198F, -95.3893F, 33.0F, 7.0F, 73.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9286F, 0.0F, 62.9893F));

        // cube_r20 to cube_r37 repeat the plain model's boxes, offsets and angles one for one.
        boat.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                .m_171514_(54, 11).m_171488_(-26.9722F, -6.0F, 26.6655F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(285, 222).m_171488_(-26.9722F, -6.0F, 15.6655F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -18.0F, 0.0F, 0.6981F, 0.0F));

        boat.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(158, 158).m_171488_(0.5F, -6.0F, 13.6F, 18.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-22.9079F, 0.0F, -38.7385F, 0.0F, 0.1745F, 0.0F));

        boat.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(139, 185).m_171488_(-35.5F, -6.0F, 26.6F, 19.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.6956F, 0.0F, -42.6997F, 0.0F, 0.3491F, 0.0F));

        boat.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(-0.5F, -6.0F, 31.6F, 19.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.6956F, 0.0F, -42.6997F, 0.0F, -0.3491F, 0.0F));

        boat.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(268, 166).m_171488_(20.5F, -6.0F, 45.6F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.1293F, 0.0F, -42.9592F, 0.0F, -0.6545F, 0.0F));

        boat.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(77, 192).m_171488_(-0.5F, -6.0F, 14.6F, 19.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8877F, 0.0F, -42.98F, 0.0F, -0.1745F, 0.0F));

        boat.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(290, 77).m_171488_(-15.6633F, -4.0F, 4.0527F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0468F, 3.9028F, -0.8556F, 0.0F, 0.6109F, 0.0F));

        boat.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(61, 158).m_171488_(0.3367F, -4.0F, 7.0527F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.9666F, 3.9754F, 0.1408F, 0.0F, -0.6545F, 0.0F));

        boat.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.6633F, -4.0F, 3.0527F, 17.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.7164F, 3.9028F, -12.4383F, 0.0F, 0.3491F, 0.0F));

        boat.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(197, 192).m_171488_(-10.6633F, -4.0F, 3.0527F, 18.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.8115F, 3.9028F, -12.3157F, 0.0F, -0.3491F, 0.0F));

        boat.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(135, 211).m_171488_(-8.6633F, -4.0F, -7.9473F, 16.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.916F, 3.9028F, -17.699F, 0.0F, 0.1745F, 0.0F));

        boat.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(81, 158).m_171488_(-10.6633F, -4.0F, -7.9473F, 18.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.3652F, 3.9028F, -19.4687F, 0.0F, -0.1745F, 0.0F));

        boat.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(49, 27).m_171488_(-3.5F, -7.0F, -1.4F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7345F, 6.552F, 18.7836F, -2.8618F, 0.7016F, -2.8879F));

        boat.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(140, 29).m_171488_(-20.5F, -7.0F, -32.4F, 74.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-32.6817F, 10.6298F, -76.8893F, 0.0F, -1.5708F, -0.2618F));

        boat.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-20.5F, 1.0F, -16.4F, 72.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.1446F, -5.0693F, -76.8893F, 0.0F, -1.5708F, 0.2618F));

        boat.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-7.5F, -7.0F, -1.4F, 19.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.499F, 6.5404F, -12.9308F, -2.8798F, 1.3963F, 3.1416F));

        boat.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-8.5F, 2.0F, -1.4F, 20.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.4567F, -2.1529F, -17.4807F, -2.8798F, -1.3963F, 3.1416F));

        boat.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-7.5F, 4.0F, -1.4F, 19.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.1639F, -4.0848F, 5.395F, -2.8798F, 1.2217F, 3.1416F));

        // From here boat's direct children are the plain model's cube_r39 onward without its
        // 2x23x2 uprights, numbered down: its cube_r39 is cube_r38 here and its cube_r56 is
        // cube_r49. This model hangs those uprights from bars instead.
        boat.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(293, 55).m_171488_(-7.5F, -14.0F, -1.4F, 19.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.4947F, -0.0415F, 0.2548F, -3.0107F, -1.2217F, 3.1416F));

        boat.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(187, 219).m_171488_(1.5F, 1.0F, -1.4F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4196F, -1.187F, 21.8024F, -2.8798F, 0.9163F, 3.1416F));

        boat.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(138, 158).m_171488_(-0.5F, -7.0F, -6.4F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.487F, 5.2463F, 6.579F, -2.8798F, -0.9163F, 3.1416F));

        boat.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9F, -14.0F, -1.4F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.8167F, -0.0348F, 20.6222F, -2.8979F, 0.7129F, -2.9434F));

        boat.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(21, 295).m_171488_(-0.5F, -14.0F, -1.4F, 13.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4533F, -0.0415F, 21.1357F, -3.0107F, 0.9163F, 3.1416F));

        boat.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(294, 240).m_171488_(-0.5F, -14.0F, -1.4F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.7276F, -0.0415F, 10.6002F, -3.0107F, -0.9163F, 3.1416F));

        boat.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(111, 294).m_171488_(-7.5F, -14.0F, -1.4F, 19.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.1574F, -0.0415F, 5.0287F, -3.0107F, 1.2217F, 3.1416F));

        boat.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-7.5F, 8.0F, -1.4F, 19.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.474F, -7.9485F, 0.9752F, -2.8798F, -1.2217F, 3.1416F));

        boat.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(294, 114).m_171488_(-7.5F, -14.0F, -1.4F, 19.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.248F, -0.0415F, -12.6224F, -3.0107F, 1.3963F, 3.1416F));

        boat.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(283, 282).m_171488_(-8.5F, -14.0F, -1.4F, 20.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.9118F, -0.0415F, -17.5768F, -3.0107F, -1.3963F, 3.1416F));

        // cube_r48 and cube_r49 keep the plain model's quarter turn and 7.5° z angle (0.1309); the
        // 74x14x2 box still needs 2*(74+2) = 152 texels across, from u 140 to 292.
        boat.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(140, 55).m_171488_(-22.5F, -14.0F, -16.4F, 74.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-34.8609F, 2.0209F, -74.8893F, 0.0F, -1.5708F, -0.1309F));

        boat.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(145, 132).m_171488_(-20.5F, -14.0F, -16.4F, 72.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4672F, -1.9993F, -76.8893F, 0.0F, -1.5708F, 0.1309F));

        boat.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9286F, 10.0F, -87.9893F));

        // bars holds 13 children: the seven 2x23x2 uprights and the six 2x2 cross pieces. Their
        // offsets are relative to bars, so each equals the plain model's boat-frame offset minus
        // bars' offset: cube_r55's (34.2854, 5.0415, -40.681) plus (-17.248, -0.0415, 5.3776)
        // gives (17.0374, 5, -35.3034), where Modelcabin_boat puts the same box directly under
        // boat.
        PartDefinition bars = boat.m_171599_("bars", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.248F, -0.0415F, 5.3776F));

        // cube_r50's offset plus bars' gives (15.309, -2, -15.72), the place of Modelcabin_boat's
        // cube_r38, with the same -1.2217 turn.
        bars.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(19, 312).m_171488_(9.5F, -23.0F, -1.4F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(32.557F, -1.9585F, -21.0976F, 3.1416F, -1.2217F, 3.1416F));

        bars.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(120, 311).m_171488_(10.5F, -23.0F, -1.4F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.7947F, -3.9585F, 15.7581F, 3.1416F, 0.9163F, 3.1416F));

        bars.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(138, 311).m_171488_(11.5F, -23.0F, -1.4F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(30.2808F, -1.9585F, -4.2976F, 3.1416F, -0.9163F, 3.1416F));

        bars.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(111, 311).m_171488_(9.5F, -23.0F, -1.4F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0905F, -3.9585F, -0.3489F, 3.1416F, 1.2217F, 3.1416F));

        bars.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(102, 295).m_171488_(9.5F, -23.0F, -1.4F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.9585F, -18.0F, 3.1416F, 1.3963F, 3.1416F));

        bars.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(129, 311).m_171488_(9.5F, -32.0F, -1.4F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(34.2854F, 5.0415F, -40.681F, 3.1416F, -1.3963F, 3.1416F));

        // cube_r56 to cube_r61 repeat the plain model's six bars children with the same offsets
        // and angles, so both models put the cross pieces in the same place.
        bars.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(58, 186).m_171488_(-8.5F, -26.9585F, -1.4F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(31.1597F, 0.0F, -22.9544F, 3.1416F, -1.3963F, 3.1416F));

        bars.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(138, 173).m_171488_(-0.5F, -26.9585F, -1.4F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.9756F, 0.0F, 5.2226F, 3.1416F, -0.9163F, 3.1416F));

        bars.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(103, 186).m_171488_(-7.5F, -26.9585F, -1.4F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(26.7427F, 0.0F, -5.1228F, 3.1416F, -1.2217F, 3.1416F));

        bars.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(58, 191).m_171488_(-1.5F, -2.9585F, -1.4F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.7947F, -24.0F, 15.7581F, 3.1416F, 0.9163F, 3.1416F));

        bars.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(245, 241).m_171488_(-7.5F, -2.9585F, -1.4F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0905F, -24.0F, -0.3489F, 3.1416F, 1.2217F, 3.1416F));

        bars.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(213, 72).m_171488_(-7.5F, -2.9585F, -1.4F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, -18.0F, 3.1416F, 1.3963F, 3.1416F));

        // Adding bars' offset to (14.3624, -26.9585, 16.1527) gives (-2.8856, -27, 21.5303), the
        // place of the plain model's cube_r42, with the same angles.
        bars.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(28, 312).m_171488_(-0.9F, -23.0F, -1.4F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.3624F, -26.9585F, 16.1527F, 3.1416F, 0.7129F, 0.0F));

        // neck is a root-level part, so its offset (0, 13.2, -50) and -0.384 rad (about -22°)
        // pitch are in model space, not in cruiser's turned frame. Its 10x10x10 box runs z -10 to
        // 0, and the 2x4x6 box on it spans y -9 to -5, meeting the cube's top face at y -5.
        PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_()
                .m_171514_(145, 102).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(292, 94).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.2F, -50.0F, -0.384F, 0.0F, 0.0F));

        // Each next link is offset (0, 0, -10), the far face of its parent's cube, and adds 0.0873
        // rad (5°) of pitch. All turns are about x, so they add up along neck, neck2 to neck5 and
        // head2: -0.384 + 5 * 0.0873 = 0.0525 rad, about 3° the other way from the neck's base.
        PartDefinition neck2 = neck.m_171599_("neck2", CubeListBuilder.m_171558_()
                .m_171514_(145, 81).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_()
                .m_171514_(242, 282).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(303, 99).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_()
                .m_171514_(201, 282).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 257).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_()
                .m_171514_(160, 276).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 166).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

        // head2 takes the same -10 step and 5° as a neck link. Its 16x16x16 box spans z -16 to 0,
        // and the 12x5x16 box runs from z -30 to -14, two units into the big cube. The big cube at
        // (0, 27) needs 2*(16+16) = 64 by 32 texels.
        PartDefinition head2 = neck5.m_171599_("head2", CubeListBuilder.m_171558_()
                .m_171514_(206, 219).m_171488_(-6.0F, -1.0F, -30.0F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 126).m_171488_(-5.0F, -12.0F, -10.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-5.0F, -3.0F, -28.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 104).m_171488_(3.0F, -12.0F, -10.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(3.0F, -3.0F, -28.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

        // jaw hangs from head2 at (0, 4, -13) with a 15° pitch (0.2618). Its box starts at local y
        // 0, so without the pitch its top would sit at y 4, the bottom of head2's 12x5x16 box (-1
        // + 5 = 4).
        head2.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 237).m_171488_(-6.0F, 0.0F, -17.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

        // tail is built like the neck but runs toward +z: its offset (0, 10, 58) is in model space
        // with no pitch, each cube runs z 0 to 10, and each of tail2 to tail12 sits at (0, 0, 10),
        // the far face of the link before.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
                .m_171514_(72, 274).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(266, 114).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.0F, 58.0F));

        // The pitches along the chain (0.0175 three times, 0.0349, 0.0524 twice, 0.0175, then
        // -0.0175, -0.0349 and -0.0524 twice) add up to 0.0525 rad, so tail12 ends about 3° off
        // tail's orientation. Unbent, the twelve 10-long cubes would reach from z 58 to 58 + 12 *
        // 10 = 178.
        PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_()
                .m_171514_(31, 274).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(253, 191).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

        PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_()
                .m_171514_(119, 273).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(249, 114).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

        PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_()
                .m_171514_(272, 191).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 218).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

        PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_()
                .m_171514_(268, 261).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(215, 166).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

        PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_()
                .m_171514_(227, 261).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(197, 185).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

        PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_()
                .m_171514_(0, 258).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 196).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

        PartDefinition tail8 = tail7.m_171599_("tail8", CubeListBuilder.m_171558_()
                .m_171514_(186, 255).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 186).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

        // tail9 has the first negative pitch (-0.0175); from here the chain bends back the other
        // way.
        PartDefinition tail9 = tail8.m_171599_("tail9", CubeListBuilder.m_171558_()
                .m_171514_(88, 253).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 186).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

        PartDefinition tail10 = tail9.m_171599_("tail10", CubeListBuilder.m_171558_()
                .m_171514_(47, 253).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 158).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

        PartDefinition tail11 = tail10.m_171599_("tail11", CubeListBuilder.m_171558_()
                .m_171514_(145, 252).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 29).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

        // tail12 ends the chain, so its return value is not kept: nothing is attached below it.
        tail11.m_171599_("tail12", CubeListBuilder.m_171558_()
                .m_171514_(80, 218).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 0).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

        // A tail cube such as the one at (72, 274) needs 2*(10+10) = 40 by 20 texels, reaching u
        // 112 and v 294, inside 512; the same check applies to every origin above.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Empty: the arguments go unused and no part angle changes, so neck and tail keep the bends
     * laid out in createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * There are three calls because cruiser, neck and tail are siblings under the mesh root; each
     * draws its own subtree with the caller's light, overlay and colour, applying its own offset
     * and angles.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        cruiser.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
