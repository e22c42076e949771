/*
 * Stair variant; the supplier delays reading SMALL_WHITE_TILES's default state from
 * TwistedHorrorsModBlocks until the stair needs it, not during construction.
 */
package net.mcreator.twistedhorrors.block;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmallWhiteTileStairsBlock extends StairBlock {
	public SmallWhiteTileStairsBlock() {
		super(() -> TwistedHorrorsModBlocks.SMALL_WHITE_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
