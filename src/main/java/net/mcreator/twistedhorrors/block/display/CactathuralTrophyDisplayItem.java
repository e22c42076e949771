/*
 * Item form of a block that only forwards the given block and item properties to BlockItem, adding
 * no behaviour.
 */
package net.mcreator.twistedhorrors.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CactathuralTrophyDisplayItem extends BlockItem {
	public CactathuralTrophyDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
