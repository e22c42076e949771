/*
 * Draws BlazelingEntity with GeckoLib's GeoEntityRenderer; the BlazelingModel passed in decides
 * which geometry, texture and animation files are loaded.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.BlazelingEntity;
import net.mcreator.twistedhorrors.entity.model.BlazelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlazelingRenderer extends GeoEntityRenderer<BlazelingEntity> {
	public BlazelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlazelingModel());
	}
}
