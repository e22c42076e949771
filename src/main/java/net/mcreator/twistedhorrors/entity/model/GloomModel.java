/*
 * Maps each gloom entity to the fixed gloom animation and geometry files and to a texture chosen
 * by the entity itself. Each call allocates a new ResourceLocation.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.GloomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GloomModel extends AnimatedGeoModel<GloomEntity> {
    @Override
    public ResourceLocation getAnimationResource(GloomEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/gloom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GloomEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/gloom.geo.json");
    }

    /**
     * A reported name of "gloom" becomes textures/entities/gloom.png in the twisted_horrors
     * namespace.
     */
    @Override
    public ResourceLocation getTextureResource(GloomEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
