/*
 * Renders CactathuralEntity via GeckoLib's GeoEntityRenderer, handing it a new CactathuralModel
 * that decides the geometry, texture and animation resources to use.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.CactathuralEntity;
import net.mcreator.twistedhorrors.entity.model.CactathuralModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CactathuralRenderer extends GeoEntityRenderer<CactathuralEntity> {
	public CactathuralRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CactathuralModel());
	}
}
