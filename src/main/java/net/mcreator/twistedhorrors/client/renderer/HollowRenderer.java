/*
 * Draws HollowEntity via GeckoLib's GeoEntityRenderer, passing a new HollowModel that supplies the
 * geometry, texture and animation files.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.HollowEntity;
import net.mcreator.twistedhorrors.entity.model.HollowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HollowRenderer extends GeoEntityRenderer<HollowEntity> {
	public HollowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HollowModel());
	}
}
