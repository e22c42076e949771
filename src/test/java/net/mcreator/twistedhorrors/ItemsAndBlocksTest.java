/*
 * Checks the mod's items and blocks after a client load. It covers the twisted dagger's wear on
 * each craft and its repair rule, the creative tab each item reports and what the two checked tabs
 * list, and the match between each spawn egg and the mob of the same name. It also checks that
 * each block item places its own block, and that a block is a stairs or slab type exactly when its
 * name says so.
 */
package net.mcreator.twistedhorrors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModItems;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() {
		// Loads the client once so the registries and tab contents are filled before any test
		// reads them.
		Play.client();
	}

	@Test
	void twistedDaggerWearsOneUsePerCraftAndCannotBeRepaired() {
		Item dagger = TwistedHorrorsModItems.TWISTED_DAGGER.get();
		ItemStack stack = new ItemStack(dagger);
		assertTrue(dagger instanceof SwordItem);
		// Maximum damage is 3142, the limit that the wear checks below count toward.
		assertEquals(3142, stack.m_41776_());
		assertTrue(dagger.hasCraftingRemainingItem(stack));
		ItemStack remaining = dagger.getCraftingRemainingItem(stack);
		assertEquals(dagger, remaining.m_41720_());
		// Each craft returns the same dagger with one more point of damage, so a fresh dagger
		// comes back at 1.
		assertEquals(1, remaining.m_41773_());
		stack.m_41721_(3140);
		// From damage 3140 the returned dagger has 3141, one below the maximum.
		assertEquals(3141, dagger.getCraftingRemainingItem(stack).m_41773_());
		stack.m_41721_(3141);
		// At 3141 one more point would reach the 3142 maximum, so the craft returns an empty stack
		// and the dagger is used up.
		assertTrue(dagger.getCraftingRemainingItem(stack).m_41619_());
		assertFalse(dagger.isRepairable(stack));
	}

	@Test
	void itemsSitInTheModTabAndTheListedEggsInTheSpawnEggTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		List<String> eggs = Play.client().tabContents.get(CreativeModeTabs.f_256731_).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// The first checked tab must hold exactly these seven eggs in this order, although 41
		// spawn eggs are registered.
		assertEquals(List.of("hush_spawn_egg", "twistation_spawn_egg", "forgotten_one_spawn_egg", "strambler_spawn_egg", "soul_spawn_egg", "crimson_cryptid_spawn_egg", "warped_wyst_spawn_egg"), eggs);
		// The second checked tab must hold nothing.
		assertTrue(Play.client().tabContents.get(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	void eachSpawnEggNamesItsMob() {
		long eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// An egg's key is its mob's registry path plus _spawn_egg, so hush gives
				// hush_spawn_egg; a null tag makes the egg report its default type.
				assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
			}
		assertEquals(41, eggs);
	}

	@Test
	void eachBlockItemPlacesItsBlock() {
		ServerLevel level = Play.level(Level.f_46428_);
		Player player = new Player(level);
		long placed = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem) {
				// Floors sit two blocks apart along x (0, 2, 4, ...), so placed blocks never
				// touch; placed is increased after x is computed, so the first floor is at x = 0.
				BlockPos floor = new BlockPos(2 * placed++, 64, 0);
				blockItem.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false)));
				// Using the item on the floor's top face puts the block one above the floor, and
				// that block must be the one registered under the item's own key.
				assertEquals(ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item)), level.m_8055_(floor.m_7494_()).m_60734_());
			}
		// 73 block items were placed, equal to the 73 registered blocks counted below.
		assertEquals(73, placed);
	}

	@Test
	void everyBlockIsBuiltWithStairsAndSlabsAsSuch() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
			// A name ending in _stairs must be a StairBlock, and a StairBlock must have such a
			// name; the slab check works the same way, and the block name is the failure message.
			assertEquals(name.m_135815_().endsWith("_stairs"), block instanceof StairBlock, name.toString());
			assertEquals(name.m_135815_().endsWith("_slab"), block instanceof SlabBlock, name.toString());
		}
		assertEquals(73, ForgeRegistries.BLOCKS.getValues().size());
	}
}
