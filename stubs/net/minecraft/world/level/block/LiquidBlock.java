// Stand-in for Minecraft's LiquidBlock: a block that is its own fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public LiquidBlock(Properties properties) {
		super(properties);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return new FluidState(state);
	}
}
