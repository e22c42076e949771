/*
 * Gives GeckoLib the geometry, animation and texture locations for the Temple Guardian mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.TempleGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TempleGuardianModel extends AnimatedGeoModel<TempleGuardianEntity> {
    @Override
    public ResourceLocation getAnimationResource(TempleGuardianEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/templeguardian.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TempleGuardianEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/templeguardian.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TempleGuardianEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "templeguardian" resolves
        // to twisted_horrors:textures/entities/templeguardian.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
