/*
 * GeckoLib model for CalamitousBlazeEntity. Animation and geometry paths are constant, and the
 * texture path depends on the entity's registry name.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.CalamitousBlazeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CalamitousBlazeModel extends AnimatedGeoModel<CalamitousBlazeEntity> {
    @Override
    public ResourceLocation getAnimationResource(CalamitousBlazeEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/calamitousblaze.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CalamitousBlazeEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/calamitousblaze.geo.json");
    }

    /**
     * Built on each call from getTexture, which drops underscores, so calamitous_blaze would
     * resolve to calamitousblaze.png.
     */
    @Override
    public ResourceLocation getTextureResource(CalamitousBlazeEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
