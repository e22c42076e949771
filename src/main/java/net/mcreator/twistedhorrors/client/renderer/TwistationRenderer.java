/*
 * Renders TwistationEntity through GeoEntityRenderer with a new TwistationModel deciding which
 * geometry, texture and animation resources GeckoLib loads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.TwistationEntity;
import net.mcreator.twistedhorrors.entity.model.TwistationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TwistationRenderer extends GeoEntityRenderer<TwistationEntity> {
	public TwistationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TwistationModel());
	}
}
