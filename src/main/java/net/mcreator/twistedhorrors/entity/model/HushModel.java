/*
 * Gives GeckoLib the geometry, animation and texture locations for the Hush mob under
 * twisted_horrors; geometry and animation are fixed paths.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.HushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HushModel extends AnimatedGeoModel<HushEntity> {
    @Override
    public ResourceLocation getAnimationResource(HushEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/hush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HushEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/hush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HushEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "hush" resolves to
        // twisted_horrors:textures/entities/hush.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
