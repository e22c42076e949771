/*
 * Draws TraumeatEntity via GeckoLib's GeoEntityRenderer, passing a new TraumeatModel that supplies
 * the geometry, texture and animation files used.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.TraumeatEntity;
import net.mcreator.twistedhorrors.entity.model.TraumeatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TraumeatRenderer extends GeoEntityRenderer<TraumeatEntity> {
	public TraumeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TraumeatModel());
	}
}
