/*
 * Renders GloomEntity through GeckoLib's GeoEntityRenderer with a new GloomModel supplying the
 * geometry, texture and animation resources.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.GloomEntity;
import net.mcreator.twistedhorrors.entity.model.GloomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GloomRenderer extends GeoEntityRenderer<GloomEntity> {
	public GloomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GloomModel());
	}
}
