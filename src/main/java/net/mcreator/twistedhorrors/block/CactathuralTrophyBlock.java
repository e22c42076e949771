/*
 * Plain block with the floats 1f and 10f, and it ends with m_60955_ where the tile blocks call
 * m_60999_.
 */
package net.mcreator.twistedhorrors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CactathuralTrophyBlock extends Block {
	public CactathuralTrophyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}
}
