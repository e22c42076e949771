/*
 * Supplies the strambler animation and geometry locations to GeckoLib for all entities of this
 * type. It derives the texture path from the name each entity reports, creating a new
 * ResourceLocation per call.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.StramblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StramblerModel extends AnimatedGeoModel<StramblerEntity> {
    @Override
    public ResourceLocation getAnimationResource(StramblerEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/strambler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StramblerEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/strambler.geo.json");
    }

    /**
     * With a name of "strambler", this builds textures/entities/strambler.png, and the .png suffix
     * is appended here.
     */
    @Override
    public ResourceLocation getTextureResource(StramblerEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
