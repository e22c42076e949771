/*
 * Gives GeckoLib the geometry, animation and texture locations for the Traumeat mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.TraumeatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TraumeatModel extends AnimatedGeoModel<TraumeatEntity> {
    @Override
    public ResourceLocation getAnimationResource(TraumeatEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/traumeat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TraumeatEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/traumeat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TraumeatEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "traumeat" resolves to
        // twisted_horrors:textures/entities/traumeat.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
