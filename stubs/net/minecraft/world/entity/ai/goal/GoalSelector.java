// Stand-in for Minecraft's GoalSelector: ticks its goals in the order they were added; it has no goal flags to settle.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		goals.forEach(Goal::m_8037_);
	}
}
