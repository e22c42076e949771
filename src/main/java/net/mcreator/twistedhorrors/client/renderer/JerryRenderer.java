/*
 * Renders JerryEntity via GeoEntityRenderer, handing it a new JerryModel that decides the
 * geometry, texture and animation resources GeckoLib reads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.JerryEntity;
import net.mcreator.twistedhorrors.entity.model.JerryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JerryRenderer extends GeoEntityRenderer<JerryEntity> {
	public JerryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JerryModel());
	}
}
