/*
 * Passes the entity to m_146870_ only when its level's m_5776_ returns false, and ignores a null
 * entity.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.world.entity.Entity;

public class TwistationAggroEntityIsHurtProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (!entity.f_19853_.m_5776_()) {
            entity.m_146870_();
         }
      }
   }
}
