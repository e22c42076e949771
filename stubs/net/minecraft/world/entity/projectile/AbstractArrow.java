// Stand-in for Minecraft's AbstractArrow: flies with gravity until it meets a block, then lies in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		for (int step = 1; step <= steps; step++) {
			Vec3 point = m_20182_().m_82549_(motion.m_82490_((double) step / steps));
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				// The hit face is always UP and entities are never hit in this stub, unlike
				// Minecraft, which reports the face actually crossed.
				m_8060_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		Vec3 next = m_20182_().m_82549_(motion);
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_8060_(BlockHitResult result) {
		Vec3 location = result.m_82450_();
		m_6034_(location.f_82479_, location.f_82480_, location.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	protected abstract ItemStack m_7941_();
}
