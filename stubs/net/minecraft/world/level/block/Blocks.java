// Stand-in for Minecraft's Blocks: only the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_49991_ = new LiquidBlock(Properties.m_60939_(Material.f_76307_).m_60910_());
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50197_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50079_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50752_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50453_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_());
}
