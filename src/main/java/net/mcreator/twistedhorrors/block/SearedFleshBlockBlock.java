/*
 * Plain full block that shares Material.f_76314_ and the 0.8f pair with the nerves, tumor and
 * other flesh blocks.
 */
package net.mcreator.twistedhorrors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SearedFleshBlockBlock extends Block {
	public SearedFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.8f, 0.8f));
	}
}
