/*
 * Gives GeckoLib the geometry, animation and texture locations for the Speyeder mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.SpeyederEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpeyederModel extends AnimatedGeoModel<SpeyederEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpeyederEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/speyeder.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpeyederEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/speyeder.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpeyederEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "speyeder" resolves to
        // twisted_horrors:textures/entities/speyeder.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
