/*
 * Renders SarsenEntity with GeoEntityRenderer; the SarsenModel given to it decides which geometry,
 * texture and animation resources GeckoLib loads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.SarsenEntity;
import net.mcreator.twistedhorrors.entity.model.SarsenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SarsenRenderer extends GeoEntityRenderer<SarsenEntity> {
	public SarsenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SarsenModel());
	}
}
