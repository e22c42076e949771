/*
 * GeckoLib model for GloomySkeletonEntity that points at constant animation and geometry files and
 * a texture named by the entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.GloomySkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GloomySkeletonModel extends AnimatedGeoModel<GloomySkeletonEntity> {
    @Override
    public ResourceLocation getAnimationResource(GloomySkeletonEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/gloomyskeleton.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GloomySkeletonEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/gloomyskeleton.geo.json");
    }

    /**
     * The name comes from getTexture with underscores removed, so the PNG must be saved under that
     * form.
     */
    @Override
    public ResourceLocation getTextureResource(GloomySkeletonEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
