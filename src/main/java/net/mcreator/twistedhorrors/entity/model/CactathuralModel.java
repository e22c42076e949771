/*
 * Supplies GeckoLib with the cactathural animation and geometry paths, which are fixed for every
 * entity. The texture path changes per entity, following whatever name the entity reports.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.CactathuralEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CactathuralModel extends AnimatedGeoModel<CactathuralEntity> {
    @Override
    public ResourceLocation getAnimationResource(CactathuralEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/cactathural.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CactathuralEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/cactathural.geo.json");
    }

    /**
     * If getTexture() returns "cactathural", the result is textures/entities/cactathural.png in
     * the twisted_horrors namespace.
     */
    @Override
    public ResourceLocation getTextureResource(CactathuralEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
