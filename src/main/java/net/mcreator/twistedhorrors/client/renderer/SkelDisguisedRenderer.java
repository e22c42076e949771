/*
 * Draws SkelDisguisedEntity with GeckoLib's GeoEntityRenderer; the SkelDisguisedModel passed in
 * decides which geometry, texture and animation files are loaded.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.SkelDisguisedEntity;
import net.mcreator.twistedhorrors.entity.model.SkelDisguisedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkelDisguisedRenderer extends GeoEntityRenderer<SkelDisguisedEntity> {
	public SkelDisguisedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkelDisguisedModel());
	}
}
