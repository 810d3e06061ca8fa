/*
 * Runs one tick of a furnace-like block at x, y, z, working on its own inventory and on those of
 * its neighbours through TileEntityLockableLoot. For each of three recipes it checks that slot 0
 * holds at least 5 of an input and that slot 13 holds Blocks.field_150350_a or that recipe's
 * output, with room for 5 more. When a recipe passes, the first of the four horizontal neighbours,
 * tried in the order x+1, x-1, z-1, z+1, that is in MCreatorCable's default state and holds at
 * least 4 in its own slot 0 gives up 4. This block then loses 5 from slot 0, gains 5 of the output
 * in slot 13 and plays a sound. The three recipe blocks run in sequence and each re-reads the
 * slots, so later blocks see earlier changes; last, any block above other than that of
 * Blocks.field_150350_a is dropped and removed.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the Elementsethlanderthings.ModElement.Tag annotation and extends ModElement. It has no
 * fields, so all state lives in the world and in the dependencies map passed to the static
 * executeProcedure.
 */
@Elementsethlanderthings.ModElement.Tag
public class MCreatorIndustrialFurnaceUpdateTick extends Elementsethlanderthings.ModElement {
	/**
	 * Passes the shared Elementsethlanderthings instance and the fixed number 132 to the
	 * ModElement base; nothing else is set up here.
	 */
	public MCreatorIndustrialFurnaceUpdateTick(Elementsethlanderthings instance) {
		super(instance, 132);
	}

	/**
	 * Expects the keys x, y, z and world in dependencies. The coordinates are unboxed by an (int)
	 * cast, so each must be stored as an Integer; any other boxed type throws ClassCastException
	 * at that cast. The method returns nothing and reports a missing key only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints a message and returns before any world access, so a call with an
		// incomplete map changes nothing. The checks stop at the first missing key, so a map
		// lacking both y and world reports only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIndustrialFurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIndustrialFurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIndustrialFurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIndustrialFurnaceUpdateTick!");
			return;
		}
		// These reads happen only after all four null checks pass, so no cast here sees null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Guard for the first recipe. Slot 13 must hold at most 59, so the 5 added keep it at 64
		// or less. Slot 0 must match Blocks.field_150366_p by item and by func_77960_j. Slot 13
		// must match either Blocks.field_150350_a or the output Items.field_151042_j in the same
		// two ways. Slot 0 must hold at least 5. The && chain stops at the first false term, so
		// later terms are not read once one fails.
		if (((new Object() {
			// Returns func_190916_E of the stack in slot sltid at pos. It returns 0 when the tile
			// entity there is not a TileEntityLockableLoot, which includes having no tile entity
			// at all, because instanceof is false for null. It also returns 0 when the slot gives
			// null. Every getAmount copy in this method has this same body.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is looked up fresh on every call and nothing is cached between
				// the many helper calls, so each test sees what the steps before it left behind.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// A position without a TileEntityLockableLoot yields 0. The slot-13 cap test then
				// passes there, but the slot-0 test for at least 5 fails, so no recipe runs for
				// such a block.
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) <= 59)
				&& (((new Object() {
					// Returns the stack in slot sltid at pos, or ItemStack.field_190927_a when
					// there is no TileEntityLockableLoot. Callers compare func_77973_b and
					// func_77960_j of the result with those of a fresh one-count ItemStack of the
					// wanted block or item, so that stack's count plays no part.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
						}
						// With no inventory the callers compare ItemStack.field_190927_a with the
						// wanted item; the item test then runs on that stack, so a null stack is
						// never dereferenced here.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b()) == (new ItemStack(Blocks.field_150366_p, (int) (1))).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j()) == (new ItemStack(Blocks.field_150366_p, (int) (1))).func_77960_j())
				&& (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77973_b()) == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77960_j()) == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j()))
						|| ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77973_b()) == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77960_j()) == (new ItemStack(Items.field_151042_j, (int) (1))).func_77960_j())))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 5)) {
			// Picks one neighbour to pay. The else-if chain tries x+1, x-1, z-1 and then z+1 and
			// stops at the first that passes, so two qualifying cables still pay only once per
			// recipe. If none passes, the recipe does nothing even though the guard above held.
			// Within each test the count check runs first, so blockEquals is skipped for a
			// neighbour whose slot 0 holds fewer than 4.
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
			}.getAmount(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)), (int) (0))) >= 4) && (new Object() {
				// Compares two states by block identity and by the func_176201_c value of each.
				// The neighbour's live state is compared with the default state of
				// MCreatorCable.block, so a cable whose current state gives a different
				// func_176201_c value fails the test.
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), MCreatorCable.block.func_176223_P()))) {
				{
					// Takes 4 from slot 0 of the chosen neighbour through func_70298_a. The tile
					// entity is fetched again here, because the test above kept only a count.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					// Takes the 5 input items from this block's own slot 0, which the guard's
					// at-least-5 test covers; for example, 12 in slot 0 leaves 7.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
				}
				{
					// Replaces slot 13 with a new stack of Items.field_151042_j whose count is the
					// current slot-13 count plus 5. The guard allowed only Blocks.field_150350_a
					// or this item in that slot, and a count of 59 gives 64, which is why the cap
					// is 59. Because the whole stack is replaced, any extra data on the old
					// slot-13 stack is not carried over.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, new ItemStack(Items.field_151042_j, (int) ((new Object() {
							// Java evaluates the constructor arguments before func_70299_a runs,
							// so this read sees the old slot-13 count, and that count flows into
							// the new stack.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) + (int) (5))));
				}
				// Plays the sound looked up by ResourceLocation in SoundEvent.field_187505_a at
				// the integer coordinates x, y, z, in SoundCategory.NEUTRAL at volume 0.1 and
				// pitch 1.5. It runs once per successful recipe, after all inventory changes.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
			} else if (((new Object() {
				// Second choice, x-1. It is reached only when the x+1 neighbour failed its count
				// test or its cable test, and the steps inside mirror the x+1 branch with only the
				// neighbour position changed.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), (int) (0))) >= 4) && (new Object() {
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), MCreatorCable.block.func_176223_P()))) {
				{
					// Only the neighbour at x-1 is charged here; this block's own slots change
					// exactly as in the x+1 branch.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, new ItemStack(Items.field_151042_j, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) + (int) (5))));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
			} else if (((new Object() {
				// Third choice, z-1, reached only after both x neighbours failed.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) ((z - 1))), (int) (0))) >= 4) && (new Object() {
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), MCreatorCable.block.func_176223_P()))) {
				{
					// Charges the z-1 neighbour 4 from slot 0, with the same lookup and instanceof
					// test as the other branches.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, new ItemStack(Items.field_151042_j, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) + (int) (5))));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
			} else if (((new Object() {
				// Last choice, z+1. When it fails too, this recipe ends with no change to any
				// inventory and no sound.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) ((z + 1))), (int) (0))) >= 4) && (new Object() {
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), MCreatorCable.block.func_176223_P()))) {
				{
					// Charges the z+1 neighbour; the rest of this branch matches the others.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, new ItemStack(Items.field_151042_j, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) + (int) (5))));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
			}
		}
		// Second recipe: the input is Blocks.field_150352_o in slot 0 and the output is
		// Items.field_151043_k in slot 13, with the same cap of 59 and the same minimum of 5. It
		// is a separate if rather than an else, so it is tested even when the first recipe has
		// just run, and it re-reads every slot to see those changes.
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
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) <= 59)
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b()) == (new ItemStack(Blocks.field_150352_o, (int) (1))).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j()) == (new ItemStack(Blocks.field_150352_o, (int) (1))).func_77960_j())
				&& (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77973_b()) == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77960_j()) == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j()))
						|| ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77973_b()) == (new ItemStack(Items.field_151043_k, (int) (1))).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77960_j()) == (new ItemStack(Items.field_151043_k, (int) (1))).func_77960_j())))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 5)) {
			// Uses the same neighbour order and costs as the first recipe: 4 from one cable
			// neighbour's slot 0, 5 from this block's slot 0, and 5 more of the output in slot 13.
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
			}.getAmount(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)), (int) (0))) >= 4) && (new Object() {
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), MCreatorCable.block.func_176223_P()))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
				}
				{
					// Same write as in the first recipe but with Items.field_151043_k; for
					// example, a slot 13 holding 10 becomes a new stack of 15 of that item.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, new ItemStack(Items.field_151043_k, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) + (int) (5))));
				}
				// Same sound, category, volume and pitch as the first recipe, so players cannot
				// tell the recipes apart by sound.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
			} else if (((new Object() {
				// Second choice for this recipe, the neighbour at x-1, tried only after x+1
				// failed.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), (int) (0))) >= 4) && (new Object() {
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), MCreatorCable.block.func_176223_P()))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, new ItemStack(Items.field_151043_k, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) + (int) (5))));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
			} else if (((new Object() {
				// Third choice, z-1, tried after both x neighbours failed.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) ((z - 1))), (int) (0))) >= 4) && (new Object() {
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), MCreatorCable.block.func_176223_P()))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, new ItemStack(Items.field_151043_k, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) + (int) (5))));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
			} else if (((new Object() {
				// Last choice, z+1. If it fails, the second recipe leaves every inventory
				// unchanged.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) ((z + 1))), (int) (0))) >= 4) && (new Object() {
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), MCreatorCable.block.func_176223_P()))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, new ItemStack(Items.field_151043_k, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) + (int) (5))));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
			}
		}
		// Third recipe: the input is MCreatorBauxiteOre.block and the output is
		// MCreatorAluminiumIngot.block. Both are wrapped in a new ItemStack for the func_77973_b
		// and func_77960_j comparisons, as the library blocks and items are above. It runs after
		// the other two recipes, so it sees any slots they already changed in this call.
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
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) <= 59)
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b()) == (new ItemStack(MCreatorBauxiteOre.block, (int) (1))).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j()) == (new ItemStack(MCreatorBauxiteOre.block, (int) (1))).func_77960_j())
				&& (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77973_b()) == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77960_j()) == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77960_j()))
						|| ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77973_b()) == (new ItemStack(MCreatorAluminiumIngot.block, (int) (1))).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))).func_77960_j()) == (new ItemStack(MCreatorAluminiumIngot.block, (int) (1))).func_77960_j())))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= 5)) {
			// Same neighbour search as before: x+1, then x-1, then z-1, then z+1, each needing at
			// least 4 in slot 0 and a match with MCreatorCable's default state.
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
			}.getAmount(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)), (int) (0))) >= 4) && (new Object() {
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), MCreatorCable.block.func_176223_P()))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
				}
				{
					// Writes MCreatorAluminiumIngot.block into slot 13 with the old count plus 5.
					// The previous stack is replaced whole rather than grown.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, new ItemStack(MCreatorAluminiumIngot.block, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) + (int) (5))));
				}
				// Same sound as the other two recipes, played once for this recipe's success.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
			} else if (((new Object() {
				// Second choice for the third recipe, the neighbour at x-1.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), (int) (0))) >= 4) && (new Object() {
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), MCreatorCable.block.func_176223_P()))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, new ItemStack(MCreatorAluminiumIngot.block, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) + (int) (5))));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
			} else if (((new Object() {
				// Third choice, z-1, reached after both x neighbours failed.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) ((z - 1))), (int) (0))) >= 4) && (new Object() {
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), MCreatorCable.block.func_176223_P()))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, new ItemStack(MCreatorAluminiumIngot.block, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) + (int) (5))));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
			} else if (((new Object() {
				// Last choice, z+1. If it fails, the third recipe changes nothing.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) ((z + 1))), (int) (0))) >= 4) && (new Object() {
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c()
								.func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), MCreatorCable.block.func_176223_P()))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 4);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 5);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 13, new ItemStack(MCreatorAluminiumIngot.block, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (13))) + (int) (5))));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
			}
		}
		// Runs on every call, whether or not any recipe ran. It compares only the block of the
		// state at y+1 with the block of Blocks.field_150350_a's default state, so any state of
		// that same block counts as equal and is left alone.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (int) 1);
			// Removal comes after func_176226_b, which was handed the state still present at y+1
			// along with the value 1. Reversing the two calls would pass the state read after
			// removal instead.
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
		}
	}
}
