/*
 * GeckoLib model for CactiemanEntity that uses fixed animation and geometry files and a texture
 * named from the entity's registry path.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.CactiemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CactiemanModel extends AnimatedGeoModel<CactiemanEntity> {
    @Override
    public ResourceLocation getAnimationResource(CactiemanEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/cactieman.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CactiemanEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/cactieman.geo.json");
    }

    /**
     * The texture name comes from getTexture, so a registry path with underscores maps to a file
     * without them, plus .png.
     */
    @Override
    public ResourceLocation getTextureResource(CactiemanEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
