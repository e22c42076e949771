/*
 * Renders CalamitousBlazeEntity via GeckoLib's GeoEntityRenderer, with a new CalamitousBlazeModel
 * that decides the geometry, texture and animation resources used.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.CalamitousBlazeEntity;
import net.mcreator.twistedhorrors.entity.model.CalamitousBlazeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CalamitousBlazeRenderer extends GeoEntityRenderer<CalamitousBlazeEntity> {
	public CalamitousBlazeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CalamitousBlazeModel());
	}
}
