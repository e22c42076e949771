// Stand-in for Minecraft's NearestAttackableTargetGoal: the nearest living target within the mob's follow range, kept while it stays so; the stand-in has no line of sight.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean inRange(LivingEntity target) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return target.m_6084_() && target.f_19853_ == mob.f_19853_ && mob.m_20238_(target.m_20182_()) <= range * range;
	}

	@Override
	public void m_8037_() {
		if (mob.m_5448_() == null || !inRange(mob.m_5448_()))
			mob.m_6710_(mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)), this::inRange).stream()
					.min(Comparator.comparingDouble(target -> mob.m_20238_(target.m_20182_()))).orElse(null));
	}
}
