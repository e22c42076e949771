/*
 * Draws the spike entity with the plain Modelthorn model and a fixed texture instead of GeckoLib.
 * The constructor bakes the model once from the context's layer for Modelthorn.LAYER_LOCATION, and
 * each frame draws it at the entity's origin.
 */
package net.mcreator.twistedhorrors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.twistedhorrors.client.model.Modelthorn;
import net.mcreator.twistedhorrors.entity.CactusSpikeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CactusSpikeRenderer extends EntityRenderer<CactusSpikeEntity> {
	/**
	 * Every spike uses this one texture, whatever the entity's state.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("twisted_horrors", "textures/entities/thorn.png");
	private final Modelthorn model;

	public CactusSpikeRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelthorn(context.m_174023_(Modelthorn.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CactusSpikeEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		// Nothing is rotated between the pose stack calls, so entityYaw is unused and the thorn
		// faces one fixed direction; tint is full white with OverlayTexture.f_118083_.
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer runs after the pose stack is restored, so it sees the stack as it was
		// passed in.
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CactusSpikeEntity entity) {
		return TEXTURE;
	}
}
