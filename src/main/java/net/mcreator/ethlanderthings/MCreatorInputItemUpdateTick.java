/*
 * Moves single items between index 0 of the inventory at one position and index 0 of the
 * inventories around it, and decides every step by reading the world again. executeProcedure takes
 * x, y, z and world from a dependency map. It then runs sixteen independent if statements, built
 * from throwaway anonymous helpers that look up a TileEntity and read one stack or its count.
 * Twelve of them push one item out of (x,y,z) into an MCreatorIndustrialFurnace or
 * MCreatorCoalGenerator neighbour, and the last four pull one item in from a neighbouring
 * conveyor. The class holds no fields, so nothing carries over from one call to the next.
 */
package net.mcreator.ethlanderthings;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element that works on one position (x, y, z) in a world. A call runs a fixed sequence
 * of neighbour checks. First come the MCreatorIndustrialFurnace checks at y+1, y-1, x-1, x+1, z+1
 * and z-1. Then the MCreatorCoalGenerator checks run in the same order. Last come the conveyor
 * checks at x+1, x-1, z-1 and z+1. Every check looks the world up again, so a later branch reads
 * the state left by the func_70299_a and func_70298_a calls of earlier branches in the same call.
 */
@Elementsethlanderthings.ModElement.Tag
public class MCreatorInputItemUpdateTick extends Elementsethlanderthings.ModElement {

	/**
	 * Passes the Elementsethlanderthings instance and the number 156 to the ModElement constructor
	 * and does nothing more. executeProcedure is static, so none of its work relies on an object
	 * built here.
	 */
	public MCreatorInputItemUpdateTick(Elementsethlanderthings instance) {
		super(instance, 156);
	}

	/**
	 * Runs one full pass for a position. x, y and z must be stored as Integer and world as a
	 * World. The (int) casts on Object unbox through Integer, so a Double or Long under one of
	 * those keys throws ClassCastException instead of being converted. On success nothing is
	 * returned or logged; the only results are changes to index 0 of the inventories involved.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are tested in the order x, y, z, world, and the first missing one ends the call, so
		// a map lacking both y and world reports only y. A key mapped to null counts as missing,
		// since HashMap.get gives null in both cases. No block or inventory has been read at that
		// point.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInputItemUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInputItemUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInputItemUpdateTick!");
			return;
		}
		// world is checked last, so a map with all three coordinates but no world still stops
		// here, before the world is cast or queried.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInputItemUpdateTick!");
			return;
		}
		// The coordinates are plain ints for the rest of the call. Every neighbour position is x,
		// y or z plus or minus 1 in Java int arithmetic, so x equal to Integer.MAX_VALUE would
		// make x + 1 wrap to Integer.MIN_VALUE rather than fail.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is assigned once and captured by every anonymous helper below, which Java allows
		// only because it is never reassigned. It is the single path through which each branch
		// reads block types and inventories.
		World world = (World) dependencies.get("world");
		// Gate one of every outgoing branch: index 0 at (x,y,z) passes when its func_77973_b or
		// its func_77960_j differs from that of a new ItemStack(Blocks.field_150350_a, 1) built
		// just for this test. The two halves are ORed, so a stack sharing the reference's
		// func_77973_b but with func_77960_j one higher still passes; only a match on both blocks
		// the branch. Because || stops early, the second lookup happens only when the func_77973_b
		// values agree.
		if ((new Object() {
			// Every getItemStack in this class has this body. It looks up the TileEntity at pos on
			// each call and returns func_70301_a(sltid) only when that is a
			// TileEntityLockableLoot, else ItemStack.field_190927_a. Each helper object is created
			// for a single call and then dropped, so no two tests share a lookup, even inside one
			// condition.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// Fallback when pos has no TileEntity or one of another type. The tests compare
				// func_77973_b and func_77960_j of whatever comes back, so a position without such
				// an inventory is judged like any other stack instead of stopping the branch with
				// an error.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
				|| new Object() {
					// Every lookup and write in this class passes 0 as the index, so index 0 is
					// the only part of any inventory this procedure reads or changes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c() == MCreatorIndustrialFurnace.block.func_176223_P().func_177230_c() && (new Object() {
							// Returns func_190916_E of index sltid, or 0 when pos holds no
							// TileEntityLockableLoot or the index gives null. A neighbour with the
							// right block but without such an inventory therefore reads 0 and
							// passes the 499 limit; the func_70299_a call further down then passes
							// over it.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								// Worked limit for the MCreatorIndustrialFurnace branches: a
								// neighbour whose index 0 holds 499 reads 499 and passes <= 499,
								// and the +1 write further down leaves it at 500. One at 500 reads
								// 500 and the branch is skipped. A count of at most 499 therefore
								// ends at no more than 500 through this branch.
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))) <= (int) (499))
								&& ((new Object() {
									// Gate three, first alternative: the neighbour's index 0 must
									// share func_77973_b with index 0 at (x,y,z), and then
									// func_77960_j as well. A neighbour with the same func_77973_b
									// and func_77960_j 2, while the source has 3, fails here and
									// can only get through the alternative after the ||.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y + 1, z), (int) (0)).func_77973_b() == new Object() {
									// Each side of this == is fetched by its own helper, so the
									// neighbour and (x,y,z) are both looked up again. What is
									// compared is the pair of func_77973_b results, not the two
									// stacks.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y + 1, z), (int) (0)).func_77960_j() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j())
										|| (new Object() {
											// Gate three, second alternative: the neighbour's
											// index 0 matches the reference new
											// ItemStack(Blocks.field_150350_a, 1) on both
											// func_77973_b and func_77960_j. Nothing here links
											// the neighbour to the source item, so any stack that
											// cleared gate one can start out at this neighbour. &&
											// binds tighter than ||, so this pair is tested as a
											// unit.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y + 1, z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y + 1, z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
														.func_77960_j())))) {
			{
				// The neighbour's index 0 gains one of the item at (x,y,z), with its func_77960_j;
				// the checks let only the same item or an empty slot through, so what it held is
				// kept. Then (x,y,z) gives up that one item.
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)));
				// The neighbour is looked up afresh for the write. The stack written is built from
				// three parts: func_77973_b and func_77960_j of _stack, and a count equal to the
				// neighbour's current func_190916_E at index 0 plus one. A neighbour holding 12 of
				// the matching item is written 13.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				// The take follows the write and is func_70298_a(0, 1) on (x,y,z), found again by
				// a fresh lookup. With 5 at index 0 before this branch, the branches after it in
				// the same call read 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// Same three gates as the y + 1 branch, aimed at y - 1. Index 0 at (x,y,z) is read anew.
		// With 2 items at the start and both neighbours passing, y + 1 takes one and this branch
		// takes the other. With 1 item, the first gate here judges whatever index 0 holds after
		// the y + 1 take.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == MCreatorIndustrialFurnace.block.func_176223_P().func_177230_c() && (new Object() {
							// Limit check on the y - 1 neighbour: 499 passes and becomes 500, and
							// 500 is skipped. The count at (x,y,z) plays no part in this limit.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))) <= (int) (499))
								&& ((new Object() {
									// The match test for y - 1 pairs the two index 0 stacks on
									// func_77973_b and then func_77960_j. The neighbour is read at
									// y - 1 and (x,y,z) is read again.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y - 1, z), (int) (0)).func_77973_b() == new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y - 1, z), (int) (0)).func_77960_j() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j())
										|| (new Object() {
											// Alternative for y - 1: its index 0 matches the
											// reference stack on both func_77973_b and
											// func_77960_j, which lets any source item begin a
											// stack there.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y - 1, z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y - 1, z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
														.func_77960_j())))) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)));
				// The write target is y - 1, and the count comes from the y - 1 inventory, not
				// from (x,y,z). A source of 30 and a neighbour of 7 give the neighbour 8.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				// The take again hits index 0 at (x,y,z), one item per branch. With 30 at the
				// start and only the y + 1 and y - 1 branches passing, 28 remain for the x - 1
				// branch.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// Third MCreatorIndustrialFurnace branch, aimed at x - 1 with y and z unchanged. Positions
		// here are written with (int) casts on values that are already int, which change nothing.
		// The gates and limit are the same as for y + 1 and y - 1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorIndustrialFurnace.block.func_176223_P().func_177230_c()
						&& (new Object() {
							// Limit check on the x - 1 neighbour's own index 0 count, which must
							// be 499 or less; the source count is not consulted.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))) <= (int) (499))
								&& ((new Object() {
									// Match test for x - 1: the neighbour stack is read first and
									// the (x,y,z) stack second, each by a new lookup. func_77960_j
									// is compared only when func_77973_b agrees.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)).func_77973_b() == new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)).func_77960_j() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j())
										|| (new Object() {
											// Reference alternative for x - 1, tested on both
											// func_77973_b and func_77960_j of the neighbour's
											// index 0.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
												(int) (1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
														Blocks.field_150350_a, (int) (1)).func_77960_j())))) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)));
				// The target is x - 1. A count of 499 there becomes 500, the highest this branch
				// can write.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// Fourth MCreatorIndustrialFurnace branch, aimed at x + 1. When x - 1 has just taken an
		// item, the first gate here reads the reduced stack at (x,y,z). For example, 4 items at
		// the start with y + 1, y - 1 and x - 1 all passing leave 1 for this branch.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorIndustrialFurnace.block.func_176223_P().func_177230_c()
						&& (new Object() {
							// x + 1 limit: the neighbour's own count at index 0 must be 499 or
							// less before the write adds one.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))) <= (int) (499))
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)).func_77973_b() == new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)).func_77960_j() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j())
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
												(int) (1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
														Blocks.field_150350_a, (int) (1)).func_77960_j())))) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)));
				// The stack written for x + 1 takes its func_77973_b and func_77960_j from _stack,
				// which was read from (x,y,z) just before. On the reference path, the neighbour's
				// old func_77960_j is replaced by the source's.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// Fifth MCreatorIndustrialFurnace branch, aimed at z + 1. The match tests build new
		// BlockPos(x, y, z + 1) without casts, which is the same position as the cast form used
		// for the block and limit checks.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorIndustrialFurnace.block.func_176223_P().func_177230_c()
						&& (new Object() {
							// Limit check for z + 1 on the neighbour's own index 0: 499 or less.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))) <= (int) (499))
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z + 1), (int) (0)).func_77973_b() == new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z + 1), (int) (0)).func_77960_j() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j())
										|| (new Object() {
											// Reference alternative for z + 1: both func_77973_b
											// and func_77960_j of its index 0 must equal those of
											// new ItemStack(Blocks.field_150350_a, 1).
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z + 1), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z + 1), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
														.func_77960_j())))) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)));
				// Write to z + 1, with the count from z + 1 plus one; for example, 250 becomes
				// 251.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// Last MCreatorIndustrialFurnace branch, aimed at z - 1. It runs after the other five have
		// had their chance to take from (x,y,z), so at most six items leave for
		// MCreatorIndustrialFurnace neighbours in one call, one per branch.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorIndustrialFurnace.block.func_176223_P().func_177230_c()
						&& (new Object() {
							// Limit check for z - 1: at most 499 at the neighbour's index 0, so
							// this branch leaves it at no more than 500.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))) <= (int) (499))
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z - 1), (int) (0)).func_77973_b() == new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z - 1), (int) (0)).func_77960_j() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j())
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z - 1), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z - 1), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
														.func_77960_j())))) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)));
				// Write to z - 1: the new stack carries the func_77973_b and func_77960_j of
				// _stack, with the z - 1 count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				// Take from (x,y,z) for z - 1. The MCreatorCoalGenerator branches that follow read
				// (x,y,z) afresh, so items sent out here are not offered again. With 8 at the
				// start and all six branches so far passing, 2 are left for them.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// First MCreatorCoalGenerator branch, aimed at y + 1. It uses the gates of the
		// MCreatorIndustrialFurnace branches but with limit 63: a neighbour at 63 passes and is
		// written 64, and one at 64 is skipped. These branches start only after all six
		// MCreatorIndustrialFurnace branches, so they work on what those left at (x,y,z).
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MCreatorCoalGenerator.block.func_176223_P().func_177230_c()
						&& (new Object() {
							// getAmount on the y + 1 generator neighbour passes with 63 there and
							// fails with 64. The write below can therefore raise the count to 64
							// through this branch and no further.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))) <= (int) (63))
								&& ((new Object() {
									// Match test for y + 1: the neighbour's index 0 must carry the
									// func_77973_b and then the func_77960_j of the stack at
									// (x,y,z), each read by a fresh lookup.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y + 1, z), (int) (0)).func_77973_b() == new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y + 1, z), (int) (0)).func_77960_j() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j())
										|| (new Object() {
											// Reference alternative for the y + 1
											// MCreatorCoalGenerator neighbour: both func_77973_b
											// and func_77960_j of its index 0 must equal those of
											// the reference stack.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y + 1, z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y + 1, z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
														.func_77960_j())))) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)));
				// Write to y + 1: its count plus one, with the func_77973_b and func_77960_j of
				// _stack. So 63 becomes 64, and a count of 10 becomes 11.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				// Take one from (x,y,z) for y + 1; the y - 1 MCreatorCoalGenerator branch next
				// reads the reduced stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// MCreatorCoalGenerator branch for y - 1, with the same gates and limit 63. With 2 items
		// left at (x,y,z) after the earlier branches, and generators passing at y + 1 and y - 1,
		// each takes one.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MCreatorCoalGenerator.block.func_176223_P().func_177230_c()
						&& (new Object() {
							// Limit 63 on the y - 1 neighbour's own index 0, read before anything
							// is written to it in this branch.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))) <= (int) (63))
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y - 1, z), (int) (0)).func_77973_b() == new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y - 1, z), (int) (0)).func_77960_j() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j())
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y - 1, z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y - 1, z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
														.func_77960_j())))) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)));
				// Target y - 1. The written count is its own index 0 count plus one, whatever
				// number remains at (x,y,z).
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// MCreatorCoalGenerator branch for x - 1. Its first gate reads index 0 at (x,y,z) anew,
		// after any takes by the y + 1 and y - 1 generator branches.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorCoalGenerator.block.func_176223_P().func_177230_c()
						&& (new Object() {
							// Limit 63 on the x - 1 neighbour's index 0.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))) <= (int) (63))
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)).func_77973_b() == new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)).func_77960_j() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j())
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
												(int) (1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
														Blocks.field_150350_a, (int) (1)).func_77960_j())))) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)));
				// Write to x - 1 with the count plus one, so the 63 limit caps this branch at 64
				// there.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// MCreatorCoalGenerator branch for x + 1, with the same three gates and limit 63 on the x
		// + 1 neighbour's index 0.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorCoalGenerator.block.func_176223_P().func_177230_c()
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
						}.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))) <= (int) (63))
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)).func_77973_b() == new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)).func_77960_j() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j())
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
												(int) (1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
														Blocks.field_150350_a, (int) (1)).func_77960_j())))) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)));
				// Write to x + 1 with the func_77973_b and func_77960_j of _stack, and the count
				// from x + 1 plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// MCreatorCoalGenerator branch for z + 1. The match tests build new BlockPos(x, y, z + 1)
		// directly, which is the same position as the cast form in the block check.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorCoalGenerator.block.func_176223_P().func_177230_c()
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
						}.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))) <= (int) (63))
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z + 1), (int) (0)).func_77973_b() == new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z + 1), (int) (0)).func_77960_j() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j())
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z + 1), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z + 1), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
														.func_77960_j())))) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)));
				// Write to z + 1 with its count plus one; 40 there becomes 41.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// Last outgoing branch, MCreatorCoalGenerator at z - 1. Together with the six
		// MCreatorIndustrialFurnace branches, at most twelve items can leave (x,y,z) in one call.
		// The four conveyor branches that follow read (x,y,z) only after all of them.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() || new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorCoalGenerator.block.func_176223_P().func_177230_c()
						&& (new Object() {
							// Limit 63 on the z - 1 neighbour: 62 passes and becomes 63, and 63
							// passes and becomes 64.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))) <= (int) (63))
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z - 1), (int) (0)).func_77973_b() == new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z - 1), (int) (0)).func_77960_j() == new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77960_j())
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z - 1), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z - 1), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
														.func_77960_j())))) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)));
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				// Final take of the outgoing run. An (x,y,z) that began with 64 and sent out 3
				// items now holds 61, and the conveyor branches below see that count when they
				// test the 63 limit on (x,y,z).
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// Conveyor at x+1. Here the direction is reversed: the neighbour is the source and (x,y,z)
		// is the target. Any of MCreatorConvoyerNorth, MCreatorConvoyerEast, MCreatorConvoyerSouth
		// and MCreatorConvoyerWest qualifies, since the four block tests are ORed. getAmount at
		// (x,y,z) must be at most 63, so 64 stops it, and index 0 at (x,y,z) must hold the
		// conveyor's item with the same func_77960_j, or be empty.
		if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == MCreatorConvoyerNorth.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorConvoyerEast.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorConvoyerSouth.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorConvoyerWest.block.func_176223_P().func_177230_c()))
				&& (new Object() {
					// In the conveyor branches, getAmount is applied to (x,y,z), the receiving
					// side. It runs after all twelve outgoing branches, so an (x,y,z) that started
					// at 64 and sent one item out reads 63 and can take one back in the same call.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) <= (int) (63))
				&& (((new Object() {
					// Match test: (x,y,z) is read first and the conveyor at x + 1 second, the
					// reverse of the outgoing branches, since (x,y,z) now receives. func_77960_j
					// is compared only when func_77973_b agrees.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x + 1, y, z), (int) (0))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x + 1, y, z), (int) (0))).func_77960_j())
						|| (new Object() {
							// Alternative: index 0 at (x,y,z) has the func_77973_b of new
							// ItemStack(Blocks.field_150350_a, 1). Only func_77973_b is compared
							// here, not func_77960_j, whereas the reference alternative in the
							// outgoing branches tests both.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				// Index 0 at (x,y,z) gains one of the conveyor's item, and the conveyor gives it up.
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x + 1, y, z), (int) (0)));
				// (x,y,z) is looked up again for the write. The count written is its own index 0
				// count plus one, with the conveyor's func_77973_b and func_77960_j, so 10 becomes
				// 11.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				// The take is from the conveyor at x + 1 and comes after the write. Its index 0
				// drops by one, so a conveyor holding 5 is left with 4. (x,y,z) keeps what it
				// received until a later call, because no outgoing branch runs after this point.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// Conveyor branch for x - 1, with the same tests as x + 1. It reads (x,y,z) after the x +
		// 1 branch, so a target at 63 at the start is raised to 64 there and this branch is
		// skipped. At 62, both branches can add one, ending at 64.
		if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == MCreatorConvoyerNorth.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorConvoyerEast.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorConvoyerSouth.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorConvoyerWest.block.func_176223_P().func_177230_c()))
				&& (new Object() {
					// Limit on (x,y,z) after the x + 1 conveyor branch; an item received there has
					// already raised this count.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) <= (int) (63))
				&& (((new Object() {
					// Match test against the x - 1 conveyor: (x,y,z) must already carry the x - 1
					// stack's func_77973_b and func_77960_j. After the x + 1 branch has added its
					// item, the x - 1 item must be the same one to pass this alternative.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x - 1, y, z), (int) (0))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x - 1, y, z), (int) (0))).func_77960_j())
						|| (new Object() {
							// Fallback test on (x,y,z) alone: when its index 0 has the reference
							// func_77973_b, the x - 1 conveyor's item is written, whatever that
							// item is.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x - 1, y, z), (int) (0)));
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				// Take one from the conveyor at x - 1, after (x,y,z) has received. The conveyor is
				// found again by a fresh lookup.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// Conveyor branch for z - 1, tested against the same four conveyor classes. It sees
		// (x,y,z) after both x branches, so items received there already count toward the 63
		// limit. A count of 61 at this stage reaches 63 after them and still passes here.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorConvoyerNorth.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorConvoyerEast.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorConvoyerSouth.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorConvoyerWest.block.func_176223_P().func_177230_c()))
				&& (new Object() {
					// Limit on (x,y,z) once more; any earlier conveyor writes in this call are
					// included in this count.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) <= (int) (63))
				&& (((new Object() {
					// Match test for the z - 1 conveyor: (x,y,z) is read first and the conveyor
					// second, and func_77960_j is compared only after func_77973_b agrees.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z - 1), (int) (0))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z - 1), (int) (0))).func_77960_j())
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z - 1), (int) (0)));
				// Write to (x,y,z): its count plus one, with the func_77973_b and func_77960_j of
				// the z - 1 conveyor's stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				// Take one from the z - 1 conveyor. A conveyor that received nothing meanwhile
				// holds one fewer at index 0 when the z + 1 branch runs.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
		// Last branch of the call, drawing from a conveyor at z + 1. With 60 at (x,y,z) at this
		// stage and all four conveyors passing, it ends the call at 64. Had the count been 61 at
		// this stage, this branch would see 64 and be skipped.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorConvoyerNorth.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorConvoyerEast.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorConvoyerSouth.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorConvoyerWest.block.func_176223_P().func_177230_c()))
				&& (new Object() {
					// Last getAmount on (x,y,z) in this call. Its result includes every item the
					// three earlier conveyor branches added and every item the twelve outgoing
					// branches removed.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) <= (int) (63))
				&& (((new Object() {
					// (x,y,z) must already carry the z + 1 conveyor's func_77973_b and
					// func_77960_j, unless the alternative below applies.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z + 1), (int) (0))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z + 1), (int) (0))).func_77960_j())
						|| (new Object() {
							// Reference alternative on (x,y,z) for z + 1, compared on func_77973_b
							// only. An (x,y,z) stack with that func_77973_b and any func_77960_j
							// lets the conveyor's item in.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				ItemStack _stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z + 1), (int) (0)));
				// Write to (x,y,z) with the count plus one. The item and func_77960_j come from
				// _stack, which was read from the z + 1 conveyor just before.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) 0).func_190916_E() + 1, _stack.func_77960_j()));
			}
			{
				// Final take of the call: one item from the z + 1 conveyor. Nothing afterwards
				// checks or moves what arrived, so the next call to executeProcedure is the first
				// chance to pass it on to a neighbour.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
		}
	}
}
