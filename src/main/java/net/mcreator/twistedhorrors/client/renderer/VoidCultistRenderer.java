/*
 * Draws VoidCultistEntity with GeckoLib's GeoEntityRenderer; the VoidCultistModel passed in
 * decides which geometry, texture and animation files are loaded.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.VoidCultistEntity;
import net.mcreator.twistedhorrors.entity.model.VoidCultistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VoidCultistRenderer extends GeoEntityRenderer<VoidCultistEntity> {
	public VoidCultistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidCultistModel());
	}
}
