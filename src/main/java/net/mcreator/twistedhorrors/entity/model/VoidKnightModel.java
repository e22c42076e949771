/*
 * Gives GeckoLib the geometry, animation and texture locations for the Void Knight mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.VoidKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidKnightModel extends AnimatedGeoModel<VoidKnightEntity> {
    @Override
    public ResourceLocation getAnimationResource(VoidKnightEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/voidknight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VoidKnightEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/voidknight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VoidKnightEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "voidknight" resolves to
        // twisted_horrors:textures/entities/voidknight.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
