// Stand-in for Minecraft's FeatureSize: only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
