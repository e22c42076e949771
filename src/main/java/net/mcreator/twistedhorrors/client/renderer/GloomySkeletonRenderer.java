/*
 * Draws GloomySkeletonEntity with GeckoLib's GeoEntityRenderer; the GloomySkeletonModel passed in
 * decides which geometry, texture and animation files are loaded.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.GloomySkeletonEntity;
import net.mcreator.twistedhorrors.entity.model.GloomySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GloomySkeletonRenderer extends GeoEntityRenderer<GloomySkeletonEntity> {
	public GloomySkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GloomySkeletonModel());
	}
}
