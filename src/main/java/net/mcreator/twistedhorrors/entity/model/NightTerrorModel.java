/*
 * Gives GeckoLib the geometry, animation and texture locations for the Night Terror mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.NightTerrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightTerrorModel extends AnimatedGeoModel<NightTerrorEntity> {
    @Override
    public ResourceLocation getAnimationResource(NightTerrorEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/nightterror.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NightTerrorEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/nightterror.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NightTerrorEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "nightterror" resolves to
        // twisted_horrors:textures/entities/nightterror.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
