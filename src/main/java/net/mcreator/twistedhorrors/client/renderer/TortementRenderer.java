/*
 * Draws TortementEntity through GeckoLib's GeoEntityRenderer with a new TortementModel, which
 * decides the geometry, texture and animation files used.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.TortementEntity;
import net.mcreator.twistedhorrors.entity.model.TortementModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TortementRenderer extends GeoEntityRenderer<TortementEntity> {
	public TortementRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TortementModel());
	}
}
