/*
 * Resolves the jerry animation and geometry files for GeckoLib and derives each entity's texture
 * path from the name the entity supplies. Each call creates a new ResourceLocation.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.JerryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JerryModel extends AnimatedGeoModel<JerryEntity> {
    @Override
    public ResourceLocation getAnimationResource(JerryEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/jerry.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JerryEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/jerry.geo.json");
    }

    /**
     * With getTexture() returning "jerry", the path is textures/entities/jerry.png in the
     * twisted_horrors namespace.
     */
    @Override
    public ResourceLocation getTextureResource(JerryEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
