/*
 * Renders StramblerEntity through GeoEntityRenderer with a new StramblerModel deciding which
 * geometry, texture and animation resources GeckoLib uses.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.StramblerEntity;
import net.mcreator.twistedhorrors.entity.model.StramblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StramblerRenderer extends GeoEntityRenderer<StramblerEntity> {
	public StramblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StramblerModel());
	}
}
