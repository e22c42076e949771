/*
 * Renders SandCrawlerHidingEntity via GeoEntityRenderer, handing it a new SandCrawlerHidingModel
 * that supplies the geometry, texture and animation resources GeckoLib reads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.SandCrawlerHidingEntity;
import net.mcreator.twistedhorrors.entity.model.SandCrawlerHidingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandCrawlerHidingRenderer extends GeoEntityRenderer<SandCrawlerHidingEntity> {
	public SandCrawlerHidingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandCrawlerHidingModel());
	}
}
