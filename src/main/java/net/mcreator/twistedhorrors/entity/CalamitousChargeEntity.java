/*
 * Follows the same AbstractArrow and ItemSupplier pattern as the spike projectile, but every stack
 * it returns holds CALAMITOUS_CHARGE. Each m_8119_ call ends with m_146870_ whenever f_36703_ is
 * set.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CalamitousChargeEntity extends AbstractArrow implements ItemSupplier {
	public CalamitousChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from CALAMITOUS_CHARGE and passed straight to
		// AbstractArrow.
		super(TwistedHorrorsModEntities.CALAMITOUS_CHARGE.get(), world);
	}

	public CalamitousChargeEntity(EntityType<? extends CalamitousChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TwistedHorrorsModItems.CALAMITOUS_CHARGE.get());
	}

	/**
	 * Returns a fresh stack on each call, of the same item m_7846_ supplies.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TwistedHorrorsModItems.CALAMITOUS_CHARGE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
