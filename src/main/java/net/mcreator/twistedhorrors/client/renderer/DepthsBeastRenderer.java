/*
 * Renders DepthsBeastEntity with GeckoLib's GeoEntityRenderer and a new DepthsBeastModel, which
 * supplies the geometry, texture and animation resources for drawing.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.DepthsBeastEntity;
import net.mcreator.twistedhorrors.entity.model.DepthsBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DepthsBeastRenderer extends GeoEntityRenderer<DepthsBeastEntity> {
	public DepthsBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DepthsBeastModel());
	}
}
