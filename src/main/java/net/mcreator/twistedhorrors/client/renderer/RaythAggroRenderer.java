/*
 * Draws RaythAggroEntity via GeckoLib's GeoEntityRenderer, passing a new RaythAggroModel that
 * supplies the geometry, texture and animation files.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.RaythAggroEntity;
import net.mcreator.twistedhorrors.entity.model.RaythAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RaythAggroRenderer extends GeoEntityRenderer<RaythAggroEntity> {
	public RaythAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaythAggroModel());
	}
}
