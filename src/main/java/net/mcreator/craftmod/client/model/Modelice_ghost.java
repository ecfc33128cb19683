/*
 * Defines a client-side model made of a many-box part called bone and two thin seven-tall side
 * parts, bone3 and bone2, which swing opposite each other while the entity moves. createBodyLayer
 * lays out the parts on a 128 by 128 texture, and the constructor fetches the three parts from the
 * baked root by those same names. m_6973_ sets the swing on the two side parts each frame, and
 * m_7695_ draws all three. bone is never animated, so it stays in its built pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelice_ghost<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("craft_mod", "modelice_ghost"), "main");

    public final ModelPart bone3;
    public final ModelPart bone2;
    public final ModelPart bone;

    /**
     * The names here must match those registered in createBodyLayer exactly, or the lookup of that
     * part fails.
     */
    public Modelice_ghost(ModelPart root) {
        this.bone3 = root.m_171324_("bone3");
        this.bone2 = root.m_171324_("bone2");
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone3 and bone2 mirror each other across x 0. The pivots at x 5 and -4, with boxes
        // starting at 0 and -1, give spans of x 5..6 and -5..-4. Both boxes begin 1.6 above the
        // 14.6 pivot, so each swings about a point near its upper end.
        partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(0.0F, -1.6F, -0.7F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.6F, 0.7F));

        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -1.6F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.6F, 0.5F));

        // All of bone's boxes share the pivot (0, 23, 0), so the 7 by 7 by 7 block at y -16..-9
        // sits at 7..14 in model space. m_171480_ and m_171555_(false) surround only the 11-wide
        // bar, so keep them paired with it if boxes are reordered. Every box after the large block
        // has a zero size on one axis, which makes it a flat panel, and each reuses texture offset
        // (0, 0).
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                                                                             .m_171514_(51, 64).m_171488_(-2.0F, -7.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                                                             .m_171514_(77, 120).m_171488_(0.0F, -11.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                                                                             .m_171514_(104, 126).m_171480_().m_171488_(-5.0F, -9.0F, 0.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                                                                             .m_171514_(100, 0).m_171488_(-3.0F, -16.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                                                                             .m_171514_(0, 0).m_171488_(-3.0F, -17.0F, 4.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                                                                             .m_171514_(0, 0).m_171488_(-1.0F, -18.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                                                                             .m_171514_(0, 0).m_171488_(1.0F, -18.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                                                                             .m_171514_(0, 0).m_171488_(3.0F, -18.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                                                                             .m_171514_(0, 0).m_171488_(0.0F, -19.0F, 4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                                                                             .m_171514_(0, 0).m_171488_(-3.0F, -18.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                                                                             .m_171514_(0, 0).m_171488_(-3.0F, -17.0F, 2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                                                                             .m_171514_(0, 0).m_171488_(4.0F, -17.0F, 2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // As a child of bone, its offset (0, -1, 0) is measured from bone's pivot; it is a flat 7
        // by 8 panel tilted -0.0873 rad (about 5 degrees) on the first axis.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 38).m_171488_(-3.0F, -8.0F, -1.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The 11 by 1 by 1 bar at offset (104, 126) unwraps to 2×(1+11)=24 by 1+1=2 texels, which
        // ends exactly at the sheet corner (128, 128), so that box cannot grow without moving its
        // offset.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * cube_r1 is drawn as part of bone, so three calls cover every box.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer,
                        int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        this.bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);

    }

    /**
     * limbSwingAmount scales both angles, so an amount of 0 puts both side parts back in their
     * built pose; only limbSwing and limbSwingAmount are used.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {

        // The added 3.1415927 (π) keeps bone3 half a cycle from bone2 at the same 0.6662 rate: at
        // limbSwing 0 and amount 1, bone2 gets m_14089_(0) and bone3 gets m_14089_(π).
        this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
