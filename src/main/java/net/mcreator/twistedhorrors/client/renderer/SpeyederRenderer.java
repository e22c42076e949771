/*
 * Renders SpeyederEntity with GeoEntityRenderer; the SpeyederModel given to it decides which
 * geometry, texture and animation resources GeckoLib loads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.SpeyederEntity;
import net.mcreator.twistedhorrors.entity.model.SpeyederModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpeyederRenderer extends GeoEntityRenderer<SpeyederEntity> {
	public SpeyederRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpeyederModel());
	}
}
