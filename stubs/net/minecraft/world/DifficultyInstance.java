// Stand-in for Minecraft's DifficultyInstance: a type only, as this stand-in has no difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
