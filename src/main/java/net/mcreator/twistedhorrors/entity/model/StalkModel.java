/*
 * Gives GeckoLib the geometry, animation and texture locations for the Stalk mob under
 * twisted_horrors; geometry and animation are fixed paths.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.StalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkModel extends AnimatedGeoModel<StalkEntity> {
    @Override
    public ResourceLocation getAnimationResource(StalkEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/stalk.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StalkEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/stalk.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StalkEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "stalk" resolves to
        // twisted_horrors:textures/entities/stalk.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
