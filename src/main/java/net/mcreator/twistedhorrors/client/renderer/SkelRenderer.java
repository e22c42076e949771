/*
 * Renders SkelEntity via GeoEntityRenderer, handing it a new SkelModel that supplies the geometry,
 * texture and animation resources GeckoLib reads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.SkelEntity;
import net.mcreator.twistedhorrors.entity.model.SkelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkelRenderer extends GeoEntityRenderer<SkelEntity> {
	public SkelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkelModel());
	}
}
