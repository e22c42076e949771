/*
 * Resolves the wraith animation and geometry files for GeckoLib, and WraithLayer draws the same
 * geometry. The texture comes from the name each entity reports.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.WraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WraithModel extends AnimatedGeoModel<WraithEntity> {
    @Override
    public ResourceLocation getAnimationResource(WraithEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/wraith.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WraithEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/wraith.geo.json");
    }

    /**
     * A reported name of "wraith" gives textures/entities/wraith.png, the same path WraithLayer
     * uses for its pass.
     */
    @Override
    public ResourceLocation getTextureResource(WraithEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
