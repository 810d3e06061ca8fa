/*
 * Exercises the industrial furnace, the item input and output blocks, the pump and the extractor
 * through MachineWorld's static helpers in the client world that load sets. Most tests first check
 * a call missing a dependency with assertMissingDependencyChangesNothing, then use tick(10) to let
 * the scheduled update run, then compare slot counts. Others call run to invoke an update
 * procedure once directly, so that each condition can be set and checked on its own. Machines are
 * powered from a neighbouring cable whose slot 0 holds MCreatorElec, and each test builds at
 * coordinates of its own.
 */
package net.mcreator.ethlanderthings;

import static org.junit.Assert.assertSame;
import static net.mcreator.ethlanderthings.MachineWorld.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.math.BlockPos;

/** The industrial furnace, its item input and output, the pump and the extractor, ticking in the launcher's world. */
public class ItemMachinesTest {
	@BeforeClass
	public static void load() {
		// Must be set before any MachineWorld helper runs.
		MachineWorld.world = TestGame.client().world;
	}

	@Test
	public void industrialFurnaceSmeltsFiveOreForFourElecAndBreaksTheBlockAbove() {
		// The cable sits east of the furnace and the stone on top of it.
		BlockPos furnace = new BlockPos(0, 64, 0), cable = new BlockPos(1, 64, 0), above = new BlockPos(0, 65, 0);
		place(furnace, MCreatorIndustrialFurnace.block);
		place(cable, MCreatorCable.block);
		place(above, Blocks.field_150348_b);
		put(furnace, 0, Blocks.field_150366_p, 12);
		put(cable, 0, MCreatorElec.block, 10);
		// Called before any tick, so the check sees the setup unchanged.
		assertMissingDependencyChangesNothing("MCreatorIndustrialFurnaceUpdateTick", MCreatorIndustrialFurnaceUpdateTick::executeProcedure, furnace);
		tick(10);
		// One update smelted five ore into five ingots in slot 13 (12 to 7), used four elec (10 to
		// 6) and dropped the stone above.
		assertSlot(furnace, 0, Blocks.field_150366_p, 7);
		assertSlot(furnace, 13, Items.field_151042_j, 5);
		assertSlot(cable, 0, MCreatorElec.block, 6);
		assertDropped(above, Blocks.field_150348_b);
		// The second update leaves 2 ore, 10 ingots and 2 elec; the third finds fewer than five
		// ore and fewer than four elec and changes nothing.
		tick(10);
		tick(10);
		assertSlot(furnace, 0, Blocks.field_150366_p, 2);
		assertSlot(furnace, 13, Items.field_151042_j, 10);
		assertSlot(cable, 0, MCreatorElec.block, 2);
	}

	@Test
	public void furnaceRecipesNeedTheirOwnOrAnEmptyOutputBelow64AndACableWithFour() {
		BlockPos furnace = new BlockPos(0, 64, 10), cable = new BlockPos(0, 64, 11);
		place(furnace, MCreatorIndustrialFurnace.block);
		place(cable, MCreatorCable.block);
		// Three elec is below the four a recipe needs, so the 10 ore stay.
		put(cable, 0, MCreatorElec.block, 3);
		put(furnace, 0, Blocks.field_150352_o, 10);
		run(MCreatorIndustrialFurnaceUpdateTick::executeProcedure, furnace);
		assertSlot(furnace, 0, Blocks.field_150352_o, 10);
		put(cable, 0, MCreatorElec.block, 10);
		// The output slot holds another item, so this ore's recipe has nowhere to go.
		put(furnace, 13, Items.field_151042_j, 1);
		run(MCreatorIndustrialFurnaceUpdateTick::executeProcedure, furnace);
		assertSlot(furnace, 0, Blocks.field_150352_o, 10);
		put(furnace, 13, Items.field_151043_k, 60); // 5 more would pass 64
		run(MCreatorIndustrialFurnaceUpdateTick::executeProcedure, furnace);
		assertSlot(furnace, 13, Items.field_151043_k, 60);
		// 59 plus 5 is exactly 64, which is allowed: the output goes to 64, the ore to 5 and the
		// cable from 10 to 6.
		put(furnace, 13, Items.field_151043_k, 59);
		run(MCreatorIndustrialFurnaceUpdateTick::executeProcedure, furnace);
		assertSlot(furnace, 13, Items.field_151043_k, 64);
		assertSlot(furnace, 0, Blocks.field_150352_o, 5);
		// Emptying slot 13 lets the bauxite recipe run into it: five bauxite become five aluminium
		// ingots, and the cable goes 6 to 2.
		put(furnace, 13, Items.field_190931_a, 0);
		put(furnace, 0, MCreatorBauxiteOre.block, 5);
		run(MCreatorIndustrialFurnaceUpdateTick::executeProcedure, furnace);
		assertSlot(furnace, 13, MCreatorAluminiumIngot.block, 5);
		assertSlot(furnace, 0, MCreatorBauxiteOre.block, 0);
		assertSlot(cable, 0, MCreatorElec.block, 2);
	}

	@Test
	public void inputItemMovesOneItemAtATimeIntoTheFurnaceBeside() {
		// The input sits just west of the furnace.
		BlockPos input = new BlockPos(20, 64, 0), furnace = new BlockPos(21, 64, 0);
		place(input, MCreatorInputItem.block);
		place(furnace, MCreatorIndustrialFurnace.block);
		put(input, 0, Blocks.field_150366_p, 20);
		put(furnace, 0, Blocks.field_150366_p, 3);
		assertMissingDependencyChangesNothing("MCreatorInputItemUpdateTick", MCreatorInputItemUpdateTick::executeProcedure, input);
		tick(10);
		// One item per update: the furnace goes 3 to 4 and the input 20 to 19.
		assertSlot(furnace, 0, Blocks.field_150366_p, 4);
		assertSlot(input, 0, Blocks.field_150366_p, 19);
	}

	@Test
	public void inputItemFeedsOnlyBelowTheCapsAndTakesFromAConveyor() {
		BlockPos input = new BlockPos(20, 64, 10), furnace = new BlockPos(21, 64, 10), generator = new BlockPos(20, 64, 11);
		place(input, MCreatorInputItem.block);
		place(furnace, MCreatorIndustrialFurnace.block);
		place(generator, MCreatorCoalGenerator.block);
		put(input, 0, Items.field_151044_h, 30);
		// With 500 coal in the furnace and 64 in the generator, the first call moves nothing.
		put(furnace, 0, Items.field_151044_h, 500);
		put(generator, 0, Items.field_151044_h, 64);
		run(MCreatorInputItemUpdateTick::executeProcedure, input);
		assertSlot(furnace, 0, Items.field_151044_h, 500);
		assertSlot(generator, 0, Items.field_151044_h, 64);
		// Now the furnace holds another item and the generator has room, so the one coal goes to
		// the generator (63 to 64) and the input drops to 29.
		put(furnace, 0, Blocks.field_150366_p, 1);
		put(generator, 0, Items.field_151044_h, 63);
		run(MCreatorInputItemUpdateTick::executeProcedure, input);
		assertSlot(furnace, 0, Blocks.field_150366_p, 1);
		assertSlot(generator, 0, Items.field_151044_h, 64);
		assertSlot(input, 0, Items.field_151044_h, 29);
		// a conveyor gives one item to an input below 64 that holds the same item or nothing
		BlockPos conveyor = new BlockPos(19, 64, 10);
		// The conveyor sits west of the input.
		place(conveyor, MCreatorConvoyerNorth.block);
		put(conveyor, 0, Blocks.field_150348_b, 7);
		// A full input takes nothing; one holding another item takes nothing either; one holding 2
		// stone takes one (2 to 3) from the conveyor (7 to 6).
		put(input, 0, Blocks.field_150348_b, 64);
		run(MCreatorInputItemUpdateTick::executeProcedure, input);
		assertSlot(input, 0, Blocks.field_150348_b, 64);
		put(input, 0, Items.field_151044_h, 63);
		run(MCreatorInputItemUpdateTick::executeProcedure, input);
		assertSlot(input, 0, Items.field_151044_h, 63);
		assertSlot(conveyor, 0, Blocks.field_150348_b, 7);
		put(input, 0, Blocks.field_150348_b, 2);
		run(MCreatorInputItemUpdateTick::executeProcedure, input);
		assertSlot(input, 0, Blocks.field_150348_b, 3);
		assertSlot(conveyor, 0, Blocks.field_150348_b, 6);
	}

	@Test
	public void itemOutputTakesTheFurnaceOutputOneAtATimeWhileBelow64() {
		// The furnace sits directly above the output block.
		BlockPos output = new BlockPos(40, 64, 0), furnace = new BlockPos(40, 65, 0);
		place(output, MCreatorItemOutput.block);
		place(furnace, MCreatorIndustrialFurnace.block);
		put(furnace, 13, Items.field_151042_j, 10);
		assertMissingDependencyChangesNothing("MCreatorItemOutputUpdateTick", MCreatorItemOutputUpdateTick::executeProcedure, output);
		tick(10);
		// One ingot per update: the output has 1 and the furnace 9.
		assertSlot(output, 0, Items.field_151042_j, 1);
		assertSlot(furnace, 13, Items.field_151042_j, 9);
		put(output, 0, Items.field_151044_h, 63); // another item stays and takes nothing
		tick(10);
		assertSlot(output, 0, Items.field_151044_h, 63);
		// At 64 the output takes nothing, and the furnace stays at 9.
		put(output, 0, Items.field_151042_j, 64);
		tick(10);
		assertSlot(output, 0, Items.field_151042_j, 64);
		assertSlot(furnace, 13, Items.field_151042_j, 9);
	}

	@Test
	public void pumpDrawsWaterForTwoElecAndPassesItIntoThePipeAbove() {
		// The cable is below the pump, the water source east of it and the plain pipe above.
		BlockPos pump = new BlockPos(60, 64, 0), cable = new BlockPos(60, 63, 0), water = new BlockPos(61, 64, 0), pipe = new BlockPos(60, 65, 0);
		place(pump, MCreatorPump.block);
		place(cable, MCreatorCable.block);
		place(water, Blocks.field_150355_j);
		place(pipe, MCreatorPipe.block);
		put(cable, 0, MCreatorElec.block, 10);
		assertMissingDependencyChangesNothing("MCreatorPumpUpdateTick", MCreatorPumpUpdateTick::executeProcedure, pump);
		tick(10);
		// The first tick removed the source, turned the pipe into a water pipe holding one water,
		// left the pump empty and took the cable from 10 to 6.
		assertSame(Blocks.field_150350_a, world.func_180495_p(water).func_177230_c());
		assertSame(MCreatorWaterPipe.block, world.func_180495_p(pipe).func_177230_c());
		assertSlot(pipe, 0, Items.field_151131_as, 1);
		assertSlot(pump, 0, Items.field_151131_as, 0);
		assertSlot(cable, 0, MCreatorElec.block, 6);
		place(water, Blocks.field_150355_j);
		tick(10);
		// A new source and another tick add one more water to the pipe, and the cable falls to 2.
		assertSlot(pipe, 0, Items.field_151131_as, 2);
		assertSlot(cable, 0, MCreatorElec.block, 2);
	}

	@Test
	public void pumpStopsAt16WaterAndNeedsACableWithTwo() {
		BlockPos pump = new BlockPos(60, 64, 10), cable = new BlockPos(60, 65, 10), water = new BlockPos(60, 64, 9);
		place(pump, MCreatorPump.block);
		place(cable, MCreatorCable.block);
		place(water, Blocks.field_150355_j);
		// Putting 20 reads back as 16, so the slot is capped at 16, and with 16 water and 9 elec
		// the source stays.
		put(pump, 0, Items.field_151131_as, 20);
		assertSlot(pump, 0, Items.field_151131_as, 16);
		put(cable, 0, MCreatorElec.block, 9);
		run(MCreatorPumpUpdateTick::executeProcedure, pump);
		assertSame(Blocks.field_150355_j, world.func_180495_p(water).func_177230_c());
		// With 15 water but only 1 elec the source still stays; with 2 elec it is drained, filling
		// the pump to 16 and emptying the cable.
		put(pump, 0, Items.field_151131_as, 15);
		put(cable, 0, MCreatorElec.block, 1);
		run(MCreatorPumpUpdateTick::executeProcedure, pump);
		assertSame(Blocks.field_150355_j, world.func_180495_p(water).func_177230_c());
		put(cable, 0, MCreatorElec.block, 2);
		run(MCreatorPumpUpdateTick::executeProcedure, pump);
		assertSame(Blocks.field_150350_a, world.func_180495_p(water).func_177230_c());
		assertSlot(pump, 0, Items.field_151131_as, 16);
		assertSlot(cable, 0, MCreatorElec.block, 0);
		// with the cable above, a plain pipe below becomes a water pipe and is then filled
		BlockPos pipe = new BlockPos(60, 63, 10);
		place(pipe, MCreatorPipe.block);
		// Four elec pay for two runs; the pipe below becomes a water pipe and gets two water,
		// which takes the pump from 16 to 14.
		put(cable, 0, MCreatorElec.block, 4);
		run(MCreatorPumpUpdateTick::executeProcedure, pump);
		run(MCreatorPumpUpdateTick::executeProcedure, pump);
		assertSame(MCreatorWaterPipe.block, world.func_180495_p(pipe).func_177230_c());
		assertSlot(pipe, 0, Items.field_151131_as, 2);
		assertSlot(pump, 0, Items.field_151131_as, 14);
		assertSlot(cable, 0, MCreatorElec.block, 0);
	}

	@Test
	public void extractorDrainsOneElecPerLogAndSometimesMakesSap() {
		// The log is east of the extractor and the cable west of it.
		BlockPos extractor = new BlockPos(80, 64, 0), log = new BlockPos(81, 64, 0), cable = new BlockPos(79, 64, 0);
		place(extractor, MCreatorExtractor.block);
		place(cable, MCreatorCable.block);
		place(log, Blocks.field_150364_r);
		put(cable, 0, MCreatorElec.block, 2);
		assertMissingDependencyChangesNothing("MCreatorExtractorUpdateTick", MCreatorExtractorUpdateTick::executeProcedure, extractor);
		// Each round resets the log and the cable to 2 and expects exactly one elec used, whether
		// or not sap appeared; it stops at the first sap or after 400 updates.
		for (int updates = 0; get(extractor, 0).func_190926_b() && updates < 400; updates++) {
			place(log, Blocks.field_150364_r);
			put(cable, 0, MCreatorElec.block, 2);
			tick(10);
			assertSlot(cable, 0, MCreatorElec.block, 1);
		}
		// After the loop there must be exactly one sap, so 400 updates without sap fail here.
		assertSlot(extractor, 0, MCreatorSap.block, 1);
		// With the sap slot full at 64, an update still uses one elec.
		put(extractor, 0, MCreatorSap.block, 64);
		place(log, Blocks.field_150364_r);
		tick(10);
		assertSlot(cable, 0, MCreatorElec.block, 1);
	}
}
