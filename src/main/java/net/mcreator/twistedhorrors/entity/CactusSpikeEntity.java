/*
 * A projectile built on AbstractArrow that is also an ItemSupplier. It hands out CACTUS_SPIKE item
 * stacks, and on every m_8119_ call it calls m_146870_ once the inherited f_36703_ flag is set.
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

public class CactusSpikeEntity extends AbstractArrow implements ItemSupplier {
	public CactusSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TwistedHorrorsModEntities.CACTUS_SPIKE.get(), world);
	}

	public CactusSpikeEntity(EntityType<? extends CactusSpikeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on each call, so no two callers share an instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TwistedHorrorsModItems.CACTUS_SPIKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TwistedHorrorsModItems.CACTUS_SPIKE.get());
	}

	@Override
	public void m_8119_() {
		// super runs first, so the flag check below sees the state produced by this same call.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
