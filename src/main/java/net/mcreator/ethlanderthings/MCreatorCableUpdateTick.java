/*
 * Runs one round of charge sharing for the cable at (x, y, z), taking its position and world from
 * a string-keyed dependency map. It checks the six neighbours in a fixed order: y+1, y-1, x+1,
 * x-1, z+1, z-1. For each one, an anonymous getAmount helper reads slot 0 of this cable's
 * TileEntityLockableLoot and the neighbour's. If this cable holds strictly more and the neighbour
 * is the MCreatorCable block, the neighbour's slot 0 is rewritten one higher and this cable's one
 * lower. Every read goes back to the world, so each step sees the counts left by the steps before
 * it.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorCableUpdateTick extends Elementsethlanderthings.ModElement {
	public MCreatorCableUpdateTick(Elementsethlanderthings instance) {
		super(instance, 143);
	}

	// Moves one unit of charge from this cable into each adjacent cable that holds less
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys must be present and non-null. If one is missing, the method prints an
		// error naming it and returns before any slot is touched, so the checks after it are never
		// reached.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCableUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCableUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCableUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCableUpdateTick!");
			return;
		}
		// The casts unbox the values, so x, y and z must be stored as Integer; a Long or Double
		// stored here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous getAmount helper below captures this world and queries it live, with no
		// caching between helpers.
		World world = (World) dependencies.get("world");
		// Up step: compares this cable's slot 0 with the slot at y+1 and also requires the block
		// there to be the cable block. A neighbour holding the same or more, or a block of any
		// other type, is left alone, and the trailing "- 0" makes this a plain strict
		// greater-than.
		if (((new Object() {
			// getAmount returns the amount of the stack in slot sltid at pos. It returns 0 when
			// there is no tile entity, when the tile entity is not a TileEntityLockableLoot, or
			// when the slot gives null, so an empty cable and a missing inventory both read as 0.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) (y + 1), (int) z), (int) 0) - 0)))
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorCable.block
						.func_176223_P().func_177230_c())) {
			{
				// The neighbour is written first. Its slot 0 becomes a new MCreatorElec stack
				// sized at its re-read amount plus one, replacing whatever item was there; for
				// example, a neighbour holding 2 becomes a stack of 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0),
							new ItemStack(MCreatorElec.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) (y + 1), (int) z), (int) 0) + 1))));
			}
			{
				// This cable's own slot 0 is then rebuilt one lower from a fresh read. The pair of
				// writes moves one unit, and the lowered count is what the next direction compares
				// against.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0),
							new ItemStack(MCreatorElec.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0) - 1))));
			}
		}
		// Down step, same rule against y-1. If the up step fired, this cable has already been
		// reduced: with this 5, up 2 and down 4, up becomes 3 and this becomes 4, then 4 > 4
		// fails, so nothing moves down.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) (y - 1), (int) z), (int) 0) - 0)))
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MCreatorCable.block
						.func_176223_P().func_177230_c())) {
			{
				// Adds one to the cable below, re-reading its amount at the moment of writing.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0),
							new ItemStack(MCreatorElec.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) (y - 1), (int) z), (int) 0) + 1))));
			}
			{
				// Removes the matching unit from this cable. Example: with this 1 and an empty
				// neighbour cable, the neighbour becomes 1 and this becomes 0, and getAmount then
				// reads 0 here, so no later step fires against a neighbour that reads 0 or more.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0),
							new ItemStack(MCreatorElec.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0) - 1))));
			}
		}
		// x+1 step: the same test and transfer toward the neighbour one block along positive x.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) 0) - 0)))
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorCable.block
						.func_176223_P().func_177230_c())) {
			{
				// The neighbour at x+1 gains one unit, rebuilt as an MCreatorElec stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0),
							new ItemStack(MCreatorElec.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) 0) + 1))));
			}
			{
				// This cable loses the unit; its tile entity is looked up again here rather than
				// reused from the test.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0),
							new ItemStack(MCreatorElec.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0) - 1))));
			}
		}
		// x-1 step. A worked case over the whole order: this 3 with all six neighbours as cables
		// at 1 sends one unit up (this 2) and one down (this 1). After that, 1 > 1 fails for x+1,
		// x-1, z+1 and z-1, leaving up 2, down 2 and this 1.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) 0) - 0)))
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorCable.block
						.func_176223_P().func_177230_c())) {
			{
				// The unit goes to the cable at x-1, whose count is re-read rather than taken from
				// the test above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0),
							new ItemStack(MCreatorElec.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) 0) + 1))));
			}
			{
				// This cable is decremented last, keeping the add-then-subtract order used in
				// every direction.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0),
							new ItemStack(MCreatorElec.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0) - 1))));
			}
		}
		// z+1 step. A neighbour of any other block type is skipped by the block comparison, even
		// if it has a TileEntityLockableLoot.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) 0) - 0)))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorCable.block
						.func_176223_P().func_177230_c())) {
			{
				// Adds one unit to the z+1 cable.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0),
							new ItemStack(MCreatorElec.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) 0) + 1))));
			}
			{
				// Takes the matching unit from this cable.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0),
							new ItemStack(MCreatorElec.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0) - 1))));
			}
		}
		// Final step, toward z-1, using the same strict comparison and cable-block check as the
		// other five.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) 0))))
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorCable.block
						.func_176223_P().func_177230_c())) {
			{
				// Adds one unit to the z-1 cable, the last neighbour considered.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0),
							new ItemStack(MCreatorElec.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) 0) + 1))));
			}
			{
				// Final decrement: this cable ends the call with its starting amount minus the
				// number of steps that fired, which is at most six, one per neighbour.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0),
							new ItemStack(MCreatorElec.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 0) - 1))));
			}
		}
	}
}
