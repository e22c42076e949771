/*
 * Tells GeckoLib where the anglerfish animation and geometry files are, and picks each entity's
 * texture by name. Every call builds a new ResourceLocation under the twisted_horrors namespace.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.AnglerfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnglerfishModel extends AnimatedGeoModel<AnglerfishEntity> {
    @Override
    public ResourceLocation getAnimationResource(AnglerfishEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/anglerfish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnglerfishEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/anglerfish.geo.json");
    }

    /**
     * The texture name comes from the entity at each call, so an entity returning "anglerfish"
     * maps to textures/entities/anglerfish.png.
     */
    @Override
    public ResourceLocation getTextureResource(AnglerfishEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
