package net.mcreator.ethlanderthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static net.minecraft.util.EnumFacing.*;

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

/** The machine tests' hands in the launcher's server world: place blocks, fill and read slots, tick. */
final class MachineWorld {
	static World world;

	static void place(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	static void put(BlockPos pos, int slot, ItemStack stack) {
		((TileEntityLockableLoot) world.func_175625_s(pos)).func_70299_a(slot, stack);
	}

	static ItemStack get(BlockPos pos, int slot) {
		return ((TileEntityLockableLoot) world.func_175625_s(pos)).func_70301_a(slot);
	}

	static int count(BlockPos pos, int slot) {
		return get(pos, slot).func_190916_E();
	}

	static ItemStack elec(int count) {
		return new ItemStack(MCreatorElec.block, count);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	/** The block at pos was dropped as its item at pos and is gone. */
	static void assertDropped(BlockPos pos, Block block) {
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertNull(world.func_175625_s(pos));
		int drops = 0;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && entity.field_70165_t == pos.func_177958_n() + 0.5 && entity.field_70161_v == pos.func_177952_p() + 0.5
					&& ((EntityItem) entity).func_92059_d().func_77973_b() == Item.func_150898_a(block))
				drops++;
		assertEquals(1, drops);
	}

	/** Each procedure, called with one dependency missing, logs that one and leaves a machine it would change as it was. */
	static void assertMissingDependencyChangesNothing(String name, Consumer<HashMap<String, Object>> procedure, BlockPos pos) {
		PrintStream err = System.err;
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			String before = around(pos);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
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
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		String before = around(pos);
		procedure.accept(dependencies);
		assertTrue(name + " changes the machine when it runs", !before.equals(around(pos)));
	}

	/** The slots of pos and of its neighbours. */
	static String around(BlockPos pos) {
		StringBuilder slots = new StringBuilder();
		for (BlockPos at : new BlockPos[] { pos, pos.func_177972_a(UP), pos.func_177972_a(DOWN), pos.func_177972_a(EAST),
				pos.func_177972_a(WEST), pos.func_177972_a(NORTH), pos.func_177972_a(SOUTH) }) {
			slots.append(world.func_180495_p(at).func_177230_c()).append(':');
			if (world.func_175625_s(at) instanceof TileEntityLockableLoot)
				for (int slot = 0; slot < ((TileEntityLockableLoot) world.func_175625_s(at)).func_70302_i_(); slot++)
					slots.append(get(at, slot)).append(',');
		}
		return slots.toString();
	}
}
