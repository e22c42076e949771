/*
 * Holds a one-part entity model, a thin box named thorn. createBodyLayer builds the mesh; a
 * renderer bakes it under LAYER_LOCATION and passes the root to the constructor, which keeps the
 * thorn part. Rendering draws only that part, with no animation.
 */
package net.mcreator.twistedhorrors.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthorn extends EntityModel<Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("twisted_horrors", "modelthorn"), "main");
	private final ModelPart thorn;

	public Modelthorn(ModelPart root) {
		// The child name must match the "thorn" name given in createBodyLayer for the lookup to
		// find the part.
		this.thorn = root.m_171324_("thorn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Origin -0.5, -0.5, -4 with size 1, 1, 8 spans -0.5 to 0.5 on x and y and -4 to 4 on z,
		// centred on the pivot at 0, 0, 0.
		partdefinition.m_171599_("thorn", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// UVs in the cube list are laid out against a 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the thorn keeps one fixed pose whatever the entity's motion.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and tint straight to the single part; the renderer's tint of 1, 1,
		// 1, 1 leaves the texture colours unchanged.
		thorn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
