/*
 * Gives GeckoLib the geometry, animation and texture locations for the Wog mob under
 * twisted_horrors; geometry and animation are fixed paths.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.WogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WogModel extends AnimatedGeoModel<WogEntity> {
    @Override
    public ResourceLocation getAnimationResource(WogEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/wog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WogEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/wog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WogEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "wog" resolves to
        // twisted_horrors:textures/entities/wog.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
