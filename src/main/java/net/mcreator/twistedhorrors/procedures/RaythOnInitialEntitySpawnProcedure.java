/*
 * Removes the given entity with m_146870_ when any RaythEntity, or failing that any
 * RaythAggroEntity, lies in the box AABB.m_165882_ builds with 2048 on each axis around the given
 * point.
 */
package net.mcreator.twistedhorrors.procedures;

import net.mcreator.twistedhorrors.entity.RaythAggroEntity;
import net.mcreator.twistedhorrors.entity.RaythEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RaythOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The filter e -> true keeps every match, so only whether the list is empty matters.
		if (!world.m_6443_(RaythEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2048, 2048, 2048), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			// Searched only when no RaythEntity was found; both branches remove the entity only
			// when m_5776_ is false.
			if (!world.m_6443_(RaythAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2048, 2048, 2048), e -> true).isEmpty()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
