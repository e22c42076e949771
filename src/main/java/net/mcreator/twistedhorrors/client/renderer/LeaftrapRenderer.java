/*
 * Draws LeaftrapEntity through GeckoLib's GeoEntityRenderer with a new LeaftrapModel, which
 * supplies the geometry, texture and animation files used.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.LeaftrapEntity;
import net.mcreator.twistedhorrors.entity.model.LeaftrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeaftrapRenderer extends GeoEntityRenderer<LeaftrapEntity> {
	public LeaftrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeaftrapModel());
	}
}
