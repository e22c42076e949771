/*
 * GeckoLib model for CrimsonCryptidEntity that gives constant animation and geometry locations and
 * a texture derived from the entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.CrimsonCryptidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsonCryptidModel extends AnimatedGeoModel<CrimsonCryptidEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrimsonCryptidEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/crimsoncryptid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrimsonCryptidEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/crimsoncryptid.geo.json");
    }

    /**
     * getTexture strips underscores, so the texture file must be named without them and sit under
     * textures/entities.
     */
    @Override
    public ResourceLocation getTextureResource(CrimsonCryptidEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
