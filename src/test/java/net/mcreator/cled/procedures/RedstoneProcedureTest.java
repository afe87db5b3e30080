/*
 * Drives RedstoneProcedure through the LED blocks: after places an LED in a Level, feeds it
 * strengths side by side and names the block left behind. A second test gives the procedure a
 * world that is not a Level.
 */
package net.mcreator.cled.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Game;
import net.mcreator.cled.init.CledModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedstoneProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** Puts an LED in a Level, sends each strength from the next side (down, up, north, south, west, east, then down again) and names the block left there. */
	private static String after(int... strengths) {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, CledModBlocks.LED.get().m_49966_(), 3);
		for (int i = 0; i < strengths.length; i++)
			level.setSignal(pos, Direction.values()[i % 6], strengths[i]);
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).m_135815_();
	}

	@Test
	void signalsChooseTheVariant() {
		// Alone, strengths 1 to 6 give ledr, ledrg, ledg, ledgb, ledb and ledbr, and 9 on north
		// gives ledrgb.
		assertEquals("ledr", after(1));
		assertEquals("ledrg", after(0, 2));
		assertEquals("ledg", after(0, 0, 3));
		assertEquals("ledgb", after(0, 0, 0, 4));
		assertEquals("ledb", after(0, 0, 0, 0, 5));
		assertEquals("ledbr", after(0, 0, 0, 0, 0, 6));
		assertEquals("ledrg", after(5, 0, 0, 0, 0, 2));
		assertEquals("led", after(0, 0, 0, 0, 0, 0));
		assertEquals("ledrgb", after(0, 0, 9));
		assertEquals("ledg", after(9, 0, 0, 3));
		// The ninth value lands on north again and resets the 4 sent there, so every side reads
		// zero and led returns.
		assertEquals("led", after(0, 0, 4, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void aWorldThatIsNotALevelGetsThePlainLed() {
		BlockState[] held = { CledModBlocks.LEDR.get().m_49966_() };
		// Holds one state for all positions and is not a Level, which is the case this test
		// covers.
		LevelAccessor world = new LevelAccessor() {
			@Override
			public BlockState m_8055_(BlockPos pos) {
				return held[0];
			}

			@Override
			public void m_7731_(BlockPos pos, BlockState state, int flags) {
				held[0] = state;
			}
		};
		RedstoneProcedure.execute(world, 0, 64, 0);
		assertEquals(CledModBlocks.LED.get(), held[0].m_60734_());
	}
}
