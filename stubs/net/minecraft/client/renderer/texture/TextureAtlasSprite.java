// Stand-in for Minecraft's TextureAtlasSprite: a loaded particle texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation m_118413_) {
}
