/*
 * Points GeckoLib at the depthsbeast animation and geometry files for all entities of this type.
 * It builds the texture path from the name each entity reports, creating a new ResourceLocation
 * per call.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.DepthsBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DepthsBeastModel extends AnimatedGeoModel<DepthsBeastEntity> {
    @Override
    public ResourceLocation getAnimationResource(DepthsBeastEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/depthsbeast.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DepthsBeastEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/depthsbeast.geo.json");
    }

    /**
     * For example, a name of "depthsbeast" yields textures/entities/depthsbeast.png, and the .png
     * suffix is always appended.
     */
    @Override
    public ResourceLocation getTextureResource(DepthsBeastEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
