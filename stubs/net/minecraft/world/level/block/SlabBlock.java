// Stand-in for Minecraft's SlabBlock: only the members this mod uses.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
