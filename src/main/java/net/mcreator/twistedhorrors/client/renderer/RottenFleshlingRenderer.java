/*
 * Draws RottenFleshlingEntity with GeckoLib's GeoEntityRenderer; the RottenFleshlingModel passed
 * in decides which geometry, texture and animation files are loaded.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.RottenFleshlingEntity;
import net.mcreator.twistedhorrors.entity.model.RottenFleshlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RottenFleshlingRenderer extends GeoEntityRenderer<RottenFleshlingEntity> {
	public RottenFleshlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RottenFleshlingModel());
	}
}
