/*
 * Renders VoidKnightEntity via GeoEntityRenderer, handing it a new VoidKnightModel that supplies
 * the geometry, texture and animation resources GeckoLib reads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.VoidKnightEntity;
import net.mcreator.twistedhorrors.entity.model.VoidKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VoidKnightRenderer extends GeoEntityRenderer<VoidKnightEntity> {
	public VoidKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidKnightModel());
	}
}
