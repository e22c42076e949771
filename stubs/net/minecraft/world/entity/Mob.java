// Stand-in for Minecraft's Mob: goals run each server tick, target, spawn finalising, ambient sound and the mob spawn rule.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return spawnType == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_60783_(level, pos.m_7495_(), Direction.UP);
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData, CompoundTag tag) {
		// Returns the data untouched; Minecraft also adjusts follow range and handedness here.
		return spawnData;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public int m_8100_() {
		return 80;
	}

	public void m_8032_() {
		m_5496_(m_7515_(), 1, 1);
	}

	@Override
	public void m_6075_() {
		if (!f_19853_.m_5776_() && m_6084_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
		super.m_6075_();
		// Plays exactly every m_8100_ ticks; Minecraft counts up from minus that interval and
		// rolls a random chance each tick.
		if (m_6084_() && ++ambientSoundTime >= m_8100_()) {
			ambientSoundTime = 0;
			m_8032_();
		}
	}
}
