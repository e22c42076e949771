// Stand-in for Minecraft's MobSpawnType: only the spawn reasons this mod's rules meet.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
