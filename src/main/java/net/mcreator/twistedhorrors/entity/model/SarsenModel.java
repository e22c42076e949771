/*
 * Gives GeckoLib the geometry, animation and texture locations for the Sarsen mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.SarsenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SarsenModel extends AnimatedGeoModel<SarsenEntity> {
    @Override
    public ResourceLocation getAnimationResource(SarsenEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/sarsen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SarsenEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/sarsen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SarsenEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "sarsen" resolves to
        // twisted_horrors:textures/entities/sarsen.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
