/*
 * A plain item with no behaviour of its own: it stacks to 64, has common rarity and sits in the
 * mod's tab.
 */
package net.mcreator.twistedhorrors.item;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PricklyHeartItem extends Item {
	public PricklyHeartItem() {
		super(new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
