/*
 * Defines a client-side model made of six top-level parts: a 16 by 14 by 14 block called golova
 * with two small tilted boxes, a body made of two overlapping boxes, and four groups that each
 * rest a 2-tall plate at y 22..24 under two boxes tilted opposite ways. createBodyLayer builds
 * this tree on a 128 by 128 texture, and the constructor takes the six parts from the baked root
 * by the same names. m_7695_ draws them. m_6973_ has an empty body, so no part is posed at runtime
 * and the model always renders as built.
 */
package net.mcreator.craftmod.client.model;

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

public class Modelsnow_monstr<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("craft_mod", "modelsnow_monstr"), "main");

    /**
     * Every part has its pivot at y 24, so box y values count upward from there. The four groups
     * differ only by ±1 in x and by 0 or 12 in z.
     */
    public final ModelPart golova;
    public final ModelPart tulovishe;
    public final ModelPart levaa_noga_speredi;
    public final ModelPart pravaa_noga_speredi;
    public final ModelPart pravaa_noga;
    public final ModelPart levaa_noga;

    /**
     * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer, or that
     * part's lookup fails.
     */
    public Modelsnow_monstr(ModelPart root) {
        this.golova = root.m_171324_("golova");
        this.tulovishe = root.m_171324_("tulovishe");
        this.levaa_noga_speredi = root.m_171324_("levaa_noga_speredi");
        this.pravaa_noga_speredi = root.m_171324_("pravaa_noga_speredi");
        this.pravaa_noga = root.m_171324_("pravaa_noga");
        this.levaa_noga = root.m_171324_("levaa_noga");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // With the pivot at y 24, this block spans y -5..9 and z -17..-3 in model space.
        PartDefinition golova = partdefinition.m_171599_("golova", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -29.0F, -17.0F, 16.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 holds two 3 by 6 by 3 boxes at x -7..-4 and 4..7, mirror images across x 0 that
        // share texture offset (62, 41). Because they share one child part, the 0.2618 rad (about
        // 15 degree) tilt turns both together.
        golova.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 41).m_171488_(-7.0F, -35.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                                                     .m_171514_(62, 41).m_171488_(4.0F, -35.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition tulovishe = partdefinition.m_171599_("tulovishe", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-7.0F, -26.0F, -6.0F, 14.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Same size and texture offset as tulovishe's own box, shifted 6 along z and tilted
        // -0.1745 rad (about 10 degrees), so the two boxes overlap into a longer, angled body.
        tulovishe.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-7.0F, -26.0F, -1.0F, 14.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

        // With the pivot at x 1, boxes at x -13..-6 land at -12..-5, mirroring
        // pravaa_noga_speredi, whose 6..13 at pivot -1 land at 5..12.
        PartDefinition levaa_noga_speredi = partdefinition.m_171599_("levaa_noga_speredi", CubeListBuilder.m_171558_().m_171514_(58, 117).m_171488_(-13.0F, -2.0F, -20.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 12.0F));

        // cube_r3 and cube_r4 tilt opposite ways, 0.1309 and -0.2182 rad (about 7.5 and 12.5
        // degrees). Both offsets are zero, so both tilts turn about this group's pivot.
        levaa_noga_speredi.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171480_().m_171488_(-13.0F, -23.0F, -13.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        levaa_noga_speredi.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(102, 56).m_171488_(-13.0F, -11.0F, -17.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // Texture offsets match the left group, so both sides sample the same regions of the
        // sheet.
        PartDefinition pravaa_noga_speredi = partdefinition.m_171599_("pravaa_noga_speredi", CubeListBuilder.m_171558_().m_171514_(58, 117).m_171488_(6.0F, -2.0F, -20.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 12.0F));

        pravaa_noga_speredi.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(6.0F, -22.0F, -13.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        pravaa_noga_speredi.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 56).m_171488_(6.0F, -11.0F, -17.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // The rear groups sit at pivot z 0 with plates from z 12, while the front groups sit at
        // pivot z 12 with plates from z -20. That puts the front plates at z -8..1 and the rear
        // plates at z 12..21; the rear boxes are also 6 wide instead of 7.
        PartDefinition pravaa_noga = partdefinition.m_171599_("pravaa_noga", CubeListBuilder.m_171558_().m_171514_(58, 117).m_171488_(7.0F, -2.0F, 12.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

        // Starting at z 18.2 with depth 6, this box runs to z 24.2.
        pravaa_noga.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(104, 114).m_171488_(7.0F, -16.0F, 18.2F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        pravaa_noga.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 56).m_171488_(7.0F, -18.0F, 14.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition levaa_noga = partdefinition.m_171599_("levaa_noga", CubeListBuilder.m_171558_().m_171514_(58, 117).m_171488_(-13.0F, -2.0F, 12.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

        levaa_noga.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(104, 114).m_171488_(-13.0F, -16.0F, 18.2F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        levaa_noga.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(104, 56).m_171488_(-13.0F, -18.0F, 14.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // The 6 by 8 by 6 boxes at offset (104, 114) unwrap to 2×(6+6)=24 by 6+8=14 texels, ending
        // exactly at (128, 128), so they cannot grow without moving the offset or enlarging the
        // sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Nothing is written here, so limbSwing and the other inputs have no effect and every part
     * keeps its createBodyLayer pose; a rotation set on a group part would turn both of its child
     * boxes with it.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Each cube_r child renders through its parent, so these six calls draw the whole model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer,
                        int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.golova.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.tulovishe.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.levaa_noga_speredi.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.pravaa_noga_speredi.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.pravaa_noga.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.levaa_noga.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
