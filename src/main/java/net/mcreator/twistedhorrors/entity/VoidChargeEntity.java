/*
 * Arrow-based projectile tied to the VOID_CHARGE item. It supplies that item for display and
 * pickup, runs one procedure each tick at its position and another on block hits, and removes
 * itself once the inherited f_36703_ flag is set.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModItems;
import net.mcreator.twistedhorrors.procedures.VoidChargeProjectileHitsBlockProcedure;
import net.mcreator.twistedhorrors.procedures.VoidChargeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class VoidChargeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the mobs, it calls super directly with the VOID_CHARGE type. The packet is unused.
	 */
	public VoidChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TwistedHorrorsModEntities.VOID_CHARGE.get(), world);
	}

	public VoidChargeEntity(EntityType<? extends VoidChargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both item overrides build a new single stack on every call, so no stack instance is shared
	 * between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TwistedHorrorsModItems.VOID_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TwistedHorrorsModItems.VOID_CHARGE.get());
	}

	/**
	 * Inherited block-hit handling runs first. The procedure then gets the hit block's integer
	 * coordinates, not the projectile's own position.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		VoidChargeProjectileHitsBlockProcedure.execute(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	/**
	 * The flying procedure runs even on the tick the flag is first seen, because removal through
	 * m_146870_ comes after it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		VoidChargeWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
