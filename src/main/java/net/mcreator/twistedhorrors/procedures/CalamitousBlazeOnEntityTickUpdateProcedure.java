/*
 * Adds a short effect to the entity, sends two particle bursts at the given point, and sometimes
 * adds a second effect while its m_5448_ is non-null. Effects are added only when the entity's
 * level reports m_5776_ false, and particles only when world is a ServerLevel.
 */
package net.mcreator.twistedhorrors.procedures;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CalamitousBlazeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Arguments after the effect are duration 5, amplifier 0, ambient true and visible false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 0, true, false));
		// The two bursts pass identical arguments after the particle type; only the type differs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TwistedHorrorsModParticleTypes.CALAMITOUS_FLAME.get(), x, y, z, 5, 0.2, 1, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.2, 1, 0.2, 0);
		// Both parts must hold, and because && short-circuits, the Mth.m_216271_ draw with bounds
		// 1 and 64 is made only when m_5448_ is non-null; it passes when the draw returns 1.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 64) == 1)) {
			// The second effect lasts 32 with amplifier 0, again ambient and not visible.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 32, 0, true, false));
		}
	}
}
