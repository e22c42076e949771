/*
 * Draws ForgottenOneEntity via GeoEntityRenderer, passing a new ForgottenOneModel that decides
 * which geometry, texture and animation files GeckoLib uses.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.ForgottenOneEntity;
import net.mcreator.twistedhorrors.entity.model.ForgottenOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ForgottenOneRenderer extends GeoEntityRenderer<ForgottenOneEntity> {
	public ForgottenOneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForgottenOneModel());
	}
}
