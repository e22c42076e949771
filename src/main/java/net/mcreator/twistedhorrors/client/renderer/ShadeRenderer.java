/*
 * Draws ShadeEntity via GeckoLib's GeoEntityRenderer, passing a new ShadeModel that supplies the
 * geometry, texture and animation files.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.ShadeEntity;
import net.mcreator.twistedhorrors.entity.model.ShadeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadeRenderer extends GeoEntityRenderer<ShadeEntity> {
	public ShadeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadeModel());
	}
}
