/*
 * Gives GeckoLib the geometry, animation and texture locations for the Void Cultist mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.VoidCultistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidCultistModel extends AnimatedGeoModel<VoidCultistEntity> {
    @Override
    public ResourceLocation getAnimationResource(VoidCultistEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/voidcultist.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VoidCultistEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/voidcultist.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VoidCultistEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "voidcultist" resolves to
        // twisted_horrors:textures/entities/voidcultist.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
