/*
 * Gives GeckoLib the jawsofhell animation and geometry locations, the same for every entity. It
 * also resolves the texture from the name the entity reports when GeckoLib asks.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.JawsOfHellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JawsOfHellModel extends AnimatedGeoModel<JawsOfHellEntity> {
    @Override
    public ResourceLocation getAnimationResource(JawsOfHellEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/jawsofhell.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JawsOfHellEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/jawsofhell.geo.json");
    }

    /**
     * When getTexture() returns "jawsofhell", this builds textures/entities/jawsofhell.png, and
     * the .png suffix is added here.
     */
    @Override
    public ResourceLocation getTextureResource(JawsOfHellEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
