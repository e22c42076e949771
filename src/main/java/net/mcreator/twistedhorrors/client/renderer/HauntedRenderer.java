/*
 * Draws HauntedEntity through GeckoLib's GeoEntityRenderer with a new HauntedModel, which supplies
 * the geometry, texture and animation files used.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.HauntedEntity;
import net.mcreator.twistedhorrors.entity.model.HauntedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HauntedRenderer extends GeoEntityRenderer<HauntedEntity> {
	public HauntedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HauntedModel());
	}
}
