/*
 * Gives GeckoLib the geometry, animation and texture locations for the Skel mob under
 * twisted_horrors; geometry and animation are fixed paths.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.SkelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkelModel extends AnimatedGeoModel<SkelEntity> {
    @Override
    public ResourceLocation getAnimationResource(SkelEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/skel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkelEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/skel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkelEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "skel" resolves to
        // twisted_horrors:textures/entities/skel.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
