/*
 * Draws an extra pass over a GeckoLib entity, rendering the warpedwyst geometry again with the
 * warpedwyst_glow texture. The parent renderer passed to the constructor supplies both the model
 * lookup and the draw call.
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

public class WarpedWystLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("twisted_horrors:textures/entities/warpedwyst_glow.png");
    private static final ResourceLocation MODEL = new ResourceLocation("twisted_horrors:geo/warpedwyst.geo.json");


    public WarpedWystLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // One render type, made from LAYER, goes both to the renderer and to the buffer source, so
        // the vertices and their render state match.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
        // The four 1.0F values are the red, green, blue and alpha multipliers, so the texture is
        // drawn at full color and alpha.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85849_();
    }
}
