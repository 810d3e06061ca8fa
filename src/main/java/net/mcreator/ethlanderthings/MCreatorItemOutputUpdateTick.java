/*
 * Reads a block position and a world from the dependency map, then runs five near-identical blocks
 * in a fixed order: y+1, x+1, x-1, z-1, z+1. Each block moves at most one item. It first checks
 * that the neighbour is the furnace block, that its slot 13 holds something, and that slot 0 here
 * is under 64 and holds the same item or nothing. Only then does it rewrite slot 0 with one more
 * item and take one from the neighbour. The blocks share no variables, only the world, so each
 * later block sees slot 0 as the earlier ones left it.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorItemOutputUpdateTick extends Elementsethlanderthings.ModElement {
	/**
	 * Passes the shared Elementsethlanderthings instance and 152 to the ModElement base and sets
	 * up nothing else.
	 */
	public MCreatorItemOutputUpdateTick(Elementsethlanderthings instance) {
		super(instance, 152);
	}

	/**
	 * Moves one item at a time from slot 13 of neighbouring industrial-furnace blocks into slot
	 * 0 at (x, y, z). The neighbours checked are the block above and the four horizontal sides,
	 * but not the block below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four dependencies are checked before any is read. A missing one prints a message
		// naming it and returns before any slot is touched, so a partial map moves nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorItemOutputUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorItemOutputUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorItemOutputUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorItemOutputUpdateTick!");
			return;
		}
		// Casting an Object to int needs a boxed Integer. A Long, Double or other Number in x, y
		// or z throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below, which Java allows only because it is
		// an effectively final local.
		World world = (World) dependencies.get("world");
		// The conditions are joined with && and evaluated left to right, so no tile entity is
		// looked up unless the neighbour's block test passes. That test compares func_177230_c of
		// the neighbour's state with func_177230_c of the furnace's default state, not the two
		// states themselves.
		if ((((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == MCreatorIndustrialFurnace.block.func_176223_P()
				.func_177230_c())
				&& (((new Object() {
					// Returns the stack in slot sltid when the tile entity at pos is a
					// TileEntityLockableLoot, and ItemStack.field_190927_a otherwise. Every
					// getItemStack helper in this method has this same body and differs only in
					// the position and slot passed in.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// ItemStack.field_190927_a is returned instead of null, so the callers'
						// func_77973_b and func_77960_j calls never get null from this helper.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), 13)).func_77973_b() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())
				|| ((new Object() {
					// The neighbour's slot 13 counts as holding something if its func_77973_b or
					// its func_77960_j differs from that of a one-count Blocks.field_150350_a
					// stack. The neighbour is skipped only when both match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), 13)).func_77960_j() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j())))
				&& (new Object() {
					// Counts slot sltid at pos. It returns 0 both when there is no
					// TileEntityLockableLoot at pos and when the slot's stack is null, so a
					// missing container reads the same as an empty slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) < 64)
				&& ((new Object() {
					// The test on slot 0 compares only func_77973_b values, never func_77960_j. It
					// passes if slot 0 matches the neighbour's slot-13 item or the
					// Blocks.field_150350_a item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), 13)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				// Slot 0 here gains one of the item in the neighbour's slot 13; the checks let only
				// that item or an empty slot through, so what slot 0 held is kept. The neighbour's
				// slot 13 then loses the one moved.
				ItemStack _stack = (new Object() {
					// _stack is read before slot 0 is written. Only its func_77973_b and
					// func_77960_j go into the new stack, so a neighbour holding 1 or 40 gives the
					// same result.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), 13));
				// The new count is slot 0's count at write time plus one. With 5 in slot 0, the
				// slot is replaced by a 6-count stack; with a count of 0, it becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Only a TileEntityLockableLoot at (x, y, z) is written. Any other tile entity, or
				// none, leaves slot 0 as it was.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) (0)).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				// Runs after slot 0 is written, in its own block so this inv is the neighbour's
				// tile entity. The 1 taken here pairs with the +1 added to slot 0 above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (13), (int) (1));
			}
		}
		// Same step for the furnace at x+1. Slot 0 here is read again, so an item placed by the
		// branch above can fail the under-64 check or the item check of this one.
		if ((((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == MCreatorIndustrialFurnace.block.func_176223_P()
				.func_177230_c())
				&& (((new Object() {
					// Each lookup that the first branch made at y+1 is made at x+1 here, while
					// slot 0 is still read at (x, y, z).
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)), 13)).func_77973_b() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)), 13)).func_77960_j() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j())))
				&& (new Object() {
					// Example: slot 0 holds 62, and the furnaces above and at x+1 both hold the
					// same item in slot 13. The first branch makes 63 and this one makes 64, then
					// the x-1, z-1 and z+1 branches all stop at 64 < 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) < 64)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)), 13)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)), 13));
				// Example: slot 0 is empty and slot 13 at x+1 holds 3 of an item with func_77960_j
				// 2. Slot 0 becomes a one-count stack of that item with func_77960_j 2, and slot
				// 13 drops to 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) (0)).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (13), (int) (1));
			}
		}
		// Same step for the furnace at x-1. Its positions differ from the x+1 branch only in the
		// sign of the x offset.
		if ((((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == MCreatorIndustrialFurnace.block.func_176223_P()
				.func_177230_c())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)), 13)).func_77973_b() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)), 13)).func_77960_j() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) < 64)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)), 13)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)), 13));
				// The count added to is read from slot 0 right here, so any item written by the
				// y+1 or x±1 branches is already included.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) (0)).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (13), (int) (1));
			}
		}
		// Same step for the furnace at z-1, the fourth of the five neighbours checked.
		if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == MCreatorIndustrialFurnace.block.func_176223_P()
				.func_177230_c())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)), 13)).func_77973_b() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)), 13)).func_77960_j() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) < 64)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)), 13)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)), 13));
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) (0)).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				// Takes one from slot 13 at z-1 only after slot 0 has been rewritten, the same
				// order every branch uses.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (13), (int) (1));
			}
		}
		// Same step for the furnace at z+1. It runs last, so an item it places stays in slot 0
		// until the next call.
		if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == MCreatorIndustrialFurnace.block.func_176223_P()
				.func_177230_c())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), 13)).func_77973_b() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), 13)).func_77960_j() != (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 0) < 64)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), 13)).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), 13));
				// As in every branch, the stack written to slot 0 takes its func_77973_b and
				// func_77960_j from _stack and only its count from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) (0)).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				// This is the last write of the call, so one call moves at most five items, one
				// per neighbour.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (13), (int) (1));
			}
		}
	}
}
