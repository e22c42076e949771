/*
 * Gives GeckoLib the geometry, animation and texture locations for the Sand Crawler mob under
 * twisted_horrors, with only the texture varying per entity.
 */
package net.mcreator.twistedhorrors.entity.model;

import net.mcreator.twistedhorrors.entity.SandCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SandCrawlerModel extends AnimatedGeoModel<SandCrawlerEntity> {
    @Override
    public ResourceLocation getAnimationResource(SandCrawlerEntity entity) {
        return new ResourceLocation("twisted_horrors", "animations/sandcrawler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SandCrawlerEntity entity) {
        return new ResourceLocation("twisted_horrors", "geo/sandcrawler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SandCrawlerEntity entity) {
        // The texture follows the entity's getTexture(), so a value of "sandcrawler" resolves to
        // twisted_horrors:textures/entities/sandcrawler.png.
        return new ResourceLocation("twisted_horrors", "textures/entities/" + entity.getTexture() + ".png");
    }
}
