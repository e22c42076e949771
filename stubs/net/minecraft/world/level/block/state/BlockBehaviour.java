// Stand-in for Minecraft's BlockBehaviour: only the members this mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.f_60443_ = properties.hasCollision;
	}

	public FluidState m_5888_(BlockState state) {
		return new FluidState(Blocks.f_50016_.m_49966_());
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;
		private boolean canOcclude = true;
		private boolean requiresCorrectToolForDrops;
		private float destroyTime;
		private float explosionResistance;
		private SoundType soundType = SoundType.f_56742_;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept here, while Minecraft's Properties clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
