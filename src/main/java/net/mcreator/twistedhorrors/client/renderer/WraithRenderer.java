/*
 * Draws WraithEntity via GeckoLib's GeoEntityRenderer with a new WraithModel, then adds one
 * WraithLayer built from this renderer so it draws over the base model.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.WraithEntity;
import net.mcreator.twistedhorrors.entity.layer.WraithLayer;
import net.mcreator.twistedhorrors.entity.model.WraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WraithRenderer extends GeoEntityRenderer<WraithEntity> {
	public WraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WraithModel());
		this.addLayer(new WraithLayer(this));
	}
}
