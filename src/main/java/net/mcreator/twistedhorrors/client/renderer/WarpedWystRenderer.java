/*
 * Draws WarpedWystEntity with GeckoLib's GeoEntityRenderer and a new WarpedWystModel, then adds
 * one WarpedWystLayer built from this renderer, so the layer is drawn over the base model.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.WarpedWystEntity;
import net.mcreator.twistedhorrors.entity.layer.WarpedWystLayer;
import net.mcreator.twistedhorrors.entity.model.WarpedWystModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarpedWystRenderer extends GeoEntityRenderer<WarpedWystEntity> {
	public WarpedWystRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedWystModel());
		this.addLayer(new WarpedWystLayer(this));
	}
}
