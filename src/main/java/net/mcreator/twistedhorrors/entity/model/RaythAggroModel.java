/*
 * Gives GeckoLib the rayth animation and geometry files, the same two RaythModel returns, so both
 * entity types share one rig. The texture depends on the name each entity reports.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.RaythAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RaythAggroModel extends AnimatedGeoModel<RaythAggroEntity> {
    @Override
    public ResourceLocation getAnimationResource(RaythAggroEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/rayth.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RaythAggroEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/rayth.geo.json");
    }

    /**
     * A reported name of "rayth" yields textures/entities/rayth.png, so the two types differ only
     * through getTexture().
     */
    @Override
    public ResourceLocation getTextureResource(RaythAggroEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
