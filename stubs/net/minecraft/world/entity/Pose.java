// Stand-in for Minecraft's Pose: only the pose this mod's entities take.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
