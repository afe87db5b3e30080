// Stand-in for Minecraft's BlockBehaviour: what every block does by default.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public static class Properties {
		/**
		 * Drops the material, which Minecraft's properties keep.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
