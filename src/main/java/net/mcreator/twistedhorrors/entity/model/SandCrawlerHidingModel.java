/*
 * Resolves the sandcrawler animation and geometry files for the hiding entity type, so any other
 * type using these files shares the same rig. The texture path is built from the name each entity
 * reports.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.SandCrawlerHidingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SandCrawlerHidingModel extends AnimatedGeoModel<SandCrawlerHidingEntity> {
    @Override
    public ResourceLocation getAnimationResource(SandCrawlerHidingEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/sandcrawler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SandCrawlerHidingEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/sandcrawler.geo.json");
    }

    /**
     * A reported name of "sandcrawler" maps to textures/entities/sandcrawler.png, and a
     * differently named texture gives the hiding type its own look.
     */
    @Override
    public ResourceLocation getTextureResource(SandCrawlerHidingEntity entity) {
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
