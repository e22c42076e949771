/*
 * GeckoLib model for ForgottenOneEntity. Its animation and geo files are fixed, and its texture
 * follows the entity's registry path.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.ForgottenOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ForgottenOneModel extends AnimatedGeoModel<ForgottenOneEntity> {
    @Override
    public ResourceLocation getAnimationResource(ForgottenOneEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/forgottenone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ForgottenOneEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/forgottenone.geo.json");
    }

    /**
     * A new location is built on every call from getTexture, which removes underscores from the
     * registry path.
     */
    @Override
    public ResourceLocation getTextureResource(ForgottenOneEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
