/*
 * Acts only when the block at x + 1 is one of the four conveyor blocks, matched on block and
 * metadata. That block's slot 0 must also be below 64 and either hold the same item and metadata
 * as this block's slot 0 or match the Blocks.field_150350_a test. The move writes the neighbour's
 * slot first and only then takes one item from this block's slot 0. Every read goes through a new
 * tile-entity lookup, so only the world and coordinates are shared between steps.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Per-tick procedure for the east-facing conveyor. When every condition holds, it moves one item
 * of its slot 0 stack into slot 0 of the block at x + 1.
 */
@Elementsethlanderthings.ModElement.Tag
public class MCreatorConvoyerEastUpdateTick extends Elementsethlanderthings.ModElement {
	/**
	 * Hands the shared Elementsethlanderthings instance and the number 186 to the ModElement
	 * constructor.
	 */
	public MCreatorConvoyerEastUpdateTick(Elementsethlanderthings instance) {
		super(instance, 186);
	}

	/**
	 * Needs Integer values for "x", "y" and "z" and a World for "world". A missing key or null
	 * value prints to stderr and returns with nothing changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorConvoyerEastUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorConvoyerEastUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorConvoyerEastUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorConvoyerEastUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// pass one item of the slot 0 stack on to a conveyor to the east
		if ((new Object() {
			// Reads this block's slot 0 count. An empty slot, or a block with no
			// TileEntityLockableLoot, reads 0, so nothing moves.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)) >= 1) && ((new Object() {
			// Compares block and metadata of the two states. If reading metadata throws, the
			// exception is swallowed and only the blocks are compared. The target is the state
			// from func_176223_P, so a conveyor at x + 1 whose metadata differs from that state's
			// fails this test.
			public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
				try {
					return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
				} catch (Exception e) {
				}
				return stateA.func_177230_c() == stateB.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), (MCreatorConvoyerNorth.block.func_176223_P())))
				|| (new Object() {
					public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
						try {
							return stateA.func_177230_c() == stateB.func_177230_c() && stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
						} catch (Exception e) {
						}
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), (MCreatorConvoyerEast.block.func_176223_P())))
				|| (new Object() {
					public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
						try {
							return stateA.func_177230_c() == stateB.func_177230_c()
									&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
						} catch (Exception e) {
						}
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), (MCreatorConvoyerSouth.block.func_176223_P())))
				|| (new Object() {
					// The four block tests are joined by ||, so evaluation stops at the first
					// match. Any one of the four conveyor blocks at x + 1 is enough.
					public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
						try {
							return stateA.func_177230_c() == stateB.func_177230_c()
									&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
						} catch (Exception e) {
						}
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), (MCreatorConvoyerWest.block.func_176223_P()))))
				&& ((new Object() {
					// The 64 limit is checked on slot 0 at x + 1. A count of 64 or more there
					// stops the transfer.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x + 1), (int) (y), (int) (z)), (int) (0)) < 64)
						&& (((new Object() {
							// The east slot passes if it holds the same item as this slot with the
							// same metadata, or if its item equals that of a Blocks.field_150350_a
							// stack. Counts are not compared.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x + 1), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b()
						&& (new Object() {
							// The metadata of the two stacks must also match. For example, the
							// same item with metadata 0 here and 3 at x + 1 fails this branch.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x + 1), (int) (y), (int) (z)), (int) (0))).func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77960_j()) || ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x + 1), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())))) {
			{
				// East slot 0 gains one of this slot's item. The test above let only the same item
				// or an empty slot through, so what it held is kept and counted on.
				ItemStack _stack = (new Object() {
					// Read before the decrease below, so its item and metadata are still those of
					// the item being moved.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)));
				// Builds a new stack from this block's item and metadata, with the count at x + 1
				// plus one. For example, 10 there becomes 11; an empty slot there reads 0 and
				// becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(_stack.func_77973_b(),
							((TileEntityLockableLoot) inv).func_70301_a((int) (0)).func_190916_E() + 1, _stack.func_77960_j()));
				}
			}
			{
				// The item passed on is then taken from slot 0 here.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Takes one item from slot 0 here after the write above. A stack of 1 leaves the
				// slot empty, and the >= 1 test then stops further transfers.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
	}
}
