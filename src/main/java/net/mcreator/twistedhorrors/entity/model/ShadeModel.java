/*
 * Gives GeckoLib the geometry, animation and texture locations for the Shade mob under
 * twisted_horrors; geometry and animation are fixed paths.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.ShadeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadeModel extends AnimatedGeoModel<ShadeEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShadeEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/shade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShadeEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/shade.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShadeEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "shade" resolves to
        // twisted_horrors:textures/entities/shade.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
