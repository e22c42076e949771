/*
 * On each call m_21219_ runs on the living entity, after which two effects are added, each with
 * duration 60 and amplifier 254, ambient and not visible.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SarsenEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Unlike the two additions below, this call is not limited to levels where m_5776_ is
			// false.
			_livEnt.m_21219_();
		}
		// Amplifier 254 is shown in game as level 255, since displayed levels are amplifier plus
		// one.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 254, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 254, true, false));
	}
}
