/*
 * Renders SinnerEntity through GeoEntityRenderer with a new SinnerModel deciding which geometry,
 * texture and animation resources GeckoLib uses.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.SinnerEntity;
import net.mcreator.twistedhorrors.entity.model.SinnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SinnerRenderer extends GeoEntityRenderer<SinnerEntity> {
	public SinnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SinnerModel());
	}
}
