/*
 * Gives GeckoLib the geometry, animation and texture locations for the Tortured Experiment mob
 * under twisted_horrors, with geometry and animation fixed for every instance and only the texture
 * chosen per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.TorturedExperimentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TorturedExperimentModel extends AnimatedGeoModel<TorturedExperimentEntity> {
    @Override
    public ResourceLocation getAnimationResource(TorturedExperimentEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/torturedexperiment.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TorturedExperimentEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/torturedexperiment.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TorturedExperimentEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "torturedexperiment"
        // resolves to twisted_horrors:textures/entities/torturedexperiment.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
