/*
 * Renders GoliathEntity via GeoEntityRenderer, handing it a new GoliathModel that decides the
 * geometry, texture and animation resources GeckoLib reads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.GoliathEntity;
import net.mcreator.twistedhorrors.entity.model.GoliathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoliathRenderer extends GeoEntityRenderer<GoliathEntity> {
	public GoliathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoliathModel());
	}
}
