/*
 * Picks one of eight LED block variants for a position from the six per-side values that
 * Level.m_46681_ returns there, then replaces the block in place. The branches form a ladder over
 * the values 1 to 6, so the lowest matching value on any side decides the variant, not the
 * direction it came from. Each branch then copies the properties the old and new blocks share
 * before its single write.
 */
package net.mcreator.cled.procedures;

import java.util.Map;

import net.mcreator.cled.init.CledModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneProcedure {
	// Replaces the block with the LED variant matching the first signal strength (1 to 6) found on any side;
	// plain LED when every side is at most 6, RGB otherwise. Matching properties of the old state are carried over.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every condition reads all sides again, with a fresh BlockPos for each read. When world
		// is not a Level, every read is 0, so no value branch matches and the plain LED branch is
		// taken. Because the test for 1 comes first, sides of DOWN 3 and EAST 1 give LEDR, even
		// though DOWN is read before EAST.
		if ((world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.DOWN) : 0) == 1 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.UP) : 0) == 1 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.NORTH) : 0) == 1 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.SOUTH) : 0) == 1 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.WEST) : 0) == 1
				|| (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.EAST) : 0) == 1) {
			{
				// The position is rebuilt from the same double coordinates the conditions used, so
				// the block that is read and written is the one whose sides were tested.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the chosen variant's default state; any property the loop below
				// cannot copy keeps that default.
				BlockState _bs = CledModBlocks.LEDR.get().m_49966_();
				// The current state must be read before the write at the end of the branch,
				// because it supplies the values that are carried over.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// For each old property, the new block's state definition is searched by the
					// key's m_61708_ value; a null result means the new block has no such
					// property, and the entry is skipped.
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							// Raw types let the old value be passed without a compile-time type
							// match; if the new property rejects it, the exception is swallowed
							// and only that property keeps its default.
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens unconditionally with flag 3, as in every branch, even when the
				// chosen variant is the block already there.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.DOWN) : 0) == 2 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.UP) : 0) == 2 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.NORTH) : 0) == 2 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.SOUTH) : 0) == 2 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.WEST) : 0) == 2
				|| (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.EAST) : 0) == 2) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Reached only when no side reads 1. For example, sides of 2 and 5 give LEDRG,
				// because the test for 5 comes later.
				BlockState _bs = CledModBlocks.LEDRG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.DOWN) : 0) == 3 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.UP) : 0) == 3 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.NORTH) : 0) == 3 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.SOUTH) : 0) == 3 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.WEST) : 0) == 3 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.EAST) : 0) == 3) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The ladder pairs 1 to 6 with LEDR, LEDRG, LEDG, LEDGB, LEDB and LEDBR in that
				// order, which is not the field order in CledModBlocks.
				BlockState _bs = CledModBlocks.LEDG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.DOWN) : 0) == 4 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.UP) : 0) == 4 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.NORTH) : 0) == 4 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.SOUTH) : 0) == 4 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.WEST) : 0) == 4
				|| (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.EAST) : 0) == 4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Reached only when no side reads 1, 2 or 3.
				BlockState _bs = CledModBlocks.LEDGB.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.DOWN) : 0) == 5 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.UP) : 0) == 5 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.NORTH) : 0) == 5 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.SOUTH) : 0) == 5 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.WEST) : 0) == 5
				|| (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.EAST) : 0) == 5) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Sides of 5 and 6 together give LEDB, because 5 is tested first.
				BlockState _bs = CledModBlocks.LEDB.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.DOWN) : 0) == 6 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.UP) : 0) == 6 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.NORTH) : 0) == 6 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.SOUTH) : 0) == 6 || (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.WEST) : 0) == 6
				|| (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.EAST) : 0) == 6) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The last exact-value branch; a value of 6 is still below the threshold of the
				// test that follows.
				BlockState _bs = CledModBlocks.LEDBR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.DOWN) : 0) <= 6 && (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.UP) : 0) <= 6 && (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.NORTH) : 0) <= 6 && (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.SOUTH) : 0) <= 6 && (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.WEST) : 0) <= 6
				&& (world instanceof Level ? ((Level) world).m_46681_(new BlockPos(x, y, z), Direction.EAST) : 0) <= 6) {
			{
				// To get here, no side may be in 1 to 6, and the test above also requires every
				// side to be at most 6, so every side is 0 or below. All sides at 0 is one such
				// case, as is a world that is not a Level.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CledModBlocks.LED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Reached when no side is in 1 to 6 and at least one side is above 6. Sides of 7
				// and 0 give LEDRGB, while 7 and 2 give LEDRG because the exact-value tests run
				// first.
				BlockState _bs = CledModBlocks.LEDRGB.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
