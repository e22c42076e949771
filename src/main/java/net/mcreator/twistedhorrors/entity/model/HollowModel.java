/*
 * Gives GeckoLib the geometry, animation and texture locations for the Hollow mob, all under the
 * twisted_horrors namespace, with only the texture chosen per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.HollowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HollowModel extends AnimatedGeoModel<HollowEntity> {
    @Override
    public ResourceLocation getAnimationResource(HollowEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/hollow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HollowEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/hollow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HollowEntity entity) {
        // The texture name comes from the entity's getTexture(), so a value of "hollow" gives
        // twisted_horrors:textures/entities/hollow.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
