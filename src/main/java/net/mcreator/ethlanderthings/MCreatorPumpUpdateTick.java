/*
 * Runs one update step for a pump at x, y, z, moving units of Items.field_151131_as between
 * neighbouring blocks and the pump's own slot 0. A cable (MCreatorCable) directly below or
 * directly above gates each half of the method. When that cable's slot 0 reads at least 2, the
 * pump takes the first horizontal neighbour that is Blocks.field_150355_j, removes it and gains
 * one unit. It then pushes one unit into a pipe on the vertical side away from the cable. Each
 * successful take or push calls func_70298_a(0, 2) on that cable and emits entity.generic.splash.
 * Amounts are read fresh from tile entities by a repeated anonymous getAmount helper, so each step
 * sees the changes made earlier in the same call.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;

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
 * Registers the pump procedure as a mod element. The class keeps no state of its own; all the work
 * happens in the static executeProcedure.
 */
@Elementsethlanderthings.ModElement.Tag
public class MCreatorPumpUpdateTick extends Elementsethlanderthings.ModElement {

	/**
	 * Hands the shared Elementsethlanderthings instance and the fixed value 110 to the ModElement
	 * constructor and sets up nothing else.
	 */
	public MCreatorPumpUpdateTick(Elementsethlanderthings instance) {
		super(instance, 110);

	}

	/**
	 * Expects Integer values under x, y and z and a World under world. The keys are checked in
	 * that order; the first missing one prints a message to stderr and returns before the world is
	 * touched. The two cable sections below run one after the other, so with cables both above and
	 * below, both can act in one call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPumpUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPumpUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPumpUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPumpUpdateTick!");
			return;
		}
		// These casts unbox the map values, so a value under x, y or z that is not an Integer
		// throws ClassCastException here instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every lookup and change below goes through this world, at positions no more than one
		// block away from x, y, z.
		World world = (World) dependencies.get("world");
		// powered by a cable below the pump
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorCable.block
				.func_176223_P().func_177230_c() && ((new Object() {

					// getAmount returns what func_190916_E gives for the stack in slot sltid of
					// the tile entity at pos. Here it reads the cable below, so the section only
					// starts when that cable reads 2 or more. Because of the && short-circuit, it
					// runs only after the block test has matched.
					public int getAmount(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null)

								return stack.func_190916_E();

						}

						// A missing or non-TileEntityLockableLoot tile entity, or a null stack,
						// reads as 0. It therefore passes every "at most" limit in this method and
						// fails every "at least" one.
						return 0;

					}
				}.getAmount(new BlockPos((int) (x), (int) (y - 1), (int) (z)), (int) (0))) >= (int) (2))) {
			// The take step tries x+1 first. The neighbour must be Blocks.field_150355_j and the
			// pump must read 15 or less, so a pump at 15 still takes and reaches 16, after which
			// all four sides stop. Because the sides form an else-if chain, one call takes at most
			// one neighbour in this section.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c() && ((new Object() {

						// Same lookup as the cable helper, now aimed at the pump's own position,
						// which holds the amount being limited.
						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}
					}.getAmount(new BlockPos((int) (x), (int) y, (int) (z)), (int) (0))) <= (int) (15))) {
				// func_175698_g is applied to the x+1 neighbour before the pump is updated. The
				// pump write that follows reads only the pump's own slot, so this order does not
				// change the amount written.
				world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
				{
					// The pump's slot 0 receives a new Items.field_151131_as stack whose amount is
					// the current reading plus one. For example, a reading of 3 produces a stack
					// of 4.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) (z)));

					// Only a TileEntityLockableLoot at the pump position receives the new stack;
					// any other tile entity is left as it is.
					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												// This is evaluated as an argument, before
												// func_70299_a runs, so it returns the amount from
												// before the update that the +1 builds on.
												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)),
													(int) (0))) + 1)));
					}
				}
				{
					// Charges the cable below by calling func_70298_a with slot 0 and 2, the same
					// 2 that the section's entry check demands. The call happens only if that
					// cable has a TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, (int) (2));
				}
				// Emits entity.generic.splash at the pump's integer coordinates with a null player
				// and SoundCategory.NEUTRAL, passing 0.1 and 0.75 as the two float arguments.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, (float) (0.1), (float) (0.75));
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c() && ((new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}
					}.getAmount(new BlockPos((int) (x), (int) y, (int) (z)), (int) (0))) <= (int) (15))) {
				// This x-1 branch mirrors the x+1 one. It is reached only when x+1 was not
				// Blocks.field_150355_j or the pump already read above 15. Since all four sides
				// share the same 15 limit, a pump above 15 fails every branch.
				world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
				{
					// Same increment as in the x+1 branch: reading plus one, read before the
					// write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)),
													(int) (0))) + 1)));
					}
				}
				{
					// The cable below is charged here too, so whichever side matches, the cost of
					// a take is the same.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, (int) (2));
				}
				// Same splash as the x+1 branch, so the sound does not show which side was used.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, (float) (0.1), (float) (0.75));
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c() && ((new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}
					}.getAmount(new BlockPos((int) (x), (int) y, (int) (z)), (int) (0))) <= (int) (15))) {
				// z+1 is the third side tried. Apart from the removed position, its body matches
				// the x+1 branch.
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
				{
					// The pump is again raised by one, so after any of the four branches the pump
					// reads one more than before.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)),
													(int) (0))) + 1)));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, (int) (2));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, (float) (0.1), (float) (0.75));
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c() && ((new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}
					}.getAmount(new BlockPos((int) (x), (int) y, (int) (z)), (int) (0))) <= (int) (15))) {
				// z-1 is the last side. If none of the four sides matches, the pump keeps its
				// amount and this part leaves the cable untouched.
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)),
													(int) (0))) + 1)));
					}
				}
				{
					// Charges the cable below, as in every take branch of this section.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, (int) (2));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, (float) (0.1), (float) (0.75));
			}
			// The push step runs whether or not a take happened. It needs MCreatorWaterPipe above
			// holding 14 or less and a pump reading of at least 1. Because the pump reading
			// already includes a unit just taken, a pump that was at 0 can take and push in the
			// same call. A pipe at 14 rises to 15 and is then no longer filled.
			if ((((new Object() {

				// Reads the pipe above. Short-circuit order means the pump and block tests after
				// it only run when this reading is 14 or less.
				public int getAmount(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_190916_E();

					}

					return 0;

				}
			}.getAmount(new BlockPos((int) (x), (int) (y + 1), (int) (z)), (int) (0))) <= (int) (14)))
					&& (((new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= (int) (1)))
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
							.func_177230_c() == MCreatorWaterPipe.block.func_176223_P().func_177230_c())) {
				{
					// The pump's slot 0 becomes a new stack of its reading minus one, for example
					// 5 becomes 4. The >= 1 check keeps the result from going below 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)),
													(int) (0))) - 1)));
					}
				}
				{
					// The pipe above gains one unit, computed from its own reading before the
					// write. As with the pump, only a TileEntityLockableLoot there is updated.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
													(int) (0))) + 1)));
					}
				}
				{
					// A push charges the cable below again, even when a take in this call already
					// did. The >= 2 entry check was read only once, at the top of the section.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, (int) (2));
				}
				// The same splash marks a push as well as a take, so one call can emit it twice.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, (float) (0.1), (float) (0.75));
			}
			// This second push option fires for a plain MCreatorPipe above. It cannot fire in the
			// same call as the water-pipe push: the block above cannot be both types, and the
			// earlier push does not change the block. There is no 14 limit here, because the
			// pipe's reading is not checked before the conversion.
			if ((((new Object() {

				public int getAmount(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_190916_E();

					}

					return 0;

				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= (int) (1)))
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
							.func_177230_c() == MCreatorPipe.block.func_176223_P().func_177230_c())) {
				{
					// The pump gives up one unit before the block above is replaced, using the
					// same minus-one rewrite as the water-pipe push.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)),
													(int) (0))) - 1)));
					}
				}
				// an empty pipe above becomes a water pipe
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						MCreatorWaterPipe.block.func_176223_P(), 3);
				{
					// This lookup comes after func_180501_a with flag 3, so it reads the tile
					// entity at y+1 as it stands after the block change. getAmount then adds one
					// to whatever that slot holds.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
													(int) (0))) + 1)));
					}
				}
				{
					// Charges the cable below for this push, just as the other steps of this
					// section do.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, (int) (2));
				}
				// Splash for the conversion push; with a take earlier in the call, this is the
				// second one.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, (float) (0.1), (float) (0.75));
			}
		}
		// powered by a cable above the pump
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == MCreatorCable.block
				.func_176223_P().func_177230_c() && ((new Object() {

					// Reads the cable above. This section mirrors the previous one with the cable
					// and pipe positions swapped between y+1 and y-1. With cables on both sides,
					// the pump can take twice in one call, provided it still reads 15 or less
					// before the second take.
					public int getAmount(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot) {

							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null)

								return stack.func_190916_E();

						}

						return 0;

					}
				}.getAmount(new BlockPos((int) (x), (int) (y + 1), (int) (z)), (int) (0))) >= (int) (2))) {
			// The side order is the same as in the cable-below section: x+1, x-1, z+1, then z-1,
			// with the same 15 limit on the pump.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c() && ((new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}
					}.getAmount(new BlockPos((int) (x), (int) y, (int) (z)), (int) (0))) <= (int) (15))) {
				// Removes the x+1 neighbour with func_175698_g, the same call used in the
				// cable-below section.
				world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
				{
					// The pump's reading here includes any unit taken by the cable-below section
					// earlier in this call.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)),
													(int) (0))) + 1)));
					}
				}
				{
					// In this section it is the cable above, at y+1, that receives func_70298_a(0,
					// 2).
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, (int) (2));
				}
				// Splash for a take powered from above.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, (float) (0.1), (float) (0.75));
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c() && ((new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}
					}.getAmount(new BlockPos((int) (x), (int) y, (int) (z)), (int) (0))) <= (int) (15))) {
				// x-1 is tried only after x+1 fails. Its effects match the x+1 branch, with the
				// cable above being charged.
				world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)),
													(int) (0))) + 1)));
					}
				}
				{
					// Cable above charged for the x-1 take.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, (int) (2));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, (float) (0.1), (float) (0.75));
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c() && ((new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}
					}.getAmount(new BlockPos((int) (x), (int) y, (int) (z)), (int) (0))) <= (int) (15))) {
				// z+1 is the third side when the power comes from above.
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)),
													(int) (0))) + 1)));
					}
				}
				{
					// The charge again targets y+1, not the cable below used in the other section.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, (int) (2));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, (float) (0.1), (float) (0.75));
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c() && ((new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}
					}.getAmount(new BlockPos((int) (x), (int) y, (int) (z)), (int) (0))) <= (int) (15))) {
				// z-1 is the last side; if no branch matches, this part changes nothing.
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)),
													(int) (0))) + 1)));
					}
				}
				{
					// Cable above charged for the z-1 take.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, (int) (2));
				}
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, (float) (0.1), (float) (0.75));
			}
			// With the cable above, the water pipe is the one below: it gets one unit while it holds
			// 14 or fewer.
			if ((((new Object() {

				// Reads the pipe below at y-1. The existing 14 limit means a pipe at 14 becomes 15
				// and then stops accepting units.
				public int getAmount(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_190916_E();

					}

					return 0;

				}
			}.getAmount(new BlockPos((int) (x), (int) (y - 1), (int) (z)), (int) (0))) <= (int) (14)))
					&& (((new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= (int) (1)))
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
							.func_177230_c() == MCreatorWaterPipe.block.func_176223_P().func_177230_c())) {
				{
					// The pump loses one unit, for example 2 becomes 1, using a reading taken
					// before the write.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)),
													(int) (0))) - 1)));
					}
				}
				{
					// The pipe below gains one unit from its own prior reading. A position without
					// a TileEntityLockableLoot stays as it is.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
													(int) (0))) + 1)));
					}
				}
				{
					// A push powered from above charges the cable at y+1, which can be a second
					// charge in the same call after a take.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, (int) (2));
				}
				// Splash for a push powered from above.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, (float) (0.1), (float) (0.75));
			}
			// As above, a plain MCreatorPipe below turns into a water pipe and gets one unit.
			if ((((new Object() {

				// This needs only a pump reading of at least 1 and a plain MCreatorPipe below. It
				// excludes the water-pipe push above, because the block at y-1 cannot be both
				// types.
				public int getAmount(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_190916_E();

					}

					return 0;

				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) >= (int) (1)))
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
							.func_177230_c() == MCreatorPipe.block.func_176223_P().func_177230_c())) {
				{
					// The pump drops by one before the pipe below is converted.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) y, (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)),
													(int) (0))) - 1)));
					}
				}
				// an empty pipe below becomes a water pipe
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						MCreatorWaterPipe.block.func_176223_P(), 3);
				{
					// This is read after the conversion, so it adds one to whatever the tile
					// entity now at y-1 holds in slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));

					if (inv != null) {

						if (inv instanceof TileEntityLockableLoot)

							((TileEntityLockableLoot) inv).func_70299_a(0,
									new ItemStack(
											Items.field_151131_as,
											((new Object() {

												public int getAmount(BlockPos pos, int sltid) {

													TileEntity inv = world.func_175625_s(pos);

													if (inv instanceof TileEntityLockableLoot) {

														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

														if (stack != null)

															return stack.func_190916_E();

													}

													return 0;

												}
											}.getAmount(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
													(int) (0))) + 1)));
					}
				}
				{
					// The cable above is charged for the conversion push as well.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));

					if (inv instanceof TileEntityLockableLoot)

						((TileEntityLockableLoot) inv).func_70298_a(0, (int) (2));
				}
				// Splash for the conversion push below, the final possible change in one call.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, (float) (0.1), (float) (0.75));
			}
		}
	}

}
