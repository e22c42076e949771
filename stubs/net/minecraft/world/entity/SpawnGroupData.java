// Stand-in for Minecraft's SpawnGroupData: a type only.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
