/*
 * GeckoLib model for HauntedEntity. Its animation and geometry locations are constant, and its
 * texture comes from the entity's registry path.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.HauntedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HauntedModel extends AnimatedGeoModel<HauntedEntity> {
    @Override
    public ResourceLocation getAnimationResource(HauntedEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/haunted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HauntedEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/haunted.geo.json");
    }

    /**
     * Uses getTexture, so any underscore in the registry path is absent from the texture file
     * name.
     */
    @Override
    public ResourceLocation getTextureResource(HauntedEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
