/*
 * Gives GeckoLib the geometry, animation and texture locations for the Warped Wyst mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.WarpedWystEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WarpedWystModel extends AnimatedGeoModel<WarpedWystEntity> {
    @Override
    public ResourceLocation getAnimationResource(WarpedWystEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/warpedwyst.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WarpedWystEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/warpedwyst.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WarpedWystEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "warpedwyst" resolves to
        // twisted_horrors:textures/entities/warpedwyst.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
