/*
 * A SwordItem built on an inline Tier whose ingredient is the mod's twisted bones item. When a
 * recipe consumes it, it comes back as a fresh copy whose m_41773_ value is one higher, until that
 * value reaches m_41776_.
 */
package net.mcreator.twistedhorrors.item;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModItems;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TwistedDaggerItem extends SwordItem {
	public TwistedDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3142;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The get() runs each time the ingredient is requested, not when the Tier is
				// built, so TWISTED_BONES only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(TwistedHorrorsModItems.TWISTED_BONES.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS).m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// new ItemStack(this) starts blank, so only the value set next carries over from the
		// input. For example, with m_41776_ at 10, an input at 5 gives a copy at 6, while an input
		// at 9 reaches 10 and yields the empty f_41583_ instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
