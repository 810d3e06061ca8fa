package net.mcreator.ethlanderthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The industrial furnace, its item input and output, the pump and the extractor, ticking in the launcher's world. */
public class ItemMachinesTest {
	static World world;

	@BeforeClass
	public static void load() {
		world = TestGame.client().world;
	}

	static void place(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	static TileEntityLockableLoot inv(BlockPos pos) {
		return (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	static void put(BlockPos pos, int slot, Object item, int count) {
		inv(pos).func_70299_a(slot, item instanceof Block ? new ItemStack((Block) item, count) : new ItemStack((Item) item, count));
	}

	static void assertSlot(BlockPos pos, int slot, Object item, int count) {
		ItemStack stack = inv(pos).func_70301_a(slot);
		assertEquals(pos + " slot " + slot + ": " + stack, count, stack.func_190916_E());
		if (count > 0)
			assertSame(item instanceof Block ? Item.func_150898_a((Block) item) : item, stack.func_77973_b());
	}

	/** Ticks the world through one machine update (the tick rate is 10) after the blocks were placed. */
	static void update() {
		for (int i = 0; i < 10; i++)
			world.func_72835_b();
	}

	static HashMap<String, Object> deps(BlockPos pos) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", pos.func_177958_n());
		deps.put("y", pos.func_177956_o());
		deps.put("z", pos.func_177952_p());
		deps.put("world", world);
		return deps;
	}

	static void run(Consumer<HashMap<String, Object>> procedure, BlockPos pos) {
		procedure.accept(deps(pos));
	}

	/** The blocks and slots around pos, and the entities in the world. */
	static String around(BlockPos pos) {
		StringBuilder sb = new StringBuilder().append(world.field_72996_f.size());
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos at = new BlockPos(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz);
					sb.append(' ').append(world.func_180495_p(at).func_177230_c().getRegistryName());
					TileEntity te = world.func_175625_s(at);
					if (te instanceof TileEntityLockableLoot)
						for (int i = 0; i < ((TileEntityLockableLoot) te).func_70302_i_(); i++)
							sb.append(',').append(((TileEntityLockableLoot) te).func_70301_a(i));
				}
		return sb.toString();
	}

	/** Runs the procedure at pos with one dependency left out: it logs that and leaves the world as it was. */
	static void assertMissingDependencyChangesNothing(Consumer<HashMap<String, Object>> procedure, String name, BlockPos pos, String key) {
		HashMap<String, Object> deps = deps(pos);
		deps.remove(key);
		String before = around(pos);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			procedure.accept(deps);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", log.toString().trim());
		assertEquals(before, around(pos));
	}

	@Test
	public void industrialFurnaceSmeltsFiveOreForFourElecAndBreaksTheBlockAbove() {
		BlockPos furnace = new BlockPos(0, 64, 0), cable = new BlockPos(1, 64, 0), above = new BlockPos(0, 65, 0);
		place(furnace, MCreatorIndustrialFurnace.block);
		place(cable, MCreatorCable.block);
		place(above, Blocks.field_150348_b);
		put(furnace, 0, Blocks.field_150366_p, 12);
		put(cable, 0, MCreatorElec.block, 10);
		assertMissingDependencyChangesNothing(MCreatorIndustrialFurnaceUpdateTick::executeProcedure, "MCreatorIndustrialFurnaceUpdateTick", furnace, "x");
		update();
		assertSlot(furnace, 0, Blocks.field_150366_p, 7);
		assertSlot(furnace, 13, Items.field_151042_j, 5);
		assertSlot(cable, 0, MCreatorElec.block, 6);
		assertSame(Blocks.field_150350_a, world.func_180495_p(above).func_177230_c());
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && e.field_70163_u == 65.5 && e.field_70165_t == 0.5
				&& ((EntityItem) e).func_92059_d().func_77973_b() == Item.func_150898_a(Blocks.field_150348_b)));
		update();
		update();
		assertSlot(furnace, 0, Blocks.field_150366_p, 2);
		assertSlot(furnace, 13, Items.field_151042_j, 10);
		assertSlot(cable, 0, MCreatorElec.block, 2);
	}

	@Test
	public void furnaceRecipesNeedTheirOwnOrAnEmptyOutputBelow64AndACableWithFour() {
		BlockPos furnace = new BlockPos(0, 64, 10), cable = new BlockPos(0, 64, 11);
		place(furnace, MCreatorIndustrialFurnace.block);
		place(cable, MCreatorCable.block);
		put(cable, 0, MCreatorElec.block, 3);
		put(furnace, 0, Blocks.field_150352_o, 10);
		run(MCreatorIndustrialFurnaceUpdateTick::executeProcedure, furnace);
		assertSlot(furnace, 0, Blocks.field_150352_o, 10);
		put(cable, 0, MCreatorElec.block, 10);
		put(furnace, 13, Items.field_151042_j, 1);
		run(MCreatorIndustrialFurnaceUpdateTick::executeProcedure, furnace);
		assertSlot(furnace, 0, Blocks.field_150352_o, 10);
		put(furnace, 13, Items.field_151043_k, 63);
		run(MCreatorIndustrialFurnaceUpdateTick::executeProcedure, furnace);
		assertSlot(furnace, 13, Items.field_151043_k, 68);
		run(MCreatorIndustrialFurnaceUpdateTick::executeProcedure, furnace);
		assertSlot(furnace, 13, Items.field_151043_k, 68);
		assertSlot(furnace, 0, Blocks.field_150352_o, 5);
		put(furnace, 13, Items.field_190931_a, 0);
		put(furnace, 0, MCreatorBauxiteOre.block, 5);
		run(MCreatorIndustrialFurnaceUpdateTick::executeProcedure, furnace);
		assertSlot(furnace, 13, MCreatorAluminiumIngot.block, 5);
		assertSlot(furnace, 0, MCreatorBauxiteOre.block, 0);
		assertSlot(cable, 0, MCreatorElec.block, 2);
	}

	@Test
	public void inputItemPutsItsStackIntoTheFurnaceBeside() {
		BlockPos input = new BlockPos(20, 64, 0), furnace = new BlockPos(21, 64, 0);
		place(input, MCreatorInputItem.block);
		place(furnace, MCreatorIndustrialFurnace.block);
		put(input, 0, Blocks.field_150366_p, 20);
		assertMissingDependencyChangesNothing(MCreatorInputItemUpdateTick::executeProcedure, "MCreatorInputItemUpdateTick", input, "y");
		update();
		assertSlot(furnace, 0, Blocks.field_150366_p, 20);
		assertSlot(input, 0, Blocks.field_150366_p, 20);
	}

	@Test
	public void inputItemFeedsOnlyBelowTheCapsAndTakesFromAConveyor() {
		BlockPos input = new BlockPos(20, 64, 10), furnace = new BlockPos(21, 64, 10), generator = new BlockPos(20, 64, 11);
		place(input, MCreatorInputItem.block);
		place(furnace, MCreatorIndustrialFurnace.block);
		place(generator, MCreatorCoalGenerator.block);
		put(input, 0, Items.field_151044_h, 30);
		put(furnace, 0, Items.field_151044_h, 500);
		put(generator, 0, Items.field_151044_h, 64);
		run(MCreatorInputItemUpdateTick::executeProcedure, input);
		assertSlot(furnace, 0, Items.field_151044_h, 500);
		assertSlot(generator, 0, Items.field_151044_h, 64);
		put(furnace, 0, Blocks.field_150366_p, 1);
		put(generator, 0, Items.field_151044_h, 63);
		run(MCreatorInputItemUpdateTick::executeProcedure, input);
		assertSlot(furnace, 0, Blocks.field_150366_p, 1);
		assertSlot(generator, 0, Items.field_151044_h, 30);
		BlockPos conveyor = new BlockPos(19, 64, 10);
		place(conveyor, MCreatorConvoyerNorth.block);
		put(conveyor, 0, Blocks.field_150348_b, 7);
		put(input, 0, Items.field_151044_h, 64);
		run(MCreatorInputItemUpdateTick::executeProcedure, input);
		assertSlot(input, 0, Items.field_151044_h, 64);
		put(input, 0, Items.field_151044_h, 63);
		run(MCreatorInputItemUpdateTick::executeProcedure, input);
		assertSlot(input, 0, Blocks.field_150348_b, 7);
	}

	@Test
	public void itemOutputTakesTheFurnaceOutputWhileBelow64() {
		BlockPos output = new BlockPos(40, 64, 0), furnace = new BlockPos(40, 65, 0);
		place(output, MCreatorItemOutput.block);
		place(furnace, MCreatorIndustrialFurnace.block);
		put(furnace, 13, Items.field_151042_j, 10);
		assertMissingDependencyChangesNothing(MCreatorItemOutputUpdateTick::executeProcedure, "MCreatorItemOutputUpdateTick", output, "z");
		update();
		assertSlot(output, 0, Items.field_151042_j, 10);
		put(output, 0, Items.field_151044_h, 64);
		update();
		assertSlot(output, 0, Items.field_151044_h, 64);
	}

	@Test
	public void pumpDrawsWaterForTwoElecAndPassesItIntoThePipeAbove() {
		BlockPos pump = new BlockPos(60, 64, 0), cable = new BlockPos(60, 63, 0), water = new BlockPos(61, 64, 0), pipe = new BlockPos(60, 65, 0);
		place(pump, MCreatorPump.block);
		place(cable, MCreatorCable.block);
		place(water, Blocks.field_150355_j);
		place(pipe, MCreatorPipe.block);
		put(cable, 0, MCreatorElec.block, 10);
		assertMissingDependencyChangesNothing(MCreatorPumpUpdateTick::executeProcedure, "MCreatorPumpUpdateTick", pump, "world");
		update();
		assertSame(Blocks.field_150350_a, world.func_180495_p(water).func_177230_c());
		assertSame(MCreatorWaterPipe.block, world.func_180495_p(pipe).func_177230_c());
		assertSlot(pipe, 0, Items.field_151131_as, 1);
		assertSlot(pump, 0, Items.field_151131_as, 0);
		assertSlot(cable, 0, MCreatorElec.block, 6);
		place(water, Blocks.field_150355_j);
		update();
		assertSlot(pipe, 0, Items.field_151131_as, 2);
		assertSlot(cable, 0, MCreatorElec.block, 2);
	}

	@Test
	public void pumpStopsAt16WaterAndNeedsACableWithTwo() {
		BlockPos pump = new BlockPos(60, 64, 10), cable = new BlockPos(60, 65, 10), water = new BlockPos(60, 64, 9);
		place(pump, MCreatorPump.block);
		place(cable, MCreatorCable.block);
		place(water, Blocks.field_150355_j);
		put(pump, 0, Items.field_151131_as, 20);
		assertSlot(pump, 0, Items.field_151131_as, 16);
		put(cable, 0, MCreatorElec.block, 9);
		run(MCreatorPumpUpdateTick::executeProcedure, pump);
		assertSame(Blocks.field_150355_j, world.func_180495_p(water).func_177230_c());
		put(pump, 0, Items.field_151131_as, 15);
		put(cable, 0, MCreatorElec.block, 1);
		run(MCreatorPumpUpdateTick::executeProcedure, pump);
		assertSame(Blocks.field_150355_j, world.func_180495_p(water).func_177230_c());
		put(cable, 0, MCreatorElec.block, 2);
		run(MCreatorPumpUpdateTick::executeProcedure, pump);
		assertSame(Blocks.field_150350_a, world.func_180495_p(water).func_177230_c());
		assertSlot(pump, 0, Items.field_151131_as, 16);
		assertSlot(cable, 0, MCreatorElec.block, 0);
	}

	@Test
	public void extractorDrainsOneElecPerLogAndSometimesMakesSap() {
		BlockPos extractor = new BlockPos(80, 64, 0), log = new BlockPos(81, 64, 0), cable = new BlockPos(79, 64, 0);
		place(extractor, MCreatorExtractor.block);
		place(cable, MCreatorCable.block);
		place(log, Blocks.field_150364_r);
		put(cable, 0, MCreatorElec.block, 2);
		assertMissingDependencyChangesNothing(MCreatorExtractorUpdateTick::executeProcedure, "MCreatorExtractorUpdateTick", extractor, "x");
		for (int updates = 0; inv(extractor).func_70301_a(0).func_190926_b() && updates < 400; updates++) {
			place(log, Blocks.field_150364_r);
			put(cable, 0, MCreatorElec.block, 2);
			update();
			assertSlot(cable, 0, MCreatorElec.block, 1);
		}
		assertSlot(extractor, 0, MCreatorSap.block, 1);
		put(extractor, 0, MCreatorSap.block, 64);
		place(log, Blocks.field_150364_r);
		update();
		assertSlot(cable, 0, MCreatorElec.block, 1);
	}
}
