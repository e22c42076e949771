/*
 * Draws AnglerfishEntity through GeckoLib's GeoEntityRenderer with a new AnglerfishModel, which
 * decides the geometry, texture and animation files the renderer uses.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.AnglerfishEntity;
import net.mcreator.twistedhorrors.entity.model.AnglerfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AnglerfishRenderer extends GeoEntityRenderer<AnglerfishEntity> {
	public AnglerfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnglerfishModel());
	}
}
