/*
 * Moves units of one item, MCreatorElec.block, between slot 0 of the inventory at (x, y, z) and
 * the inventories of its six neighbours, at most one unit per neighbour per branch. The single
 * static method first pulls one unit from slot 1 of each adjacent MCreatorCoalGenerator block
 * while its own slot 0 holds fewer than 10. It then pushes one unit into slot 0 of each adjacent
 * MCreatorCable block whose count is lower than its own. Next it removes its own block and returns
 * if Blocks.field_150438_bZ sits below; otherwise it pulls from slot 0 of adjacent
 * MCreatorSolarPanel blocks and from an MCreatorSteamGenerator at z+1, again under the cap of 10.
 * Each step re-reads the world through fresh anonymous helper objects, so every check sees the
 * counts written before it, and the order of the branches decides which neighbour is served first.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the Elementsethlanderthings.ModElement.Tag annotation; no code in this class reads it,
 * and the static procedure below can run without any instance being created.
 */
@Elementsethlanderthings.ModElement.Tag
public class MCreatorEnergyOutputUpdateTick extends Elementsethlanderthings.ModElement {
	/**
	 * Holds no state of its own: the body only forwards to the Elementsethlanderthings.ModElement
	 * constructor, and executeProcedure is static, so it reads no field set here.
	 */
	public MCreatorEnergyOutputUpdateTick(Elementsethlanderthings instance) {
		// The instance and the number 147 are passed through unchanged; nothing in this class
		// reads either of them back.
		super(instance, 147);
	}

	/**
	 * Expects dependencies to map "x", "y" and "z" to Integer values and "world" to a World; the
	 * coordinates name the block whose slot 0 holds the running count. Nothing is returned, so
	 * callers see the effect only through the inventories it rewrites. A missing key and a key
	 * mapped to null are treated alike, because HashMap.get returns null for both.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Like the three checks after it, this one logs to standard error and returns before
		// touching the world, so a call with an incomplete map leaves every inventory as it was.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEnergyOutputUpdateTick!");
			return;
		}
		// Only the first missing key in the order x, y, z, world is reported per call, because
		// each failed check returns at once and the later keys are never looked at.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEnergyOutputUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEnergyOutputUpdateTick!");
			return;
		}
		// A value under "world" that is not a World passes this null check and fails only at the
		// cast below, with a ClassCastException instead of a logged message.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEnergyOutputUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so a coordinate stored as another
		// boxed type, such as Long or Double, throws ClassCastException here rather than being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which lets every anonymous helper below capture it; all reads
		// and writes in this method go through this one World.
		World world = (World) dependencies.get("world");
		// Coal generator pull from y+1. It runs only while slot 0 here holds fewer than 10, slot 1
		// of the neighbour holds a stack whose func_77973_b and func_77960_j values equal those of
		// a fresh one-count MCreatorElec.block stack, and the block above is
		// MCreatorCoalGenerator.block. Because && short-circuits, the neighbour is not read at all
		// once slot 0 here has reached 10. With 9 here and 4 in the generator's slot 1, this
		// branch leaves 10 here and 3 there.
		if ((10) > (new Object() {
			// Returns the func_190916_E value of the stack in slot sltid, or 0 when the position
			// has no TileEntityLockableLoot, which covers a null tile entity since instanceof is
			// false for null.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is looked up on every call instead of being kept, so a read that
				// follows a write in this method sees the new stack.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// A missing inventory and an empty one both read as 0 here, so the comparisons
				// that use this value cannot tell the two apart.
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					// Returns the stack in slot sltid of the tile entity at pos, falling back to
					// ItemStack.field_190927_a when no TileEntityLockableLoot is there, so the
					// item comparison runs on that static stack instead of on null.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// The fallback goes through the same func_77973_b comparison as a real
						// stack, so the branch is entered only if that value matches the one from
						// the MCreatorElec.block stack.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorElec.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							// The neighbour's slot 1 is fetched a second time for the func_77960_j
							// comparison; both reads come before any write, so they see the same
							// stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c() == (MCreatorCoalGenerator.block.func_176223_P()).func_177230_c()) {
			{
				// Writes the generator's slot 1 before slot 0 here is raised, storing a new
				// MCreatorElec.block stack whose count is the slot's current count minus one, so
				// whatever stack object the slot held is replaced.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				// inv is fetched again here because the tile entities looked up inside the
				// condition lived in separate anonymous objects whose locals are out of reach in
				// this block.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(MCreatorElec.block,
							(int) ((new Object() {
								// Reads the generator's slot 1 at write time; with 4 there the new
								// stack is built with count 3.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (1))) - (1))));
				}
			}
			{
				// Then adds one to slot 0 at (x, y, z), re-reading its count first, so 9 becomes
				// 10. This is the tile that all the pulls and pushes below share, and each later
				// condition reads the value stored here.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
		// Same pull from a coal generator directly below, at y-1. It runs after the y+1 pull, so
		// if that pull brought slot 0 here to 10 this one is skipped; starting from 8 with
		// generators on both sides, both fire and leave 10.
		if ((10) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorElec.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == (MCreatorCoalGenerator.block.func_176223_P()).func_177230_c()) {
			{
				// Decrements slot 1 of the generator below, the same write as in the y+1 branch
				// with the position moved to y-1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (1))) - (1))));
				}
			}
			{
				// The increment targets (x, y, z), not the generator at y-1, so the unit taken
				// there lands in the shared counter slot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
		// Pull from a coal generator at x+1, the third side checked; the condition reads slot 0
		// here afresh, so units gained from the y+1 and y-1 pulls count toward the cap of 10.
		if ((10) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorElec.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
						.func_177230_c() == (MCreatorCoalGenerator.block.func_176223_P()).func_177230_c()) {
			{
				// The generator at x+1 loses one unit from slot 1, with the new count computed
				// from a fresh read of that slot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (1))) - (1))));
				}
			}
			{
				// Adds the unit to slot 0 here; when several sides match, each one adds its own
				// unit through this same kind of write.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
		// Pull from a coal generator at x-1. Starting from 7 with matching generators on every
		// side, only the first three sides checked (y+1, y-1, x+1) are served, and this one fails
		// the cap because slot 0 here already holds 10.
		if ((10) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorElec.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
						.func_177230_c() == (MCreatorCoalGenerator.block.func_176223_P()).func_177230_c()) {
			{
				// Slot 1 of the generator at x-1 is rewritten with one unit fewer, as in the
				// branches before it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (1))) - (1))));
				}
			}
			{
				// Slot 0 here gains the matching unit, read and written at the unchanged (x, y,
				// z).
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
		// Pull from a coal generator at z+1, the fifth side in the fixed order y+1, y-1, x+1, x-1,
		// z+1, z-1 that every group of six branches in this method follows.
		if ((10) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (1))).func_77973_b() == new ItemStack(MCreatorElec.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (1))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == (MCreatorCoalGenerator.block.func_176223_P()).func_177230_c()) {
			{
				// The generator at z+1 gives up one unit of slot 1 through a new
				// MCreatorElec.block stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (1))) - (1))));
				}
			}
			{
				// Raises slot 0 here by one, still bounded at 10 by the condition that opened this
				// branch.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
		// Last coal pull, from z-1. Across the six coal branches slot 0 here can gain at most six
		// units in one call, and fewer once it nears 10.
		if ((10) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (1))).func_77973_b() == new ItemStack(MCreatorElec.block, (int) (1))
						.func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (1))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == (MCreatorCoalGenerator.block.func_176223_P()).func_177230_c()) {
			{
				// Decrements slot 1 of the generator at z-1 by writing its count minus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 1, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (1))) - (1))));
				}
			}
			{
				// Completes the last coal pull by adding one to slot 0 here, before any cable push
				// runs.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
		// Cable push upward. It fires when slot 0 here holds strictly more than the cable's slot 0
		// (subtracting 0 leaves the cable's count unchanged) and the block at y+1 is
		// MCreatorCable.block; the cable's slot is not checked for any item. With 5 here and 2
		// above, the cable gets 3 and this tile keeps 4. Equal counts never move a unit, which
		// keeps two cables from trading one back and forth.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) > ((new Object() {
			// Reads slot 0 of the cable above through the same 0-on-missing helper used by the
			// pulls.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))) - (0)))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))))
						.func_177230_c() == (MCreatorCable.block.func_176223_P()).func_177230_c())) {
			{
				// Writes the cable's slot 0 as an MCreatorElec.block stack with its count plus
				// one, replacing whatever item that slot held.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))) + (1))));
				}
			}
			{
				// Takes the unit out of slot 0 here. The condition needed this count to exceed the
				// cable's, so when the cable held 0 this count was at least 1 and the stored count
				// is at least 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) - (1))));
				}
			}
		}
		// Cable push downward, evaluated with the count left by the push above. Continuing the
		// example, 4 here and 2 below gives 3 and 3, while a lower cable already holding 4 gets
		// nothing because 4 is not greater than 4.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) > ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))) - (0)))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))))
						.func_177230_c() == (MCreatorCable.block.func_176223_P()).func_177230_c())) {
			{
				// Only slot 0 of a cable is read or written, while coal generators are drawn from
				// slot 1 and panels from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))) + (1))));
				}
			}
			{
				// Subtracts one from slot 0 here, re-reading the count after any push upward
				// already lowered it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) - (1))));
				}
			}
		}
		// Cable push toward x+1. Units pulled from generators earlier in this call are already
		// counted here, so they can be passed on to a cable within the same call.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) > ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))) - (0)))
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))))
						.func_177230_c() == (MCreatorCable.block.func_176223_P()).func_177230_c())) {
			{
				// The cable at x+1 receives its unit through a new stack built from its freshly
				// read count.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))) + (1))));
				}
			}
			{
				// Each push re-reads this tile's count before subtracting, so with six matching
				// cables at most six units leave in one call, one per cable.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) - (1))));
				}
			}
		}
		// Cable push toward x-1, with the same strict comparison against this tile's current
		// count.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) > ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))) - (0)))
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))))
						.func_177230_c() == (MCreatorCable.block.func_176223_P()).func_177230_c())) {
			{
				// Raises the cable at x-1 by one unit in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))) + (1))));
				}
			}
			{
				// Lowers slot 0 here by the unit just given to the cable at x-1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) - (1))));
				}
			}
		}
		// Cable push toward z+1; this condition wraps its block check in one more pair of
		// parentheses than the others, which does not change the result.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) > ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))) - (0)))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == (MCreatorCable.block.func_176223_P()).func_177230_c()))) {
			{
				// The cable at z+1 gains one unit, stored as an MCreatorElec.block stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))) + (1))));
				}
			}
			{
				// Slot 0 here gives up the unit, keeping the total of the two slots the same.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) - (1))));
				}
			}
		}
		// Cable push toward z-1. Unlike the other five push checks, this one compares with the
		// neighbour's count directly, without subtracting 0; the result is the same.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) > ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0)))))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == (MCreatorCable.block.func_176223_P()).func_177230_c()))) {
			{
				// Adds one to slot 0 of the cable at z-1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))) + (1))));
				}
			}
			{
				// Last push; the count left here is what the check for the block below and the
				// panel pulls then work with.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) - (1))));
				}
			}
		}
		// If the block below is that vanilla block, this block drops as an item and its position
		// is set to air. The method returns here, so the pulls below do not take charge from the
		// neighbours into a block that is gone.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
				.func_177230_c() == (Blocks.field_150438_bZ.func_176223_P()).func_177230_c())) {
			(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
			// The removal follows the drop call, whose block-state arguments were read from this
			// position first; clearing the position before that call would hand it the state of
			// whatever replaced the block.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// The coal pulls and cable pushes above have already been applied in this call before
			// the method returns here.
			return;
		}
		// Solar panel pull from y+1. It uses the same cap of 10 and the same MCreatorElec.block
		// check as the coal pulls, but reads the panel's slot 0 instead of slot 1, and the block
		// above must be MCreatorSolarPanel.block. A count lowered by the cable pushes can be
		// refilled here in the same call.
		if ((10) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					// Slot 0 of the panel is looked up here, not slot 1 as for the generators.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorElec.block,
						(int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c() == (MCreatorSolarPanel.block.func_176223_P()).func_177230_c()) {
			{
				// The panel's slot 0 is changed by calling func_70298_a with 0 and 1 instead of
				// writing a new stack as the coal branches do; the panel and steam branches all
				// change their neighbour this way.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				// There is no separate null test, but instanceof is false for null, so a missing
				// tile entity skips the call just as in the coal branches.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Adds one to slot 0 here as the coal branches do; with 9 here a panel above
				// raises it to 10, and the remaining panel and steam checks then fail on the cap.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
		// Solar panel pull from y-1. The early return above needs Blocks.field_150438_bZ below,
		// and a position holding a solar panel does not hold that block, so this branch is never
		// cut off by that return.
		if ((10) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorElec.block,
						(int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == (MCreatorSolarPanel.block.func_176223_P()).func_177230_c()) {
			{
				// Changes slot 0 of the panel below through func_70298_a(0, 1), the same call as
				// for the panel above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Slot 0 here gains one, re-read after the y+1 panel branch may already have
				// raised it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
		// Solar panel pull from x+1, checked after the vertical panel pulls, under the same cap of
		// 10.
		if ((10) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorElec.block,
						(int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
						.func_177230_c() == (MCreatorSolarPanel.block.func_176223_P()).func_177230_c()) {
			{
				// The panel at x+1 gives up its unit through func_70298_a on slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Matching increment of slot 0 here.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
		// Solar panel pull from x-1; with every side a full panel and 6 here after the pushes, the
		// y+1, y-1, x+1 and x-1 panels bring it to 10 and the z sides are skipped.
		if ((10) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorElec.block,
						(int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
						.func_177230_c() == (MCreatorSolarPanel.block.func_176223_P()).func_177230_c()) {
			{
				// func_70298_a(0, 1) on the panel at x-1, as for the other panels.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Raises slot 0 here to account for the unit from x-1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
		// Solar panel pull from z+1; the steam branch at the end of the method checks this same
		// position again.
		if ((10) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == new ItemStack(MCreatorElec.block,
						(int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == (MCreatorSolarPanel.block.func_176223_P()).func_177230_c()) {
			{
				// The panel at z+1 is changed through func_70298_a with slot 0 and 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Adds one to slot 0 here for the z+1 panel.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
		// Last solar panel pull, from z-1, and the last of the six panel checks in the usual side
		// order.
		if ((10) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == new ItemStack(MCreatorElec.block,
						(int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == (MCreatorSolarPanel.block.func_176223_P()).func_177230_c()) {
			{
				// func_70298_a(0, 1) on the panel at z-1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Adds the unit from z-1 to slot 0 here.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
		// Steam generator pull, checked only on the z+1 side. It reads slot 0 like the panel
		// branches, requires MCreatorSteamGenerator.block at that position, and runs after all six
		// panel checks, so it is the last source served against the cap of 10.
		if ((10) > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == new ItemStack(MCreatorElec.block,
						(int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77960_j() == new ItemStack(MCreatorElec.block,
								(int) (1)).func_77960_j())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == (MCreatorSteamGenerator.block.func_176223_P()).func_177230_c()) {
			{
				// The steam generator's slot 0 is changed through func_70298_a(0, 1), the same
				// call used for the panels.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Final increment of slot 0 here; the count stored by this write is where the next
				// call will start.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block,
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
							}.getAmount(new BlockPos((int) x, (int) (y), (int) z), (int) (0))) + (1))));
				}
			}
		}
	}
}
