/*
 * Gives GeckoLib the geometry, animation and texture locations for the Twistation mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.TwistationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TwistationModel extends AnimatedGeoModel<TwistationEntity> {
    @Override
    public ResourceLocation getAnimationResource(TwistationEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/twistation.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TwistationEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/twistation.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TwistationEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "twistation" resolves to
        // twisted_horrors:textures/entities/twistation.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
