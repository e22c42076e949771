/*
 * Draws a second pass over a GeckoLib entity, rendering wraith.geo.json with the wraith.png
 * texture through the parent renderer given to the constructor. WraithModel names the same
 * geometry file.
 */
package net.mcreator.twistedhorrors.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class WraithLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("twisted_horrors:textures/entities/wraith.png");
    private static final ResourceLocation MODEL = new ResourceLocation("twisted_horrors:geo/wraith.geo.json");


    public WraithLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The renderer call and the buffer it draws into share the render type made from LAYER,
        // which keeps both on one texture.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
        // m_85841_ and m_85837_ above receive all-1.0 and all-0.0 arguments. The four trailing
        // 1.0F values are full red, green, blue and alpha.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85849_();
    }
}
