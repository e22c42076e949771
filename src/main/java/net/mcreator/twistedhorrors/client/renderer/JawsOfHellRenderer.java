/*
 * Draws JawsOfHellEntity with GeckoLib's GeoEntityRenderer; the JawsOfHellModel passed in supplies
 * the geometry, texture and animation files it loads.
 */
package net.mcreator.twistedhorrors.client.renderer;

import net.mcreator.twistedhorrors.entity.JawsOfHellEntity;
import net.mcreator.twistedhorrors.entity.model.JawsOfHellModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JawsOfHellRenderer extends GeoEntityRenderer<JawsOfHellEntity> {
	public JawsOfHellRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JawsOfHellModel());
	}
}
