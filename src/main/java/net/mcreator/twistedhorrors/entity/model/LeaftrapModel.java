/*
 * Gives GeckoLib the geometry, animation and texture locations for the Leaftrap mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.LeaftrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeaftrapModel extends AnimatedGeoModel<LeaftrapEntity> {
    @Override
    public ResourceLocation getAnimationResource(LeaftrapEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/leaftrap.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeaftrapEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/leaftrap.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeaftrapEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "leaftrap" resolves to
        // twisted_horrors:textures/entities/leaftrap.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
