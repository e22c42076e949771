/*
 * Draws SoulEntity through GeckoLib's GeoEntityRenderer with a new SoulModel, which decides the
 * geometry, texture and animation files used.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.SoulEntity;
import net.mcreator.twistedhorrors.entity.model.SoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SoulRenderer extends GeoEntityRenderer<SoulEntity> {
	public SoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulModel());
	}
}
