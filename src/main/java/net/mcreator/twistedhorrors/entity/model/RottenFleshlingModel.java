/*
 * Gives GeckoLib the geometry, animation and texture locations for the Rotten Fleshling mob under
 * twisted_horrors, with geometry and animation fixed for every instance.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.RottenFleshlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RottenFleshlingModel extends AnimatedGeoModel<RottenFleshlingEntity> {
    @Override
    public ResourceLocation getAnimationResource(RottenFleshlingEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/rottenfleshling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RottenFleshlingEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/rottenfleshling.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RottenFleshlingEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "rottenfleshling" resolves
        // to twisted_horrors:textures/entities/rottenfleshling.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
