/*
 * GeckoLib model for HeWhoIsEntity, giving fixed animation and geo paths and a texture path built
 * from the entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.HeWhoIsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeWhoIsModel extends AnimatedGeoModel<HeWhoIsEntity> {
    @Override
    public ResourceLocation getAnimationResource(HeWhoIsEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/hewhois.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeWhoIsEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/hewhois.geo.json");
    }

    /**
     * getTexture drops underscores from the registry path, and the result is used as the PNG name
     * under textures/entities.
     */
    @Override
    public ResourceLocation getTextureResource(HeWhoIsEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
