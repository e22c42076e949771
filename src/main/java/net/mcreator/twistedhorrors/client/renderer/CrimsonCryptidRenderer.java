/*
 * Draws CrimsonCryptidEntity through GeoEntityRenderer; the CrimsonCryptidModel given to it
 * decides which geometry, texture and animation files GeckoLib loads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.CrimsonCryptidEntity;
import net.mcreator.twistedhorrors.entity.model.CrimsonCryptidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsonCryptidRenderer extends GeoEntityRenderer<CrimsonCryptidEntity> {
	public CrimsonCryptidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonCryptidModel());
	}
}
