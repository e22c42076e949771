/*
 * Gives GeckoLib the geometry, animation and texture locations for the disguised Skel mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.SkelDisguisedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkelDisguisedModel extends AnimatedGeoModel<SkelDisguisedEntity> {
    @Override
    public ResourceLocation getAnimationResource(SkelDisguisedEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/skeldisguised.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkelDisguisedEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/skeldisguised.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkelDisguisedEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "skeldisguised" resolves to
        // twisted_horrors:textures/entities/skeldisguised.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
