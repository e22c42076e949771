/*
 * Draws StalkEntity via GeckoLib's GeoEntityRenderer, passing a new StalkModel that supplies the
 * geometry, texture and animation files.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.StalkEntity;
import net.mcreator.twistedhorrors.entity.model.StalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StalkRenderer extends GeoEntityRenderer<StalkEntity> {
	public StalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkModel());
	}
}
