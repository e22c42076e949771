/*
 * Tells GeckoLib where the soul animation and geometry files are, fixed for all entities. The
 * texture path is built per call from the name the entity reports.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.SoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulModel extends AnimatedGeoModel<SoulEntity> {
    @Override
    public ResourceLocation getAnimationResource(SoulEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/soul.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SoulEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/soul.geo.json");
    }

    /**
     * If getTexture() returns "soul", the result is textures/entities/soul.png in the
     * twisted_horrors namespace.
     */
    @Override
    public ResourceLocation getTextureResource(SoulEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
