/*
 * Renders HushEntity through GeoEntityRenderer with a new HushModel deciding which geometry,
 * texture and animation resources GeckoLib uses.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.HushEntity;
import net.mcreator.twistedhorrors.entity.model.HushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HushRenderer extends GeoEntityRenderer<HushEntity> {
	public HushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HushModel());
	}
}
