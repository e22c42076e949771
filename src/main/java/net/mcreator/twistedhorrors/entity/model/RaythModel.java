/*
 * Maps every rayth entity to the rayth animation and geometry files, which RaythAggroModel also
 * uses. It picks the texture from the name the entity reports.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.RaythEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RaythModel extends AnimatedGeoModel<RaythEntity> {
    @Override
    public ResourceLocation getAnimationResource(RaythEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/rayth.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RaythEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/rayth.geo.json");
    }

    /**
     * For example, getTexture() returning "rayth" gives textures/entities/rayth.png in the
     * twisted_horrors namespace.
     */
    @Override
    public ResourceLocation getTextureResource(RaythEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
