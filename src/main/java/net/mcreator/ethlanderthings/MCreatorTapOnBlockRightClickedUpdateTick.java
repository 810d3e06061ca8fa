/*
 * Moves single units from a pipe block into the inventory at (x, y, z), then along a chain of that
 * inventory's slots, each time executeProcedure runs. A unit is drawn from slot 0 of the block at
 * x + 1 and placed as MCreatorWaterGUI.block into slot 3. It is then passed along slots 3, 2, 1, 0
 * and 7. Every read goes through an identical anonymous getAmount helper that returns a slot's
 * count. Every write replaces a whole slot with a new ItemStack whose count is the old count plus
 * or minus one. The stages run top to bottom, so each stage sees the writes of the stages before
 * it.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorTapOnBlockRightClickedUpdateTick extends Elementsethlanderthings.ModElement {

	/**
	 * Registers with the Elementsethlanderthings instance through the ModElement constructor; the
	 * procedure itself is static and uses no instance state.
	 */
	public MCreatorTapOnBlockRightClickedUpdateTick(Elementsethlanderthings instance) {
		super(instance, 118);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. Each missing key is
	 * reported on stderr and ends the call before anything is read or written. A value of another
	 * type fails at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTapOnBlockRightClickedUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTapOnBlockRightClickedUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTapOnBlockRightClickedUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTapOnBlockRightClickedUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Draw one unit from the adjacent water pipe into slot 3 when that slot is empty
		if ((new Object() {
			// Returns the count of the stack in slot sltid of the tile entity at pos. It returns 0
			// when there is no tile entity, when it is not a TileEntityLockableLoot, or when the
			// slot yields null, so an absent inventory reads the same as an empty slot. The same
			// helper is declared again for every read below.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(((int) (x + 1)), ((int) y), ((int) z)), (int) (0)) >= 1
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (MCreatorWaterPipe.block.func_176223_P()).func_177230_c())
				&& (0 == (new Object() {
					// Three checks join with the one above: slot 0 of the block at x + 1 must hold
					// at least 1, that block must be the MCreatorWaterPipe block, and slot 3 here
					// must read 0. The && chain stops at the first failing check, and the slot 3
					// test limits each call to drawing at most one unit.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (3))))) {
			{
				// Slot 0 of the pipe is overwritten with a fresh stack of Items.field_151131_as
				// one smaller than before, whatever item it held. A count of 5 becomes 4, and a
				// count of 1 becomes a stack of count 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151131_as, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(((int) (x + 1)), ((int) y), ((int) z)), (int) (0)) - 1)));
				}
			}
			{
				// Slot 3 was checked as 0, so it becomes a MCreatorWaterGUI.block stack of 0 + 1 =
				// 1. Like every write here, it does nothing when the tile entity at that position
				// is absent or of another type.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorWaterGUI.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (3)) + 1)));
				}
			}
		}
		// Move the unit along the slots 3 -> 2 -> 1 -> 0 -> 7 whenever the next slot is empty
		if ((1 == (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (3)))
				&& (0 == (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (2)))))) {
			{
				// The 3 → 2 move adds to slot 2 first and then takes from slot 3. Since the two
				// counts were checked as 1 and 0, the result is slot 2 = 1 and slot 3 = 0. A stack
				// of 2 or more in slot 3 never moves, because the check is for exactly 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorWaterGUI.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (2)) + 1)));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorWaterGUI.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (3)) - 1)));
				}
			}
		}
		// This stage and the next two test the target slot before the source, but the rule is the
		// same: the source must hold exactly 1 and the target exactly 0. Because each stage reads
		// the counts left by the stage before, one unit can cross the whole chain in one call.
		// Trace from empty slots with 5 in the pipe: the draw leaves the pipe at 4 and slot 3 at
		// 1, then the unit moves to slots 2, 1, 0 and finally 7, ending with only slot 7 = 1.
		if (((0 == (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (1))))
				&& (1 == (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (2)))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorWaterGUI.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (1)) + 1)));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorWaterGUI.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (2)) - 1)));
				}
			}
		}
		// The 1 → 0 stage. On the call after the trace above, slot 7 already holds 1, so the new
		// unit stops at slot 0. Each later call parks one more unit one slot further back: at slot
		// 1, then slot 2, then slot 3.
		if (((0 == (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (0))))
				&& (1 == (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (1)))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorWaterGUI.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (0)) + 1)));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorWaterGUI.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (1)) - 1)));
				}
			}
		}
		// The last stage moves slot 0 into slot 7, and nothing in this procedure empties slot 7,
		// so once slot 7 holds 1 the chain backs up. From empty slots, five calls fill slots 7, 0,
		// 1, 2 and 3 with one unit each. After that, slot 3 stays at 1 and the pipe is no longer
		// drawn from.
		if (((1 == (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (0))))
				&& (0 == (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (7)))))) {
			{
				// Here the source slot 0 is written before the target slot 7. The order does not
				// matter, because the two writes touch different slots and each re-reads only its
				// own slot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorWaterGUI.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (0)) - 1)));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(7, new ItemStack(MCreatorWaterGUI.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(((int) (x)), ((int) y), ((int) z)), (int) (7)) + 1)));
				}
			}
		}
	}

}
