/*
 * A throwable item: using it fires a void charge projectile from the player's eye position along
 * their view and takes one item from the held stack.
 */
package net.mcreator.twistedhorrors.item;

import net.mcreator.twistedhorrors.entity.VoidChargeEntity;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidChargeItem extends Item {
	public VoidChargeItem() {
		// Stacks to 64 and has common rarity; it is listed in the mod's creative tab.
		super(new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates and adds the projectile, so the client never spawns a duplicate
		// of its own.
		if (!world.m_5776_()) {
			VoidChargeEntity projectile = TwistedHorrorsModEntities.VOID_CHARGE.get().m_20615_(world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// Aims along the player's pitch and yaw with no pitch offset, at speed 1.5 and
			// inaccuracy 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Runs on both sides with no game-mode check, so the client's view of the stack shrinks
		// along with the server's.
		itemstack.m_41774_(1);
		// Reports success on the client and consume on the server, as chosen by the side flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
