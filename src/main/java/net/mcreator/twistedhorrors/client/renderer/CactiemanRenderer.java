/*
 * Draws CactiemanEntity through GeoEntityRenderer with a new CactiemanModel, which supplies the
 * geometry, texture and animation resources GeckoLib reads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.CactiemanEntity;
import net.mcreator.twistedhorrors.entity.model.CactiemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CactiemanRenderer extends GeoEntityRenderer<CactiemanEntity> {
	public CactiemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CactiemanModel());
	}
}
