/*
 * Runs one update of a creative energy cube at the given coordinates by moving counts held in slot
 * 0 of lockable inventories. The cube first adds 10 to its own slot 0. It then visits its six
 * neighbours in the order up, down, +x, -x, +z, -z, and each neighbour that is a cable block with
 * fewer than 10 in slot 0 gains one while the cube loses one. Every read goes through a small
 * anonymous getAmount helper that counts the slot again on the spot, so each step sees the writes
 * before it. Last, if the block directly below is one particular vanilla block, the cube drops
 * itself and its position is cleared.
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
public class MCreatorCreativeEnergieCubeUpdateTick extends Elementsethlanderthings.ModElement {
	public MCreatorCreativeEnergieCubeUpdateTick(Elementsethlanderthings instance) {
		super(instance, 135);
	}

	/**
	 * Expects keys x, y and z holding Integer values and world holding a World. A missing or null
	 * key prints an error and ends the call before anything changes. A coordinate stored as
	 * another number type fails at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCreativeEnergieCubeUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCreativeEnergieCubeUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCreativeEnergieCubeUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCreativeEnergieCubeUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Refill the cube's own slot, then push one unit into each adjacent cable holding fewer than 10
		{
			// The slot is overwritten with a fresh stack of the elec block whose size is the old
			// count plus 10, so whatever item sat in slot 0 is replaced and only its count carries
			// over; 3 of anything becomes 13 elec. Nothing happens if the position holds no
			// lockable inventory.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block, (int) ((new Object() {
					// Returns the stack size in the given slot, or 0 when the position has no
					// lockable inventory or the slot gives back null; the same helper is repeated
					// inline for every read below.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// An empty stack is not null and reports a count of 0, so an empty
							// slot also reads as 0.
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (0))) + 10)));
		}
		// Both tests must hold: the block above is the cable block and its slot 0 holds fewer than
		// 10. A cable at 9 receives one and reaches 10, and this branch then skips it until its
		// count drops.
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
		}.getAmount(new BlockPos(x, (y + 1), z), (int) (0)))
				&& (world.func_180495_p(new BlockPos(x, (y + 1), z))
						.func_177230_c() == MCreatorCable.block.func_176223_P().func_177230_c())) {
			{
				// Credits the neighbour by rewriting its slot 0 as elec with one more than its
				// current count, so a cable holding 9 of another item becomes 10 elec.
				TileEntity inv = world.func_175625_s(new BlockPos(x, (y + 1), z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(MCreatorElec.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, (y + 1), z), (int) (0))) + 1)));
			}
			{
				// The cube's count is read again here, so each debit sees the earlier ones. Since
				// the refill left the cube at 10 or more and at most six debits follow, its slot
				// ends at 4 or more; for example 0 becomes 10 and then 4 with six eligible cables.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (0))) - 1)));
			}
		}
		// Same test and transfer for the block below; a block that passes as a cable here cannot
		// also match the removal check at the end.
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
		}.getAmount(new BlockPos(x, (y - 1), z), (int) (0)))
				&& (world.func_180495_p(new BlockPos(x, (y - 1), z))
						.func_177230_c() == MCreatorCable.block.func_176223_P().func_177230_c())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, (y - 1), z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(MCreatorElec.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, (y - 1), z), (int) (0))) + 1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (0))) - 1)));
			}
		}
		// Same transfer for the +x neighbour, then -x, +z and -z in turn; the order does not
		// change the outcome, since no test reads the cube's own count.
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
		}.getAmount(new BlockPos((x + 1), y, z), (int) (0)))
				&& (world.func_180495_p(new BlockPos((x + 1), y, z))
						.func_177230_c() == MCreatorCable.block.func_176223_P().func_177230_c())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((x + 1), y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(MCreatorElec.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((x + 1), y, z), (int) (0))) + 1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (0))) - 1)));
			}
		}
		// The -x neighbour.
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
		}.getAmount(new BlockPos((x - 1), y, z), (int) (0)))
				&& (world.func_180495_p(new BlockPos((x - 1), y, z))
						.func_177230_c() == MCreatorCable.block.func_176223_P().func_177230_c())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((x - 1), y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(MCreatorElec.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((x - 1), y, z), (int) (0))) + 1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (0))) - 1)));
			}
		}
		// The +z neighbour.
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
		}.getAmount(new BlockPos(x, y, (z + 1)), (int) (0)))
				&& (world.func_180495_p(new BlockPos(x, y, (z + 1)))
						.func_177230_c() == MCreatorCable.block.func_176223_P().func_177230_c())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, (z + 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(MCreatorElec.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, (z + 1)), (int) (0))) + 1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (0))) - 1)));
			}
		}
		// The -z neighbour.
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
		}.getAmount(new BlockPos(x, y, (z - 1)), (int) (0)))
				&& (world.func_180495_p(new BlockPos(x, y, (z - 1)))
						.func_177230_c() == MCreatorCable.block.func_176223_P().func_177230_c())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, (z - 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0,
							new ItemStack(MCreatorElec.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, (z - 1)), (int) (0))) + 1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(MCreatorElec.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (0))) - 1)));
			}
		}
		// Runs after all six transfers, so a cube that is removed still pays out on this last
		// update; only block types are compared, not state properties.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150438_bZ
				.func_176223_P().func_177230_c()) {
			// The state passed to the drop call is read from the world, so dropping must come
			// before clearing the position, which would leave only air to read.
			world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
					.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), (int) 1);
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
