/*
 * Gives GeckoLib the geometry, animation and texture locations for the Thallus mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.ThallusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThallusModel extends AnimatedGeoModel<ThallusEntity> {
    @Override
    public ResourceLocation getAnimationResource(ThallusEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/thallus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThallusEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/thallus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThallusEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "thallus" resolves to
        // twisted_horrors:textures/entities/thallus.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
