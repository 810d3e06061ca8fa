/*
 * Works out which of six machine blocks an entity is aiming at and, if the entity is a player,
 * sends that player a one-line energy reading. executeProcedure takes an entity and a world from
 * the dependency map and rebuilds the same target BlockPos from a chain of calls on
 * entity.field_70170_p. It tests that position against each machine's default state in a fixed
 * else-if order, so the first match wins and later machines are not checked. The number shown is
 * not a stored energy field. An anonymous helper returns the stack size in one slot of the block's
 * TileEntityLockableLoot, and each branch scales it by its own factor before appending " %". No
 * state is kept between calls, so every invocation recomputes everything from the map it is given.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * The class has no fields and holds only the static procedure. Its instance does nothing but pass
 * the shared Elementsethlanderthings object and the number 139 to the ModElement constructor.
 */
@Elementsethlanderthings.ModElement.Tag
public class MCreatorLoopItemInInventoryTick extends Elementsethlanderthings.ModElement {

    /**
     * The body is just the super call, and nothing in this class reads 139 again. Any meaning that
     * number has belongs to the base class.
     */
    public MCreatorLoopItemInInventoryTick(Elementsethlanderthings instance) {
        super(instance, 139);
    }

    /**
     * Callers must put a non-null Entity under "entity" and a World under "world". Both values are
     * cast without an instanceof check, so a value of the wrong type throws ClassCastException
     * instead of taking the logged early return. The map is only read, never modified. The
     * method's only visible effect is the func_146105_b call on the player.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // HashMap.get returns null both for a missing key and for a key stored with a null value.
        // Either case stops the procedure here, before any world access.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorLoopItemInInventoryTick!");

            // Returning instead of throwing means a caller that leaves out a dependency gets no
            // exception and no player message, only the line on standard error.
            return;
        }

        // This check runs only after the entity check passes. If both dependencies are missing,
        // only the entity failure is logged.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorLoopItemInInventoryTick!");

            // A missing world ends the call just as a missing entity does, so every path below can
            // rely on both locals being non-null.
            return;
        }

        // Both casts come after the null checks. The entity is read again by every coordinate
        // expression below. The world is captured by the anonymous getAmount helpers, which the
        // language allows because neither local is ever reassigned.
        Entity entity = (Entity) dependencies.get("entity");

        // The block state checks and the tile entity lookups use this world, while the coordinates
        // come from entity.field_70170_p. Both must refer to the same world for the reading to
        // describe the block that was matched.
        World world = (World) dependencies.get("world");

        // Shows the stored energy of the machine block the player looks at (ray traced up to 5 blocks)
        if ((new Object() {
            // Two states count as equal when func_177230_c returns the same object for both and
            // func_176201_c gives the same int for each. For example, states with matching
            // func_177230_c results but func_176201_c values of 0 and 3 do not match, so only a
            // target whose value equals the default state's value passes.
            public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
                // The try wraps both comparisons. Because && stops as soon as the func_177230_c
                // results differ, only the func_176201_c calls can throw after a successful first
                // comparison.
                try {

                    // The == is a reference comparison, so two distinct objects would not match
                    // here even if equals() treated them as the same.
                    return ((stateA.func_177230_c() == stateB.func_177230_c())
                            && (stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB)));

                } catch (Exception e) {

                    // This line is reached only after the first comparison already held, so it
                    // returns true. The exception is when func_177230_c itself throws, for example
                    // on a null state; then the same call fails again inside the catch and the
                    // exception escapes.
                    return stateA.func_177230_c() == stateB.func_177230_c();

                }

            }

        }.blockEquals(world.func_180495_p(new BlockPos(

                (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                        entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                (entity.func_70676_i(1F).field_72448_b) * 5, (entity.func_70676_i(1F).field_72449_c) * 5),
                        false, false, true).func_178782_a().func_177958_n(),

                (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                        entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                (entity.func_70676_i(1F).field_72448_b) * 5, (entity.func_70676_i(1F).field_72449_c) * 5),
                        false, false, true).func_178782_a().func_177956_o(),

                (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                        entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                (entity.func_70676_i(1F).field_72448_b) * 5, (entity.func_70676_i(1F).field_72449_c) * 5),
                        false, false, true).func_178782_a().func_177952_p()

                        )),
                MCreatorCreativeEnergieCube.block.func_176223_P())) && (entity instanceof EntityPlayer)) {
            // A message is built and sent only when world.field_72995_K is false. When it is true,
            // this branch still counts as the match, so no later machine is tested and nothing is
            // shown.
            if (!world.field_72995_K)
                ((EntityPlayer) entity).func_146105_b(new TextComponentString(
                        "\u00A78[\u00A7bCreative Energy Cube\u00A78] \u00A77Energy : \u00A76"
                                + ((new Object() {
                                    // Returns the stack size in slot sltid of the
                                    // TileEntityLockableLoot at pos, or 0 when there is no such
                                    // tile entity. Here it is called with slot 0 and the result is
                                    // divided by 10 in int arithmetic, so a count of 64 shows 6
                                    // and any count from 0 to 9 shows 0.
                                    public int getAmount(BlockPos pos, int sltid) {
                                        // The lookup uses the captured world at the exact position
                                        // the state check above just matched, recomputed from the
                                        // same call chain.
                                        TileEntity inv = world.func_175625_s(pos);
                                        // instanceof is false for null, so a position with no tile
                                        // entity falls through to the final return 0 without a
                                        // separate null check.
                                        if (inv instanceof TileEntityLockableLoot) {
                                            // sltid is passed to func_70301_a unchanged and is not
                                            // range-checked here, so what happens with an index
                                            // the inventory lacks depends on func_70301_a. The
                                            // slot numbers used in this method are 0 and 1, fixed
                                            // per branch.
                                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                            // A displayed 0 can also come from the fallback below,
                                            // so it does not on its own prove what the slot holds.
                                            if (stack != null)
                                                return stack.func_190916_E();
                                        }
                                        // This fallback covers a tile entity of another type, a
                                        // null result from func_175625_s, and a null stack.
                                        return 0;
                                    }
                                }.getAmount(new BlockPos(
                                        (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                entity.func_174824_e(1F).func_72441_c(
                                                        (entity.func_70676_i(1F).field_72450_a) * 5,
                                                        (entity.func_70676_i(1F).field_72448_b) * 5,
                                                        (entity.func_70676_i(1F).field_72449_c) * 5),
                                                false, false, true).func_178782_a().func_177958_n(),
                                        (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                entity.func_174824_e(1F).func_72441_c(
                                                        (entity.func_70676_i(1F).field_72450_a) * 5,
                                                        (entity.func_70676_i(1F).field_72448_b) * 5,
                                                        (entity.func_70676_i(1F).field_72449_c) * 5),
                                                false, false, true).func_178782_a().func_177956_o(),
                                        (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                entity.func_174824_e(1F).func_72441_c(
                                                        (entity.func_70676_i(1F).field_72450_a) * 5,
                                                        (entity.func_70676_i(1F).field_72448_b) * 5,
                                                        (entity.func_70676_i(1F).field_72449_c) * 5),
                                                false, false, true).func_178782_a().func_177952_p()), 0)) / 10)
                                + ""
                                + "\u00A77 %"),
                        (true));
        } else {
            // This check runs only when the first test failed, either because the block differed
            // or because the entity is not an EntityPlayer. Each coordinate repeats the whole call
            // chain, so one position costs three evaluations, and every later branch adds at least
            // three more.
            if ((new Object() {
                // Same comparison as the helper in the first branch. Each branch declares its own
                // anonymous class, so any change to how states are matched has to be made in every
                // copy.
                public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
                    try {

                        // The func_176201_c values are compared as plain ints on each side. This
                        // only matters once the func_177230_c results are already the same object.
                        return ((stateA.func_177230_c() == stateB.func_177230_c())
                                && (stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB)));

                    } catch (Exception e) {

                        // As in the first copy, this path can only give true, or rethrow if
                        // func_177230_c fails.
                        return stateA.func_177230_c() == stateB.func_177230_c();

                    }

                }

            }.blockEquals(world.func_180495_p(new BlockPos(

                    (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                            entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                    (entity.func_70676_i(1F).field_72448_b) * 5, (entity.func_70676_i(1F).field_72449_c) * 5),
                            false, false, true).func_178782_a().func_177958_n(),

                    (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                            entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                    (entity.func_70676_i(1F).field_72448_b) * 5, (entity.func_70676_i(1F).field_72449_c) * 5),
                            false, false, true).func_178782_a().func_177956_o(),

                    (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                            entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                    (entity.func_70676_i(1F).field_72448_b) * 5, (entity.func_70676_i(1F).field_72449_c) * 5),
                            false, false, true).func_178782_a().func_177952_p()

                            )),
                    MCreatorCable.block.func_176223_P())) && (entity instanceof EntityPlayer)) {
                // Cable reading from slot 0, multiplied by 10 rather than divided. A count of 7
                // shows 70 and 10 shows 100. Nothing caps the value, so 64 items would read 640.
                if (!world.field_72995_K)
                    ((EntityPlayer) entity)
                            .func_146105_b(new TextComponentString("\u00A78[\u00A7bCable\u00A78] \u00A77Energy : \u00A76"
                                    + ((new Object() {
                                        // Same body as the first helper. Each anonymous class
                                        // exists only inside the expression that creates it, so
                                        // the helper cannot be shared between branches.
                                        public int getAmount(BlockPos pos, int sltid) {
                                            // The tile entity is fetched at the same traced
                                            // position used for the cable state check just above.
                                            TileEntity inv = world.func_175625_s(pos);
                                            if (inv instanceof TileEntityLockableLoot) {
                                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                if (stack != null)
                                                    return stack.func_190916_E();
                                            }
                                            // A cable position without a TileEntityLockableLoot
                                            // reads 0 %. It is not treated as an error.
                                            return 0;
                                        }
                                    }.getAmount(new BlockPos(
                                            (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                    entity.func_174824_e(1F).func_72441_c(
                                                            (entity.func_70676_i(1F).field_72450_a) * 5,
                                                            (entity.func_70676_i(1F).field_72448_b) * 5,
                                                            (entity.func_70676_i(1F).field_72449_c) * 5),
                                                    false, false, true).func_178782_a().func_177958_n(),
                                            (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                    entity.func_174824_e(1F).func_72441_c(
                                                            (entity.func_70676_i(1F).field_72450_a) * 5,
                                                            (entity.func_70676_i(1F).field_72448_b) * 5,
                                                            (entity.func_70676_i(1F).field_72449_c) * 5),
                                                    false, false, true).func_178782_a().func_177956_o(),
                                            (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                    entity.func_174824_e(1F).func_72441_c(
                                                            (entity.func_70676_i(1F).field_72450_a) * 5,
                                                            (entity.func_70676_i(1F).field_72448_b) * 5,
                                                            (entity.func_70676_i(1F).field_72449_c) * 5),
                                                    false, false, true).func_178782_a().func_177952_p()), 0)) * 10)
                                    + ""
                                    + "\u00A77 %"),
                            (true));
            } else {
                // The coal generator test compares only the func_177230_c results of the target
                // state and the default state, without blockEquals. Any target whose func_177230_c
                // result is that same object is accepted, whatever its func_176201_c value, unlike
                // the other five tests.
                if (((world.func_180495_p(new BlockPos(

                        (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                        (entity.func_70676_i(1F).field_72448_b) * 5, (entity.func_70676_i(1F).field_72449_c) * 5),
                                false, false, true).func_178782_a().func_177958_n(),

                        (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                        (entity.func_70676_i(1F).field_72448_b) * 5, (entity.func_70676_i(1F).field_72449_c) * 5),
                                false, false, true).func_178782_a().func_177956_o(),

                        (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                        (entity.func_70676_i(1F).field_72448_b) * 5, (entity.func_70676_i(1F).field_72449_c) * 5),
                                false, false, true).func_178782_a().func_177952_p()

                                ))).func_177230_c() == MCreatorCoalGenerator.block.func_176223_P().func_177230_c())
                        && (entity instanceof EntityPlayer)) {
                    // The coal generator reads slot 1 instead of slot 0, with a factor of 1, so
                    // the stack size is shown unchanged: 45 items appear as 45 %.
                    if (!world.field_72995_K)
                        ((EntityPlayer) entity).func_146105_b(new TextComponentString(
                                "\u00A78[\u00A7bCoal Generator\u00A78] \u00A77Energy : \u00A76"
                                        + ((new Object() {
                                            // This is the only call that passes sltid 1. A block
                                            // whose inventory data sits only in slot 0 would show
                                            // the count of slot 1 instead.
                                            public int getAmount(BlockPos pos, int sltid) {
                                                TileEntity inv = world.func_175625_s(pos);
                                                // The type check is the same as in the other
                                                // branches. A coal generator position without a
                                                // TileEntityLockableLoot skips the slot read
                                                // entirely.
                                                if (inv instanceof TileEntityLockableLoot) {
                                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                    if (stack != null)
                                                        return stack.func_190916_E();
                                                }
                                                // Returns 0 for the same three cases as every other
                                                // copy: wrong type, no tile entity, or a null stack.
                                                return 0;
                                            }
                                        }.getAmount(new BlockPos(
                                                (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                        entity.func_174824_e(1F).func_72441_c(
                                                                (entity.func_70676_i(1F).field_72450_a) * 5,
                                                                (entity.func_70676_i(1F).field_72448_b) * 5,
                                                                (entity.func_70676_i(1F).field_72449_c) * 5),
                                                        false, false, true).func_178782_a().func_177958_n(),
                                                (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                        entity.func_174824_e(1F).func_72441_c(
                                                                (entity.func_70676_i(1F).field_72450_a) * 5,
                                                                (entity.func_70676_i(1F).field_72448_b) * 5,
                                                                (entity.func_70676_i(1F).field_72449_c) * 5),
                                                        false, false, true).func_178782_a().func_177956_o(),
                                                (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                        entity.func_174824_e(1F).func_72441_c(
                                                                (entity.func_70676_i(1F).field_72450_a) * 5,
                                                                (entity.func_70676_i(1F).field_72448_b) * 5,
                                                                (entity.func_70676_i(1F).field_72449_c) * 5),
                                                        false, false, true).func_178782_a().func_177952_p()), 1)) * 1)
                                        + ""
                                        + "\u00A77 %"),
                                (true));
                } else {
                    // The energy output test is reached only if the coal generator comparison
                    // failed. It goes back to the full blockEquals match of both func_177230_c and
                    // func_176201_c.
                    if ((new Object() {
                        // The second argument is always a default state from func_176223_P. The
                        // match therefore asks whether the target's func_176201_c value equals
                        // that default's value.
                        public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
                            try {

                                return ((stateA.func_177230_c() == stateB.func_177230_c())
                                        && (stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB)));

                            } catch (Exception e) {

                                // The catch behaves as in the earlier copies: it is entered only
                                // after the func_177230_c results matched, so it yields true
                                // unless that call throws again.
                                return stateA.func_177230_c() == stateB.func_177230_c();

                            }

                        }

                    }.blockEquals(world.func_180495_p(new BlockPos(

                            (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                    entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                            (entity.func_70676_i(1F).field_72448_b) * 5,
                                            (entity.func_70676_i(1F).field_72449_c) * 5),
                                    false, false, true).func_178782_a().func_177958_n(),

                            (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                    entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                            (entity.func_70676_i(1F).field_72448_b) * 5,
                                            (entity.func_70676_i(1F).field_72449_c) * 5),
                                    false, false, true).func_178782_a().func_177956_o(),

                            (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                    entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                            (entity.func_70676_i(1F).field_72448_b) * 5,
                                            (entity.func_70676_i(1F).field_72449_c) * 5),
                                    false, false, true).func_178782_a().func_177952_p()

                                    )),
                            MCreatorEnergyOutput.block.func_176223_P())) && (entity instanceof EntityPlayer)) {
                        // Same factor of 10 as the cable, reading slot 0: 3 items read 30 %, and
                        // 11 items already exceed 100.
                        if (!world.field_72995_K)
                            ((EntityPlayer) entity).func_146105_b(new TextComponentString(
                                    "\u00A78[\u00A7bEnergy Output\u00A78] \u00A77Energy : \u00A76"
                                            + ((new Object() {
                                                // Local copy of the slot reader for the energy
                                                // output branch. Its arguments are built from the
                                                // same call chain as the state check above.
                                                public int getAmount(BlockPos pos, int sltid) {
                                                    TileEntity inv = world.func_175625_s(pos);
                                                    if (inv instanceof TileEntityLockableLoot) {
                                                        // The slot index 0 goes straight to func_70301_a,
                                                        // and the stack it returns is the only source of the
                                                        // displayed number.
                                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                        if (stack != null)
                                                            return stack.func_190916_E();
                                                    }
                                                    // An energy output block without a
                                                    // TileEntityLockableLoot shows 0 % here rather than
                                                    // failing.
                                                    return 0;
                                                }
                                            }.getAmount(new BlockPos(
                                                    (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                            entity.func_174824_e(1F).func_72441_c(
                                                                    (entity.func_70676_i(1F).field_72450_a) * 5,
                                                                    (entity.func_70676_i(1F).field_72448_b) * 5,
                                                                    (entity.func_70676_i(1F).field_72449_c) * 5),
                                                            false, false, true).func_178782_a().func_177958_n(),
                                                    (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                            entity.func_174824_e(1F).func_72441_c(
                                                                    (entity.func_70676_i(1F).field_72450_a) * 5,
                                                                    (entity.func_70676_i(1F).field_72448_b) * 5,
                                                                    (entity.func_70676_i(1F).field_72449_c) * 5),
                                                            false, false, true).func_178782_a().func_177956_o(),
                                                    (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                            entity.func_174824_e(1F).func_72441_c(
                                                                    (entity.func_70676_i(1F).field_72450_a) * 5,
                                                                    (entity.func_70676_i(1F).field_72448_b) * 5,
                                                                    (entity.func_70676_i(1F).field_72449_c) * 5),
                                                            false, false, true).func_178782_a().func_177952_p()), 0)) * 10)
                                            + ""
                                            + "\u00A77 %"),
                                    (true));
                    } else {
                        // Solar panel test. States whose func_176201_c value differs from the
                        // default fail it and fall through to the steam generator test, and if
                        // that fails too, no message is sent.
                        if ((new Object() {
                            // Another per-branch copy of the state comparison. The second argument
                            // here is MCreatorSolarPanel's default state.
                            public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
                                try {

                                    return ((stateA.func_177230_c() == stateB.func_177230_c())
                                            && (stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB)));

                                } catch (Exception e) {

                                    // As before, this can only confirm a match the first
                                    // comparison already found.
                                    return stateA.func_177230_c() == stateB.func_177230_c();

                                }

                            }

                        }.blockEquals(world.func_180495_p(new BlockPos(

                                (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                        entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                                (entity.func_70676_i(1F).field_72448_b) * 5,
                                                (entity.func_70676_i(1F).field_72449_c) * 5),
                                        false, false, true).func_178782_a().func_177958_n(),

                                (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                        entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                                (entity.func_70676_i(1F).field_72448_b) * 5,
                                                (entity.func_70676_i(1F).field_72449_c) * 5),
                                        false, false, true).func_178782_a().func_177956_o(),

                                (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                        entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                                (entity.func_70676_i(1F).field_72448_b) * 5,
                                                (entity.func_70676_i(1F).field_72449_c) * 5),
                                        false, false, true).func_178782_a().func_177952_p()

                                        )),
                                MCreatorSolarPanel.block.func_176223_P())) && (entity instanceof EntityPlayer)) {
                            // The factor here is 2, so slot 0 with 30 items reads 60 %. The
                            // largest count that stays at or below 100 is 50.
                            if (!world.field_72995_K)
                                ((EntityPlayer) entity)
                                        .func_146105_b(new TextComponentString("\u00A78[\u00A7bSolar Panel\u00A78] \u00A77Energy : \u00A76"
                                                + ((new Object() {
                                                    // Solar copy of the slot reader, always given slot 0
                                                    // by the call below.
                                                    public int getAmount(BlockPos pos, int sltid) {
                                                        TileEntity inv = world.func_175625_s(pos);
                                                        if (inv instanceof TileEntityLockableLoot) {
                                                            ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                            if (stack != null)
                                                                return stack.func_190916_E();
                                                        }
                                                        // A solar panel with no matching tile entity reads 0
                                                        // %. Because of the multiplication, that is the only
                                                        // way to get exactly 0 in this branch.
                                                        return 0;
                                                    }
                                                }.getAmount(new BlockPos(
                                                        (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                                entity.func_174824_e(1F).func_72441_c(
                                                                        (entity.func_70676_i(1F).field_72450_a) * 5,
                                                                        (entity.func_70676_i(1F).field_72448_b) * 5,
                                                                        (entity.func_70676_i(1F).field_72449_c) * 5),
                                                                false, false, true).func_178782_a().func_177958_n(),
                                                        (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                                entity.func_174824_e(1F).func_72441_c(
                                                                        (entity.func_70676_i(1F).field_72450_a) * 5,
                                                                        (entity.func_70676_i(1F).field_72448_b) * 5,
                                                                        (entity.func_70676_i(1F).field_72449_c) * 5),
                                                                false, false, true).func_178782_a().func_177956_o(),
                                                        (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                                entity.func_174824_e(1F).func_72441_c(
                                                                        (entity.func_70676_i(1F).field_72450_a) * 5,
                                                                        (entity.func_70676_i(1F).field_72448_b) * 5,
                                                                        (entity.func_70676_i(1F).field_72449_c) * 5),
                                                                false, false, true).func_178782_a().func_177952_p()), 0)) * 2)
                                                + ""
                                                + "\u00A77 %"),
                                        (true));
                        } else {
                            // Last test in the chain. If it fails, or the entity is not an
                            // EntityPlayer, the method ends with no message and nothing logged.
                            if ((new Object() {
                                // The comparison is against MCreatorSteamGenerator's default
                                // state, again using both func_177230_c and func_176201_c.
                                public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
                                    try {

                                        return ((stateA.func_177230_c() == stateB.func_177230_c()) && (stateA.func_177230_c()
                                                .func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB)));

                                    } catch (Exception e) {

                                        // This fallback is reached only after the func_177230_c
                                        // results matched, so it gives true, like every earlier
                                        // copy.
                                        return stateA.func_177230_c() == stateB.func_177230_c();

                                    }

                                }

                            }.blockEquals(world.func_180495_p(new BlockPos(

                                    (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                            entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                                    (entity.func_70676_i(1F).field_72448_b) * 5,
                                                    (entity.func_70676_i(1F).field_72449_c) * 5),
                                            false, false, true).func_178782_a().func_177958_n(),

                                    (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                            entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                                    (entity.func_70676_i(1F).field_72448_b) * 5,
                                                    (entity.func_70676_i(1F).field_72449_c) * 5),
                                            false, false, true).func_178782_a().func_177956_o(),

                                    (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                            entity.func_174824_e(1F).func_72441_c((entity.func_70676_i(1F).field_72450_a) * 5,
                                                    (entity.func_70676_i(1F).field_72448_b) * 5,
                                                    (entity.func_70676_i(1F).field_72449_c) * 5),
                                            false, false, true).func_178782_a().func_177952_p()

                                            )),
                                    MCreatorSteamGenerator.block.func_176223_P())) && (entity instanceof EntityPlayer)) {
                                // The factor here is 5, applied to slot 0: 12 items read 60 % and
                                // 20 items read exactly 100 %.
                                if (!world.field_72995_K)
                                    ((EntityPlayer) entity)
                                            .func_146105_b(
                                                    new TextComponentString("\u00A78[\u00A7bSteam Turbine\u00A78] \u00A77Energy : \u00A76"
                                                            + ((new Object() {
                                                                // Final copy of the slot reader. It returns 0 on a
                                                                // non-inventory tile entity, on a missing tile
                                                                // entity, or on a null stack.
                                                                public int getAmount(BlockPos pos, int sltid) {
                                                                    TileEntity inv = world.func_175625_s(pos);
                                                                    // As in the other branches, only a
                                                                    // TileEntityLockableLoot is read. Any other tile
                                                                    // entity type at the traced position gives 0.
                                                                    if (inv instanceof TileEntityLockableLoot) {
                                                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                                        if (stack != null)
                                                                            return stack.func_190916_E();
                                                                    }
                                                                    // The int result is converted to text by
                                                                    // concatenation with the label string before it. The
                                                                    // trailing empty literal adds nothing to the
                                                                    // message.
                                                                    return 0;
                                                                }
                                                            }.getAmount(new BlockPos(
                                                                    (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                                            entity.func_174824_e(1F).func_72441_c(
                                                                                    (entity.func_70676_i(1F).field_72450_a) * 5,
                                                                                    (entity.func_70676_i(1F).field_72448_b) * 5,
                                                                                    (entity.func_70676_i(1F).field_72449_c) * 5),
                                                                            false, false, true).func_178782_a().func_177958_n(),
                                                                    (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                                            entity.func_174824_e(1F).func_72441_c(
                                                                                    (entity.func_70676_i(1F).field_72450_a) * 5,
                                                                                    (entity.func_70676_i(1F).field_72448_b) * 5,
                                                                                    (entity.func_70676_i(1F).field_72449_c) * 5),
                                                                            false, false, true).func_178782_a().func_177956_o(),
                                                                    (int) entity.field_70170_p.func_147447_a(entity.func_174824_e(1F),
                                                                            entity.func_174824_e(1F).func_72441_c(
                                                                                    (entity.func_70676_i(1F).field_72450_a) * 5,
                                                                                    (entity.func_70676_i(1F).field_72448_b) * 5,
                                                                                    (entity.func_70676_i(1F).field_72449_c) * 5),
                                                                            false, false, true).func_178782_a().func_177952_p()), 0)) * 5)
                                                            + ""
                                                            + "\u00A77 %"),
                                                    (true));
                            }
                        }
                    }
                }
            }
        }

    }
}
