/*
 * Draws SandCrawlerEntity through GeckoLib's GeoEntityRenderer with a new SandCrawlerModel, which
 * decides the geometry, texture and animation files used.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.SandCrawlerEntity;
import net.mcreator.twistedhorrors.entity.model.SandCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandCrawlerRenderer extends GeoEntityRenderer<SandCrawlerEntity> {
	public SandCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandCrawlerModel());
	}
}
