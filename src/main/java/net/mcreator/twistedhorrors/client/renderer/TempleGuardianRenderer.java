/*
 * Draws TempleGuardianEntity with GeckoLib's GeoEntityRenderer; the TempleGuardianModel passed in
 * decides which geometry, texture and animation files are loaded.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.TempleGuardianEntity;
import net.mcreator.twistedhorrors.entity.model.TempleGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TempleGuardianRenderer extends GeoEntityRenderer<TempleGuardianEntity> {
	public TempleGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TempleGuardianModel());
	}
}
