/*
 * Renders HeWhoIsEntity with GeoEntityRenderer; the HeWhoIsModel given to it decides which
 * geometry, texture and animation resources GeckoLib loads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.HeWhoIsEntity;
import net.mcreator.twistedhorrors.entity.model.HeWhoIsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HeWhoIsRenderer extends GeoEntityRenderer<HeWhoIsEntity> {
	public HeWhoIsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeWhoIsModel());
	}
}
