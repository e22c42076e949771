// Stand-in for Minecraft's BlockState: the one state of a block, only the members this mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		// Ignores the level, position and direction and answers from the block's collision flag,
		// unlike Minecraft, which judges each face by the block's shape.
		return owner.f_60443_;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}
}
