/*
 * Runs one update of a boiler block at (x, y, z), taking its inputs from a map with the keys x, y,
 * z and world. Each call first queues the block's next update, with a delay chosen by the block
 * directly below it. If one of four listed blocks is below, it then turns one unit from slot 0
 * into one more MCreatorSteam unit in slot 1. Last, it moves units along the axis set by the
 * block's facing: it pulls one unit from an MCreatorWaterPipe one step in the facing direction and
 * pushes steam to the opposite side, where a plain MCreatorPipe is first replaced by an
 * MCreatorSteamPipe. Every inventory read goes through small anonymous getAmount helpers, and no
 * state is kept between calls apart from the blocks and inventories in the world.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * The class has no fields and executeProcedure is static, so each call depends only on the map it
 * is given and on the current world.
 */
@Elementsethlanderthings.ModElement.Tag
public class MCreatorBoilerUpdateTick extends Elementsethlanderthings.ModElement {

    /**
     * The constructor only passes the instance and the fixed number 237 up to
     * Elementsethlanderthings.ModElement; nothing else is set up here.
     */
    public MCreatorBoilerUpdateTick(Elementsethlanderthings instance) {
        super(instance, 237);
    }

    /**
     * Precondition: the map must hold non-null values under "x", "y" and "z" as Integer and under
     * "world" as a World. A missing key prints one line to System.err and returns before the world
     * is touched. A value of another type passes these null checks and then fails at the casts
     * below with ClassCastException.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The checks run in the order x, y, z, world and stop at the first gap, so each call
        // reports at most one missing key.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorBoilerUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorBoilerUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorBoilerUpdateTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorBoilerUpdateTick!");
            return;
        }
        // Casting Object to int unboxes an Integer. A Long or Double stored under these keys is
        // not converted and throws at this line.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // Every read and write below uses this one World, and a new BlockPos for (x, y, z) or a
        // neighbour is built at each use rather than stored once.
        World world = (World) dependencies.get("world");
        // Reschedule the next tick; the hotter the block underneath, the shorter the delay
        if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150478_aa.func_176223_P()
                .func_177230_c()
                && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P()
                .func_177230_c()
                && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150480_ab.func_176223_P()
                .func_177230_c()
                && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150356_k.func_176223_P()
                .func_177230_c()
                && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150353_l.func_176223_P()
                .func_177230_c())
            world.func_175684_a(new BlockPos((int) x, (int) y, (int) z), (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
                    .func_177230_c()), (int) 10);
        // Together with the test above, these four tests split every possible block below into
        // disjoint groups, so exactly one delay is queued per call. A block outside the five
        // listed Blocks fields gets 10, field_150478_aa or field_150350_a gets 120,
        // field_150480_ab gets 60, and field_150356_k or field_150353_l gets 30. For example, with
        // field_150480_ab below, the first test fails, this one fails, the 60 test passes and the
        // 30 test fails.
        if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150478_aa.func_176223_P()
                .func_177230_c()
                || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
                .func_177230_c())
            world.func_175684_a(new BlockPos((int) x, (int) y, (int) z), (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
                    .func_177230_c()), (int) 120);
        // In each queued update the block passed is the one currently at (x, y, z), read fresh, so
        // the update returns to whatever block sits at this position.
        if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P()
                .func_177230_c())
            world.func_175684_a(new BlockPos((int) x, (int) y, (int) z), (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
                    .func_177230_c()), (int) 60);
        // field_150350_a shares the 120 delay but is not among the four blocks the boiling test
        // accepts, so with it below, the block updates slowly and never boils.
        if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P()
                .func_177230_c()
                || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
                .func_177230_c())
            world.func_175684_a(new BlockPos((int) x, (int) y, (int) z), (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
                    .func_177230_c()), (int) 30);
        // Boil one water from slot 0 into one steam in slot 1 while heated from below
        if ((new Object() {
            // getAmount returns the count of slot sltid in the TileEntityLockableLoot at pos, and
            // 0 when pos has no such tile entity or the slot is null. The same helper is declared
            // again as a new anonymous class at every read in this method, and each copy captures
            // world from the enclosing scope.
            public int getAmount(BlockPos pos, int sltid) {
                // The tile entity is looked up again on every call, so the count reflects any
                // change made earlier in the same procedure run.
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    // Only a null slot is caught here; any non-null stack has its count returned
                    // as it is.
                    if (stack != null)
                        return stack.func_190916_E();
                }
                // Because a missing inventory reads as 0, every "amount > 0" test in this method
                // fails for a position without a TileEntityLockableLoot.
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) > 0
                && (new Object() {
            // This second read takes slot 1 and caps boiling at 1000. For example, 999 becomes
            // 1000 on one call, and the next call skips boiling because 1000 < 1000 is false.
            // Boiling also needs slot 0 above 0 and one of field_150478_aa, field_150480_ab,
            // field_150356_k or field_150353_l below.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < 1000
                && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150478_aa.func_176223_P()
                .func_177230_c()
                || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P()
                .func_177230_c()
                || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150356_k.func_176223_P()
                .func_177230_c()
                || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P()
                .func_177230_c()))) {
            {
                // Slot 0 loses one unit before slot 1 is rewritten. The rewrite reads only slot 1,
                // so this order does not change the result: slot 0 = 4 and slot 1 = 7 become 3 and
                // 8.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
            }
            {
                // Slot 1 is replaced with a new MCreatorSteam stack whose count is the old slot-1
                // count plus one. Whatever item was in slot 1 becomes MCreatorSteam, and a slot
                // read as 0 yields a stack of 1.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a((int) 1, (ItemStack) new ItemStack(MCreatorSteam.block, (int) (new Object() {
                        // The count is read before the new stack is built, so the +1 is added to
                        // the count from before this boil.
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                if (stack != null)
                                    return stack.func_190916_E();
                            }
                            return 0;
                        }
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
            }
            // Particles spawn only when world is a WorldServer; on any other World this step is
            // skipped, but the inventory change above has already happened. The count (int) (3.0 +
            // Math.random() * 4.0) is 3 to 6, because Math.random() is below 1 and the cast
            // truncates: 0.9 gives 6.6, which becomes 6. The particles are centred at x + 0.5, y,
            // z + 0.5.
            if (world instanceof WorldServer)
                ((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, x + (0.5), y, z + (0.5), (int) (3.0 + Math.random() * 4.0), 0.25, 0.25, 0.25, 0.05, new int[0]);
            // The sound is looked up by the name "block.fire.extinguish" through
            // SoundEvent.field_187505_a on each boil. It is played at the integer corner (x, y, z)
            // with null as the first argument, SoundCategory.NEUTRAL, and the floats 0.08 and 1.5.
            world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 0.08, (float) 1.5);
        }
        // Only one of the four facing branches can run per call, because none of them changes the
        // boiler's own block state, so its facing stays the same throughout the call. A facing of
        // UP or DOWN matches no branch, and no units move.
        if ((new Object() {
            // getEnumFacing returns the value of the first block-state property named "facing".
            // When there is no such property, or any exception is thrown while reading it, it
            // returns NORTH, so a boiler block without a facing property always takes the NORTH
            // branch.
            public EnumFacing getEnumFacing(BlockPos pos) {
                // The catch also absorbs a ClassCastException from a "facing" property whose value
                // is not an EnumFacing, which then falls through to NORTH.
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    // Properties are matched by their name string, not by property identity, in
                    // the iteration order of the property map's key set.
                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing"))
                            return (EnumFacing) _bs.func_177229_b(prop);
                    }
                } catch (Exception e) {
                }
                // This fallback is reached both when no property matches and after an exception,
                // so the two cases cannot be told apart.
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
            // NORTH intake from the MCreatorWaterPipe at z - 1. Its slot 0 must hold more than 1,
            // so the pipe always keeps at least one unit: a pipe with 2 gives one and is left with
            // 1, after which intake stops.
            if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorWaterPipe.block.func_176223_P()
                    .func_177230_c())
                    && ((new Object() {
                // This helper reads the pipe at z - 1, not the boiler, so the boiler's own slot 0
                // has no upper limit on intake.
                public int getAmount(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_190916_E();
                    }
                    return 0;
                }
            }.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))) > 1)) {
                {
                    // The pipe loses one unit first, then the boiler's slot 0 is set to an
                    // Items.field_151131_as stack of its old count plus one. For example, pipe 3
                    // and boiler 0 become pipe 2 and boiler 1. Unlike slot 1, slot 0 is not capped
                    // here.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
                }
                {
                    // Boiling already ran earlier in this call, so a unit pulled in here is boiled
                    // on a later call at the earliest.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 0, (ItemStack) new ItemStack(Items.field_151131_as, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) + 1));
                }
            }
            // NORTH outlet to a plain MCreatorPipe at z + 1. It is converted only when the
            // boiler's slot 1 holds at least one unit, and that unit leaves the boiler before the
            // block is replaced.
            if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorPipe.block.func_176223_P()
                    .func_177230_c())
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
            }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) > 0)) {
                {
                    // One steam unit is taken from slot 1 before the neighbour is replaced and
                    // seeded.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
                }
                // The pipe is replaced with MCreatorSteamPipe's default state, passing 3 as the
                // last argument. The tile entity at z + 1 is looked up again after this, so the
                // write below goes to whatever inventory the new block provides.
                world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MCreatorSteamPipe.block.func_176223_P(), 3);
                {
                    // Slot 0 of the new steam pipe becomes an MCreatorSteam stack of its read
                    // count plus one; an inventory read as 0 yields 1.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 0, (ItemStack) new ItemStack(MCreatorSteam.block, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))) + 1));
                }
            }
            // This test runs after the conversion above, so on the tick a plain pipe becomes a
            // steam pipe, it passes here too. A second unit can then move in the same call, for
            // example boiler steam 5 drops to 3. Here the steam pipe accepts steam only while its
            // slot 0 is below 16, so 15 becomes 16 and then transfer stops.
            if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorSteamPipe.block.func_176223_P()
                    .func_177230_c())
                    && (((new Object() {
                // This read of slot 1 happens after the conversion step may have taken a unit, so
                // it sees the reduced count.
                public int getAmount(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_190916_E();
                    }
                    return 0;
                }
            }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) > 0)
                    && ((new Object() {
                // This test reads the steam pipe's slot 0 at z + 1, which may already have been
                // seeded by the conversion above in this same call.
                public int getAmount(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_190916_E();
                    }
                    return 0;
                }
            }.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))) < 16))) {
                {
                    // Conversion and transfer each take one unit from slot 1. On this side the
                    // boiler loses at most two steam units per call, and at most one when the
                    // steam pipe was already in place.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
                }
                {
                    // The steam pipe's slot 0 is rebuilt as an MCreatorSteam stack of its old
                    // count plus one. The < 16 test above keeps this from going past 16 through
                    // this path.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 0, (ItemStack) new ItemStack(MCreatorSteam.block, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))) + 1));
                }
            }
        }
        // SOUTH mirrors the NORTH branch along z: water comes in from z + 1 and steam goes out at
        // z - 1. The thresholds are the same: more than 1 in the water pipe, more than 0 in boiler
        // slot 1, and less than 16 in the steam pipe.
        if ((new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing"))
                            return (EnumFacing) _bs.func_177229_b(prop);
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
            // SOUTH intake from the MCreatorWaterPipe at z + 1, which keeps at least one unit for
            // the same reason as in the NORTH branch.
            if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MCreatorWaterPipe.block.func_176223_P()
                    .func_177230_c())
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
            }.getAmount(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))) > 1))) {
                {
                    // The unit is removed from the pipe at z + 1 before the boiler's slot 0 is
                    // rebuilt as an Items.field_151131_as stack of its old count plus one.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
                }
                {
                    // The boiler's slot 0 grows by one with no cap, and whatever item was there
                    // becomes Items.field_151131_as.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 0, (ItemStack) new ItemStack(Items.field_151131_as, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) + 1));
                }
            }
            // SOUTH outlet at z - 1: a plain MCreatorPipe there is replaced only when the boiler's
            // slot 1 is above 0.
            if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorPipe.block.func_176223_P()
                    .func_177230_c())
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
            }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) > 0)) {
                {
                    // The boiler gives up its steam unit before the neighbour at z - 1 is
                    // replaced.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
                }
                // The replacement at z - 1 is followed by a fresh tile-entity lookup, so the seed
                // goes into the new steam pipe's inventory.
                world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MCreatorSteamPipe.block.func_176223_P(), 3);
                {
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 0, (ItemStack) new ItemStack(MCreatorSteam.block, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))) + 1));
                }
            }
            // For example, with boiler slot 1 at 1, the conversion above takes it to 0, this test
            // then reads 0 and is skipped, so the new pipe holds a single unit after the call.
            if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MCreatorSteamPipe.block.func_176223_P()
                    .func_177230_c())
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
            }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) > 0)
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
            }.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))) < 16))) {
                {
                    // This decrement is the second possible withdrawal from slot 1 in this branch,
                    // taken only when the steam pipe at z - 1 is still below 16.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
                }
                {
                    // The steam pipe at z - 1 is rebuilt with its count plus one, for example 15
                    // becomes 16, which blocks further transfers to it until it drops below 16.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 0, (ItemStack) new ItemStack(MCreatorSteam.block, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))) + 1));
                }
            }
        }
        // EAST runs the same three steps along x: water in from x + 1 and steam out at x - 1, with
        // the same thresholds as the other branches.
        if ((new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing"))
                            return (EnumFacing) _bs.func_177229_b(prop);
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
            // EAST intake: the MCreatorWaterPipe at x + 1 must hold at least 2 in slot 0 before it
            // gives one unit.
            if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorWaterPipe.block.func_176223_P()
                    .func_177230_c())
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
            }.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))) > 1)) {
                {
                    // The pipe at x + 1 loses its unit first; the boiler's slot 0 then grows by
                    // one as an Items.field_151131_as stack.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 0, (ItemStack) new ItemStack(Items.field_151131_as, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) + 1));
                }
            }
            // EAST outlet at x - 1: a plain MCreatorPipe there is converted only when the boiler's
            // slot 1 is above 0.
            if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorPipe.block.func_176223_P()
                    .func_177230_c())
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
            }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) > 0)) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
                }
                // After this replacement the block at x - 1 is an MCreatorSteamPipe, so the
                // steam-pipe test below can also pass in this same call.
                world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MCreatorSteamPipe.block.func_176223_P(), 3);
                {
                    TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 0, (ItemStack) new ItemStack(MCreatorSteam.block, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))) + 1));
                }
            }
            // Steam transfer to x - 1 needs boiler slot 1 above 0 and the pipe's slot 0 below 16.
            // For example, boiler 4 and pipe 10 become 3 and 11.
            if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorSteamPipe.block.func_176223_P()
                    .func_177230_c())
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
            }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) > 0)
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
            }.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))) < 16))) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 0, (ItemStack) new ItemStack(MCreatorSteam.block, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))) + 1));
                }
            }
        }
        // WEST runs the same steps along x in the other direction: water in from x - 1 and steam
        // out at x + 1.
        if ((new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing"))
                            return (EnumFacing) _bs.func_177229_b(prop);
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
            // WEST intake from the MCreatorWaterPipe at x - 1, which requires more than 1 in its
            // slot 0 so the pipe is never drained below one.
            if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MCreatorWaterPipe.block.func_176223_P()
                    .func_177230_c())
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
            }.getAmount(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))) > 1)) {
                {
                    // The water pipe at x - 1 is decremented before the boiler's slot 0 is rebuilt
                    // one larger.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 0, (ItemStack) new ItemStack(Items.field_151131_as, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (0))) + 1));
                }
            }
            // WEST outlet at x + 1: a plain MCreatorPipe there becomes a steam pipe only while the
            // boiler's slot 1 holds at least one unit.
            if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorPipe.block.func_176223_P()
                    .func_177230_c())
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
            }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) > 0)) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
                }
                // The pipe at x + 1 is replaced with MCreatorSteamPipe's default state, passing 3
                // as the last argument, and its inventory is looked up afresh below before
                // seeding.
                world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MCreatorSteamPipe.block.func_176223_P(), 3);
                {
                    TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 0, (ItemStack) new ItemStack(MCreatorSteam.block, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))) + 1));
                }
            }
            // This runs after the conversion at x + 1, so one call can move up to two steam units
            // out of the boiler on this side: for example, boiler 5 becomes 3.
            if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MCreatorSteamPipe.block.func_176223_P()
                    .func_177230_c())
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
            }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) > 0)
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
            }.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))) < 16))) {
                {
                    // This second withdrawal from slot 1 is taken only when the steam pipe at x +
                    // 1 is still below 16 in slot 0.
                    TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                    if (inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
                }
                {
                    TileEntity inv = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a((int) 0, (ItemStack) new ItemStack(MCreatorSteam.block, (int) (new Object() {
                            public int getAmount(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                    if (stack != null)
                                        return stack.func_190916_E();
                                }
                                return 0;
                            }
                        }.getAmount(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))) + 1));
                }
            }
        }
    }

}
