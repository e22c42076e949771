/*
 * Points GeckoLib at the tortement animation and geometry files and resolves each entity's texture
 * from the name it reports. Every call creates a new ResourceLocation in twisted_horrors.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.TortementEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TortementModel extends AnimatedGeoModel<TortementEntity> {
    @Override
    public ResourceLocation getAnimationResource(TortementEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/tortement.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TortementEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/tortement.geo.json");
    }

    /**
     * For example, getTexture() returning "tortement" yields textures/entities/tortement.png, and
     * the directory and suffix are fixed here.
     */
    @Override
    public ResourceLocation getTextureResource(TortementEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
