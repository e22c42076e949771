// Stand-in for Minecraft's Goal: something a mob does each server tick.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract void m_8037_();
}
