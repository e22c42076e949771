/*
 * GeckoLib model for BlazelingEntity. The animation and geometry files are fixed paths in the
 * twisted_horrors namespace, and the texture path is built from the entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.BlazelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlazelingModel extends AnimatedGeoModel<BlazelingEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlazelingEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/blazeling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlazelingEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/blazeling.geo.json");
    }

    /**
     * getTexture removes underscores from the registry path, so the PNG under textures/entities
     * must use that underscore-free name.
     */
    @Override
    public ResourceLocation getTextureResource(BlazelingEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
