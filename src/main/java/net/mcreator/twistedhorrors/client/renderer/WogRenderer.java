/*
 * Renders WogEntity through GeoEntityRenderer with a new WogModel deciding which geometry, texture
 * and animation resources GeckoLib uses.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.WogEntity;
import net.mcreator.twistedhorrors.entity.model.WogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WogRenderer extends GeoEntityRenderer<WogEntity> {
	public WogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WogModel());
	}
}
