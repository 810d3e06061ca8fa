/*
 * Runs one update for a generator block at x, y, z, sharing only the world and that position
 * across its steps. It first turns one Items.field_151044_h from slot 0 into five units of
 * MCreatorElec.block in slot 1. It then hands single units from slot 1 to each of up to six
 * neighbouring MCreatorCable blocks, in this fixed order: y + 1, y - 1, x + 1, x - 1, z + 1, z -
 * 1. Last, it drops and removes itself if the block below is Blocks.field_150438_bZ. Each step
 * reads the inventories again before writing, so later steps see the effects of earlier ones.
 * Units made by the burn can therefore be passed on in the same call.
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

@Elementsethlanderthings.ModElement.Tag
public class MCreatorCoalGeneratorUpdateTick extends Elementsethlanderthings.ModElement {
	/**
	 * Hands the shared Elementsethlanderthings instance and the number 145 to the ModElement
	 * constructor. executeProcedure is static and uses neither.
	 */
	public MCreatorCoalGeneratorUpdateTick(Elementsethlanderthings instance) {
		super(instance, 145);
	}

	/**
	 * Needs keys "x", "y" and "z" holding Integer values, and "world" holding a World. A missing
	 * key or null value prints an error to stderr and returns before any block or slot is touched.
	 * A value of another type fails at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCoalGeneratorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCoalGeneratorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCoalGeneratorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCoalGeneratorUpdateTick!");
			return;
		}
		// The null checks above mean these unboxing casts never meet null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// burn one coal from slot 0 into five electricity in slot 1
		if ((new Object() {
			// Returns the stack in slot sltid of the block's tile entity. If that tile entity is
			// not a TileEntityLockableLoot, it returns the shared empty stack, so the item
			// comparison below always has a non-null stack to test.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
				&& (new Object() {
					// Reads the count in slot 1. The burn runs only at 95 or less, so after adding
					// 5 the count is at most 100. For example, 95 becomes 100, while 96 blocks the
					// burn and the item in slot 0 stays.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						// A block with no TileEntityLockableLoot reads as 0 here, which passes the
						// <= 95 test on its own.
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) <= 95) {
			{
				// Slot 1 is replaced by a new MCreatorElec.block stack with the old count + 5, so
				// whatever item slot 1 held takes that item from now on. For example, a count of
				// 12 becomes 17. The count is read again here rather than reused from the test.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) + 5))));
				}
			}
			{
				// Takes one item out of slot 0 after slot 1 is credited. With 3 in slot 0, one
				// call leaves 2 and adds 5 units. Each later call burns another, until slot 0 no
				// longer holds that item or slot 1 goes past 95.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			// Plays the sound at the block's own coordinates with no source player, at volume 1.5
			// and pitch 0.9. The event is looked up in the registry by name on every burn.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, (float) 1.5, (float) 0.9);
		}
		// feed one electricity into each adjacent cable holding fewer than ten, while slot 1 holds some
		if (10 > (new Object() {
			// Reads slot 0 of the block at y + 1. A block with no TileEntityLockableLoot reads 0
			// and passes the < 10 test, so the MCreatorCable block test that follows is what rules
			// such blocks out.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y + 1), (int) (z)), (int) (0))) - 0 && (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
				.func_177230_c() == MCreatorCable.block.func_176223_P().func_177230_c()) && (new Object() {
			// Reads the generator's own slot 1. When it reads 0, this test fails for every
			// neighbour, so a generator with nothing in slot 1 feeds no cable.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) >= 1) {
			{
				// The cable must match MCreatorCable by block alone, with metadata ignored, and
				// must hold fewer than 10 in slot 0; the "- 0" in the test changes nothing. The
				// generator's slot 1 must hold at least 1, the unit that moves. The cable's
				// slot 0 becomes MCreatorElec.block with the old count + 1. A cable at 9 reaches
				// 10, and later calls skip it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						// Reads the cable's count again at write time; the new stack is
						// MCreatorElec.block with this count + 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y + 1), (int) (z)), (int) (0))) + 1))));
				}
			}
			{
				// Slot 1 is rewritten as MCreatorElec.block with the old count - 1; for example, 5
				// becomes 4. The five later transfers each read slot 1 again and need at least 1.
				// So with 3 units and six cables that can take more, only y + 1, y - 1 and x + 1
				// are fed in this call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) - 1))));
				}
			}
		}
		// The same transfer as above, for the block at y - 1. It runs after the y + 1 transfer, so
		// it sees slot 1 already lowered by one if that transfer took place.
		if (10 > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y - 1), (int) (z)), (int) (0))) - 0 && (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
				.func_177230_c() == MCreatorCable.block.func_176223_P().func_177230_c()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) >= 1) {
			{
				// Updates the cable below in the same way: its slot 0 becomes MCreatorElec.block
				// with its count + 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y - 1), (int) (z)), (int) (0))) + 1))));
				}
			}
			{
				// Takes the unit just given from the generator's slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) - 1))));
				}
			}
		}
		// Third transfer, to the block at x + 1, with the same three conditions: a cable block,
		// fewer than 10 there and at least 1 in slot 1.
		if (10 > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x + 1), (int) (y), (int) (z)), (int) (0))) - 0 && (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
				.func_177230_c() == MCreatorCable.block.func_176223_P().func_177230_c()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) >= 1) {
			{
				// The cable at x + 1 gains one unit in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x + 1), (int) (y), (int) (z)), (int) (0))) + 1))));
				}
			}
			{
				// The generator's slot 1 loses the unit passed to x + 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) - 1))));
				}
			}
		}
		// Fourth transfer, to the block at x - 1. It sees slot 1 after up to three units have
		// already gone this call.
		if (10 > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x - 1), (int) (y), (int) (z)), (int) (0))) - 0 && (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
				.func_177230_c() == MCreatorCable.block.func_176223_P().func_177230_c()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) >= 1) {
			{
				// The cable at x - 1 gains one unit in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x - 1), (int) (y), (int) (z)), (int) (0))) + 1))));
				}
			}
			{
				// The generator's slot 1 loses the unit passed to x - 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) - 1))));
				}
			}
		}
		// Fifth transfer, to the block at z + 1.
		if (10 > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z + 1)), (int) (0))) - 0 && (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
				.func_177230_c() == MCreatorCable.block.func_176223_P().func_177230_c()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) >= 1) {
			{
				// The cable at z + 1 gains one unit in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z + 1)), (int) (0))) + 1))));
				}
			}
			{
				// The generator's slot 1 loses the unit passed to z + 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) - 1))));
				}
			}
		}
		// Last transfer, to the block at z - 1. One call moves at most six units, one per
		// neighbour, so a slot 1 holding 100 needs many calls to drain even with all six cables
		// taking units.
		if (10 > (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z - 1)), (int) (0))) - 0 && (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				.func_177230_c() == MCreatorCable.block.func_176223_P().func_177230_c()) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) >= 1) {
			{
				// The cable at z - 1 gains one unit in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z - 1)), (int) (0))) + 1))));
				}
			}
			{
				// The generator's slot 1 loses the unit passed to z - 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorElec.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))) - 1))));
				}
			}
		}
		// drop the generator as an item and remove it when it sits on this block
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150438_bZ.func_176223_P().func_177230_c()) {
			// Drops the generator as an item at its own position, passing the state read from x,
			// y, z and the int 1. This must come before the removal below, since the drop reads
			// the block and state at that position.
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (int) 1);
			// Removes the block at x, y, z. This runs after all transfers in this call, so cables
			// fed this call keep their units.
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
		}
	}
}
