/*
 * Renders TorturedExperimentEntity with GeckoLib's GeoEntityRenderer; the TorturedExperimentModel
 * given to it decides which geometry, texture and animation resources are loaded for drawing.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.TorturedExperimentEntity;
import net.mcreator.twistedhorrors.entity.model.TorturedExperimentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TorturedExperimentRenderer extends GeoEntityRenderer<TorturedExperimentEntity> {
	public TorturedExperimentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TorturedExperimentModel());
	}
}
