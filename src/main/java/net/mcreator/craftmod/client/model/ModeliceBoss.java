/*
 * Defines a client-side entity model for a figure made of four limb parts and an 8 by 8 by 8 block
 * called bone, all drawn from a 128 by 128 texture. createBodyLayer builds the part tree. The
 * constructor pulls the five top-level parts out of the baked root by the same strings. m_6973_
 * writes a swing angle onto the four limbs each frame, and m_7695_ draws the five parts. The part
 * names must stay identical in createBodyLayer and the constructor.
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

public class ModeliceBoss<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("craft_mod", "modelice_boss"), "main");
    /**
     * Child cubes added under these parts in createBodyLayer move with them, so an angle written
     * to one of these fields turns its whole subtree.
     */
    public final ModelPart levaanoga;
    public final ModelPart pravaanoga;
    public final ModelPart levaaryka;
    public final ModelPart pravaaryka;
    public final ModelPart bone;

    /**
     * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer;
     * renaming a part in only one place breaks the lookup.
     */
    public ModeliceBoss(ModelPart root) {
        this.levaanoga = root.m_171324_("levaanoga");
        this.pravaanoga = root.m_171324_("pravaanoga");
        this.levaaryka = root.m_171324_("levaaryka");
        this.pravaaryka = root.m_171324_("pravaaryka");
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both legs and levaaryka are empty pivot parts whose geometry sits in a rotated child
        // cube, so the animation angle turns around the pivot set here.
        PartDefinition levaanoga = partdefinition.m_171599_("levaanoga", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, 0.9F));

        // -1.5708 is a quarter turn (π/2) on the second axis; the child offset (-4, 11, -0.9)
        // added to the pivot (2, 13, 0.9) puts the cube origin at (-2, 24, 0).
        levaanoga.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(111, 113).m_171488_(-1.0F, -11.0F, -6.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.0F, -0.9F, 0.0F, -1.5708F, 0.0F));

        PartDefinition pravaanoga = partdefinition.m_171599_("pravaanoga", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 1.0F));

        // Pivot (-2, 13, 1) plus offset (0, 11, -1) lands on the same origin as cube_r1, (-2, 24,
        // 0); the two legs differ only in the box's third coordinate (-6 versus -2), which the
        // quarter turn swings sideways.
        pravaanoga.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(111, 71).m_171488_(-1.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition levaaryka = partdefinition.m_171599_("levaaryka", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 6.0F, 1.0F));

        // Pivot (4, 6, 1) plus offset (-6, 18, -1) is again (-2, 24, 0), so this arm's box shares
        // the common origin.
        levaaryka.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(112, 93).m_171488_(-1.0F, -20.0F, -10.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 18.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

        // Unlike the other limbs, the box hangs directly on this part, so its own pose both places
        // and turns the part that the animation moves.
        partdefinition.m_171599_("pravaaryka", CubeListBuilder.m_171558_().m_171514_(111, 49).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        // Pivot (-2, 24, 0) is the point the limb cubes' origins land on, so every piece is laid
        // out from one shared frame.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-3.0F, -28.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // A width of 0 on the first axis makes this a flat 19 by 8 panel, tilted -0.1309 rad
        // (about 7.5 degrees) on the third axis.
        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.6F, -19.0F, -6.0F, 0.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // Half turns (3.1416) on both the first and third axes together equal one half turn on the
        // second axis.
        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 19).m_171488_(-3.0F, -20.0F, -2.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // The texture sheet is 128 by 128; every m_171514_ offset, such as (111, 113), needs room
        // in it for that box's unwrapped faces.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Children render through their parents, so cube_r1 to cube_r5 need no calls of their own.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer,
                        int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.levaanoga.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.pravaanoga.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.levaaryka.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.pravaaryka.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * One limbSwing feeds all four limbs, scaled by limbSwingAmount, so an amount of 0 gives every
     * limb 0. The arms advance at 0.6662 per unit of limbSwing and the legs at 1.0, so the two
     * pairs drift out of step.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding 3.1415927 (π) puts this arm half a cycle away from levaaryka, which uses the same
        // rate without the offset.
        this.pravaaryka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // The -1.0 makes this leg the exact negative of pravaanoga: with limbSwing 0 and
        // limbSwingAmount 0.5, this leg gets -0.5 times m_14089_(0) and pravaanoga gets +0.5 times
        // it.
        this.levaanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.levaaryka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.pravaanoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
