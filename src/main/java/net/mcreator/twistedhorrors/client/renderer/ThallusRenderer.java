/*
 * Renders ThallusEntity via GeoEntityRenderer, handing it a new ThallusModel that supplies the
 * geometry, texture and animation resources GeckoLib reads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.ThallusEntity;
import net.mcreator.twistedhorrors.entity.model.ThallusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThallusRenderer extends GeoEntityRenderer<ThallusEntity> {
	public ThallusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThallusModel());
	}
}
