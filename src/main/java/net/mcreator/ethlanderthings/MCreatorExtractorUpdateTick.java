/*
 * Moves items out of cable inventories and into slot 0 of the inventory at (x, y, z) as
 * MCreatorSap.block stacks, and does nothing once that slot holds 64 or more. Four separate
 * if-blocks test the horizontal neighbours x+1, x-1, z-1 and z+1 for the Blocks.field_150364_r
 * block. Each one that matches runs an else-if chain and acts on the first position that is an
 * MCreatorCable with at least one item in slot 0: it takes one item, plays a quiet sound, has a 1%
 * chance to remove that log and a separate 15% chance to add one sap. Nothing is kept between
 * calls, and every count is re-read from the world.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The annotation marks this class as a mod element for Elementsethlanderthings; the procedure
 * logic itself is entirely in the static method below and does not depend on any instance state.
 */
@Elementsethlanderthings.ModElement.Tag
public class MCreatorExtractorUpdateTick extends Elementsethlanderthings.ModElement {
	/**
	 * Passes the shared Elementsethlanderthings instance and the constant 177 to the ModElement
	 * base constructor; nothing else is set up, because executeProcedure is static and uses no
	 * fields.
	 */
	public MCreatorExtractorUpdateTick(Elementsethlanderthings instance) {
		super(instance, 177);
	}

	/**
	 * Takes every input from the dependencies map: "x", "y" and "z" must be Integer block
	 * coordinates and "world" a World. It returns nothing, and its effects are changes to
	 * inventories and blocks in that world plus sounds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four presence checks run in the order x, y, z, world and each returns at once, so
		// only the first missing key is reported and the world is never touched when any key is
		// absent or mapped to null. For example, a map lacking both "y" and "world" prints only
		// the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExtractorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExtractorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExtractorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExtractorUpdateTick!");
			return;
		}
		// Casting Object straight to int goes through Integer and unboxing, so these entries must
		// be Integer values; a Long or Double stored under x, y or z makes the cast throw
		// ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every block read, inventory read, inventory write, block removal and sound below goes
		// through this one World instance; the coordinates are never changed, and all neighbour
		// positions are formed as offsets of one from them.
		World world = (World) dependencies.get("world");
		// For each adjacent log, drain one item from a neighbouring cable and sometimes add sap to slot 0
		if ((new Object() {
			// Local helper that returns the size of the stack in slot sltid at pos. It is
			// re-declared as a fresh anonymous class wherever a count is needed, and every call in
			// this method passes slot 0.
			public int getAmount(BlockPos pos, int sltid) {
				// The lookup can yield null where the block has no tile entity, and the instanceof
				// test below is false for null, so such positions fall through to the final return
				// of 0 without a separate null check.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					// The slot index is passed through with no range check of its own; every
					// caller here uses 0, so only the first slot of each inventory is ever read.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// Zero stands for "no usable inventory" as well as "empty slot". That is why the
				// later tests ">= 1" reject positions with no TileEntityLockableLoot at all as
				// well as empty cables.
				return 0;
			}
		}
				.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) < 64) {
			// First of four independent log tests, for x+1. They are separate ifs rather than
			// else-ifs, so logs at x+1 and at x-1 both run in one call and can each drain a cable
			// item. The comparison uses Block identity only, so any state of that block counts.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150364_r.func_176223_P()
					.func_177230_c()) {
				// Branch condition: the x-1 position must report at least one item in slot 0 and
				// also pass blockEquals against the cable's default state. Because &&
				// short-circuits, the block comparison only runs once the count test has passed,
				// and both parts must hold for the drain to happen.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x - 1), (int) (y), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							// Treats two states as equal when they have the same Block and the
							// same int from func_176201_c on each. A cable position therefore
							// matches only if its value equals that of MCreatorCable's default
							// state, not merely when it is some cable.
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									// Block identity is checked first and the two func_176201_c
									// values are compared only when the blocks already match, so
									// for a non-cable neighbour the second comparison is never
									// computed.
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									// Any Exception raised while computing either value is
									// swallowed, and the answer falls back to block identity
									// alone, so a failure there makes the comparison more
									// permissive rather than stopping the procedure.
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))),
								(new Object() {
									// Supplies the reference state for blockEquals; calling
									// func_176223_P on MCreatorCable.block each time means the
									// comparison always uses that block's default, never the state
									// actually placed in the world.
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					// Plays the "entity.generic.drink" sound, looked up by name in the SoundEvent
					// registry, at the integer coordinates of this procedure's own position, in
					// the NEUTRAL category, with volume 0.01 and pitch 1.5. It sounds on every
					// successful drain, whether or not sap is produced afterwards.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Removes one item from slot 0 of the x-1 inventory; a count of 5 becomes
						// 4, and a count of 1 empties the slot. The instanceof guard repeats what
						// the branch condition needed, since getAmount only returns 1 or more for
						// a TileEntityLockableLoot.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					// The 1% roll is independent of the 15% roll below: Math.random() returns a
					// value in [0, 1), and only values under 0.01 pass. Over 100 successful
					// drains, about one removes the log.
					if (Math.random() < 0.01) {
						// Clears x+1, the log that admitted this whole block, and then plays the
						// wood-break sound at volume 1 and pitch 1. Execution continues
						// afterwards, so the same drain can remove the log and still add sap in
						// the 15% roll that follows.
						world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					// The 15% roll is made once per successful drain, so on average 100 / 15 ≈ 6.7
					// cable items are used up for each sap added; no sap is ever added without a
					// drain in the same branch.
					if (Math.random() < 0.15) {
						{
							// Fetches the tile entity at this procedure's own position afresh
							// instead of reusing an earlier lookup; if it is missing or not a
							// TileEntityLockableLoot, the roll succeeds without any effect and the
							// drained cable item is simply gone.
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							// Replaces slot 0 with a new MCreatorSap.block stack one larger than
							// the count just read, whatever item was there before. For example, 10
							// items of another kind become 11 sap, and an empty slot becomes 1
							// sap.
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											// Counts slot 0 at the moment of writing rather than
											// at the top of the method. Sap added by an earlier
											// log block in the same call is therefore included:
											// starting from 3, one hit gives 4 and a later block's
											// hit gives 5.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the next condition of this chain, which is reached only
					// when the condition above was false. The body that follows has the same
					// shape: drink sound, one-item drain at x-1, a 1% removal of x+1 and a 15% sap
					// roll.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x - 1), (int) (y), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							// Same state comparison as before, rebuilt for this condition; it
							// still compares against the cable's default state, so only the block
							// and its func_176201_c value decide the match.
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Takes one item from slot 0 at x-1, the position this condition just
						// tested, so the inventory that is drained is the one whose count was
						// checked.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						// As in every branch of the x+1 block, removal targets x+1, the log that
						// opened the enclosing test, whichever cable position supplied the item.
						world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					// Uses the same 15% chance as before; a success writes slot 0 as sap sized one
					// above its current count.
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the z-1 cable option, tried only after both earlier
					// conditions in this chain fail. A cable at z-1 is drained here while the 1%
					// roll still removes the log at x+1, not anything on the z side.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y), (int) (z - 1)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									// Matching on Block and func_176201_c value together means
									// that a cable at z-1 whose value differs from the default
									// state is skipped and the chain moves on to z+1.
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Drains the z-1 inventory by one; because this is an else-if chain, at
						// most one cable loses an item for the x+1 log in a single call.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						// The log removal is again at x+1; the chance of the log surviving n
						// successful drains is 0.99 to the power n, about 37% after 100.
						world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							// The same extractor lookup as the other branches; the sap write only
							// happens if this position still has a TileEntityLockableLoot when the
							// roll succeeds.
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the z+1 cable option, the fourth candidate in this chain;
					// only z+1's slot 0 is read and, if it matches, drained.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y), (int) (z + 1)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Drains the z+1 inventory just tested, one item per call, matching the
						// single-item step of every other branch.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						// On a 1% roll, x+1 is cleared, so later calls will skip this whole block
						// until a new block of that kind is placed there.
						world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							// Writes sap sized at the current count plus one; the < 64 test at the
							// top is not repeated here, so this writes whatever the count is now.
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the y+1 cable option. Cables directly above are accepted as
					// item sources, even though logs are only looked for on the four horizontal
					// sides.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y + 1), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Drains the y+1 inventory by one item from slot 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						// Same 1% removal of x+1 with the wood-break sound at full volume.
						world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for y-1, the last option in this chain. If none of the listed
					// positions qualifies, the x+1 log block does nothing at all this call: no
					// sound, no drain, no removal and no sap.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y - 1), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Drains the cable below by one; this is the final place in the x+1 block
						// where a cable can lose an item.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					// The last 15% roll for the x+1 log; control then moves on to the x-1 log test
					// whatever happened here.
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				}
			}
			// Second log test, at x-1. It runs whatever the first block did, even if that block
			// just removed x+1 or raised slot 0 to 64, because the < 64 test at the top is not
			// re-evaluated between blocks.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150364_r.func_176223_P()
					.func_177230_c()) {
				// Start of the cable chain for the x-1 log; each condition below uses the same
				// pair of tests, a slot 0 count of at least 1 and the default-state blockEquals
				// match.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x - 1), (int) (y), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					{
						// In this block the drain comes before the drink sound; the swapped order
						// has no effect on the result, since the sound reads no inventory.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					if (Math.random() < 0.01) {
						// Removal here targets x-1, the log found by this block's own test. In
						// this block each 1% hit clears the west-side log rather than the x+1 one.
						world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							// If the roll succeeds, the extractor's slot 0 becomes sap with one
							// more than its current count, the same as in the x+1 block.
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the x+1 cable option of the x-1 log. If the first block
					// removed its log at x+1, that position now reads 0 and this option fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x + 1), (int) (y), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					{
						// Drains one item from the x+1 cable, which in this block sits on the side
						// opposite the log.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					if (Math.random() < 0.01) {
						// The break still clears x-1, the log of this block, even though the item
						// came from x+1.
						world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the z-1 cable option, reached when neither x-side position
					// qualifies for the x-1 log.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y), (int) (z - 1)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					{
						// Takes one item from slot 0 at z-1; the drink sound follows straight
						// after.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					if (Math.random() < 0.01) {
						// Clears the x-1 log on a 1% roll and plays the wood-break sound at the
						// extractor's coordinates.
						world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the z+1 option; like every helper here it returns 0 for
					// positions without a TileEntityLockableLoot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y), (int) (z + 1)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					{
						// Drains z+1 by one item, the fourth candidate position for the x-1 log.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					if (Math.random() < 0.01) {
						world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the y+1 option of the x-1 log.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y + 1), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					{
						// One item leaves the cable above; only slot 0 is ever touched, so items
						// in other cable slots are never moved.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					if (Math.random() < 0.01) {
						// Removes the x-1 log on a 1% roll, independent of whether the sap roll
						// below succeeds.
						world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for y-1, the final option for the x-1 log; if it also fails,
					// the third log test runs next without any effect from this block.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y - 1), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					{
						// Drains the cable below by one item.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					if (Math.random() < 0.01) {
						world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					// The last sap roll of the x-1 block; a success writes count plus one, re-read
					// at this moment.
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				}
			}
			// Third log test, at z-1, independent of the two above. With logs on three sides, up
			// to three cable items can be taken and up to three sap added in one call.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150364_r.func_176223_P()
					.func_177230_c()) {
				// First cable option for the z-1 log is x-1; this chain lists the positions x-1,
				// x+1, z-1, z+1, y+1 and y-1 in that order.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x - 1), (int) (y), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					{
						// Drains x-1 by one; the drink sound is played after the drain in this
						// branch.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					if (Math.random() < 0.01) {
						// A 1% roll here clears z-1, the log found by this block's test, and then
						// plays the wood-break sound.
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the x+1 option of the z-1 log.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x + 1), (int) (y), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					{
						// Drains one item from the x+1 cable.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					if (Math.random() < 0.01) {
						// Again removes z-1 on a 1% hit, so whichever cable fed the step, the log
						// that gets removed belongs to this block.
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the z-1 option, tried after both x-side positions fail.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y), (int) (z - 1)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					{
						// Drains the z-1 inventory by one item from slot 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					if (Math.random() < 0.01) {
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the z+1 option of the z-1 log.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y), (int) (z + 1)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					{
						// Takes one item from the z+1 cable.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					if (Math.random() < 0.01) {
						// Removes the z-1 log on a 1% roll, as in every branch of this block.
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the y+1 option; from here on in this block the sound is
					// played before the drain, which changes nothing observable.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y + 1), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Drains the cable above by one.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for y-1, the last option for the z-1 log.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y - 1), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Drains the cable below by one item.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					// Final sap roll of the z-1 block; after it, control moves on to the z+1 log
					// test.
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				}
			}
			// Last log test, at z+1. Example: slot 0 holds 10, there are logs at x+1 and z+1, and
			// a cable at z-1 holds 3. The x+1 block drains it to 2, and then this block drains it
			// to 1 because x-1 and x+1 have no cable.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150364_r.func_176223_P()
					.func_177230_c()) {
				// First cable option for the z+1 log is x-1, using the same count and
				// default-state tests as every other condition.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x - 1), (int) (y), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Drains x-1 by one item after the drink sound has played.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						// A 1% roll removes z+1, this block's own log, together with the
						// wood-break sound.
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the x+1 option of the z+1 log.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x + 1), (int) (y), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Drains one item from the x+1 cable.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						// Clears z+1 on a 1% roll; a block of that kind at z+1 would have to be
						// placed again for this block to run in later calls.
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the z-1 option; if the z-1 block above just removed its
					// log, this position now reads 0 and the option fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y), (int) (z - 1)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Drains the z-1 inventory by one.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the z+1 option of the z+1 log.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y), (int) (z + 1)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Takes one item from slot 0 at z+1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						// Removes the z+1 log on a 1% roll.
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for the y+1 option of the z+1 log.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y + 1), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Drains the cable above by one item.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				} else if ((new Object() {
					// Count helper for y-1, the final candidate anywhere in the method; if it
					// fails as well, the call ends with no change from this log.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}
						.getAmount(new BlockPos((int) (x), (int) (y - 1), (int) (z)), (int) (0))) >= 1
						&& new Object() {
							public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
								try {
									return stateA.func_177230_c() == stateB.func_177230_c()
											&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
								} catch (Exception e) {
									return stateA.func_177230_c() == stateB.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))),
								(new Object() {
									public IBlockState getBlockState() {
										return MCreatorCable.block.func_176223_P();
									}
								}.getBlockState()))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")), SoundCategory.NEUTRAL,
							(float) 0.01, (float) 1.5);
					{
						// Drains the cable below by one, the last inventory change this method can
						// make.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
					}
					if (Math.random() < 0.01) {
						// The final 1% roll clears z+1 and plays the wood-break sound at volume 1
						// and pitch 1.
						world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1,
								1);
					}
					// The final 15% roll; on success, slot 0 becomes sap with its current count
					// plus one.
					if (Math.random() < 0.15) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a((int) 0,
										new ItemStack(MCreatorSap.block, (int) ((new Object() {
											// Re-reads slot 0 as the last step, so the count
											// includes every sap added by the earlier log blocks
											// in this same call.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) + 1)));
						}
					}
				}
			}
		}
	}
}
