/*
 * Replaces the entity's motion vector, then gathers every Entity in a box grown by 32 around the
 * given point, ordered by m_20238_ to that point, and adds six effects to each Player among them.
 */
package net.mcreator.twistedhorrors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TwistationEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each component comes from Mth.m_216271_ with both bounds 0.
		entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size AABB at _center is grown with m_82400_(32.0); sorting uses ascending
		// m_20238_ values, which only sets the order in which players receive their effects.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Entities in the box that are not players are skipped.
			if (entityiterator instanceof Player) {
				// Each addition is separately gated on m_5776_ being false for that player's
				// level.
				if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 25, 0, true, false));
				if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 25, 0, true, false));
				// The last four effects last 50 with amplifier 4, while the first two last 25 with
				// amplifier 0; all are ambient and not visible.
				if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 4, true, false));
				if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 4, true, false));
				if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 50, 4, true, false));
				if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 50, 4, true, false));
			}
		}
	}
}
