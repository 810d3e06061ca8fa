package net.mcreator.ethlanderthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The machine tests' hands in the launcher's server world: place blocks, fill and read slots, tick, run procedures. */
final class MachineWorld {
	static World world;

	static void place(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	static void put(BlockPos pos, int slot, ItemStack stack) {
		((TileEntityLockableLoot) world.func_175625_s(pos)).func_70299_a(slot, stack);
	}

	/** Puts count of item (a Block or an Item) into the slot. */
	static void put(BlockPos pos, int slot, Object item, int count) {
		put(pos, slot, item instanceof Block ? new ItemStack((Block) item, count) : new ItemStack((Item) item, count));
	}

	static ItemStack get(BlockPos pos, int slot) {
		return ((TileEntityLockableLoot) world.func_175625_s(pos)).func_70301_a(slot);
	}

	static int count(BlockPos pos, int slot) {
		return get(pos, slot).func_190916_E();
	}

	/** The slot holds count of item (a Block or an Item); when count is 0, of anything. */
	static void assertSlot(BlockPos pos, int slot, Object item, int count) {
		ItemStack stack = get(pos, slot);
		assertEquals(pos + " slot " + slot + ": " + stack, count, stack.func_190916_E());
		if (count > 0)
			assertSame(item instanceof Block ? Item.func_150898_a((Block) item) : item, stack.func_77973_b());
	}

	static ItemStack elec(int count) {
		return new ItemStack(MCreatorElec.block, count);
	}

	/** Ticks the world; 10 ticks are one machine update (the tick rate) after the blocks were placed. */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	static HashMap<String, Object> deps(BlockPos pos) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	static void run(Consumer<HashMap<String, Object>> procedure, BlockPos pos) {
		procedure.accept(deps(pos));
	}

	/** The block at pos was dropped as its item at the middle of pos and is gone. */
	static void assertDropped(BlockPos pos, Block block) {
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertNull(world.func_175625_s(pos));
		int drops = 0;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && entity.field_70165_t == pos.func_177958_n() + 0.5 && entity.field_70163_u == pos.func_177956_o() + 0.5
					&& entity.field_70161_v == pos.func_177952_p() + 0.5 && ((EntityItem) entity).func_92059_d().func_77973_b() == Item.func_150898_a(block))
				drops++;
		assertEquals(1, drops);
	}

	/** The procedure, called with each dependency missing in turn, logs that one and leaves the world around pos as it was. */
	static void assertMissingDependencyChangesNothing(String name, Consumer<HashMap<String, Object>> procedure, BlockPos pos) {
		PrintStream err = System.err;
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			String before = around(pos);
			HashMap<String, Object> dependencies = deps(pos);
			dependencies.remove(missing);
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			System.setErr(new PrintStream(log, true));
			try {
				procedure.accept(dependencies);
			} finally {
				System.setErr(err);
			}
			assertEquals("Failed to load dependency " + missing + " for procedure " + name + "!", log.toString().trim());
			assertEquals(before, around(pos));
		}
	}

	/** As assertMissingDependencyChangesNothing, and then the procedure, called with all of them, does change the world around pos. */
	static void assertOnlyAFullCallChanges(String name, Consumer<HashMap<String, Object>> procedure, BlockPos pos) {
		assertMissingDependencyChangesNothing(name, procedure, pos);
		String before = around(pos);
		run(procedure, pos);
		assertTrue(name + " changes the machine when it runs", !before.equals(around(pos)));
	}

	/** The number of entities in the world, and the blocks and slots of pos and the 26 positions around it. */
	static String around(BlockPos pos) {
		StringBuilder slots = new StringBuilder().append(world.field_72996_f.size());
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos at = new BlockPos(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz);
					slots.append(' ').append(world.func_180495_p(at).func_177230_c()).append(':');
					if (world.func_175625_s(at) instanceof TileEntityLockableLoot)
						for (int slot = 0; slot < ((TileEntityLockableLoot) world.func_175625_s(at)).func_70302_i_(); slot++)
							slots.append(get(at, slot)).append(',');
				}
		return slots.toString();
	}
}
