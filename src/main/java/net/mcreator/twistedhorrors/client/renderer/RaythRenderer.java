/*
 * Renders RaythEntity through GeoEntityRenderer with a new RaythModel deciding which geometry,
 * texture and animation resources GeckoLib uses.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.RaythEntity;
import net.mcreator.twistedhorrors.entity.model.RaythModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RaythRenderer extends GeoEntityRenderer<RaythEntity> {
	public RaythRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaythModel());
	}
}
