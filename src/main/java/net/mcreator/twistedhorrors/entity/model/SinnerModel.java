/*
 * Gives GeckoLib the geometry, animation and texture locations for the Sinner mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.SinnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SinnerModel extends AnimatedGeoModel<SinnerEntity> {
    @Override
    public ResourceLocation getAnimationResource(SinnerEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/sinner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SinnerEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/sinner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SinnerEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "sinner" resolves to
        // twisted_horrors:textures/entities/sinner.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
