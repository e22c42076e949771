/*
 * GeckoLib model for GoliathEntity with fixed animation and geometry files and an entity-derived
 * texture path.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.GoliathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoliathModel extends AnimatedGeoModel<GoliathEntity> {
    @Override
    public ResourceLocation getAnimationResource(GoliathEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/goliath.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoliathEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/goliath.geo.json");
    }

    /**
     * getTexture gives the registry path minus underscores, and the .png under textures/entities
     * must match it.
     */
    @Override
    public ResourceLocation getTextureResource(GoliathEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
