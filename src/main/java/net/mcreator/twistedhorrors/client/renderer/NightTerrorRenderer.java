/*
 * Renders NightTerrorEntity with GeoEntityRenderer; the NightTerrorModel given to it decides which
 * geometry, texture and animation resources GeckoLib loads for drawing.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.NightTerrorEntity;
import net.mcreator.twistedhorrors.entity.model.NightTerrorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightTerrorRenderer extends GeoEntityRenderer<NightTerrorEntity> {
	public NightTerrorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightTerrorModel());
	}
}
