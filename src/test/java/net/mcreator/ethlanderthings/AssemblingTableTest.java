/*
 * Tests the assembling table procedure in a shared test world. Each test places a table at its own
 * position, fills slots with put, runs the procedure with run or tick, and checks the results with
 * assertSlot. The cases cover feeding from slot 10, Elec use, the 64 cap on slot 11, blocking by a
 * foreign product, and pulling Elec from a cable below.
 */
package net.mcreator.ethlanderthings;

import static net.mcreator.ethlanderthings.MachineWorld.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.util.math.BlockPos;

/** The assembling table: slot 12 selects the recipe, slot 10 takes the input, 1 and 2 the materials, 0 Elec, 11 the product. */
public class AssemblingTableTest {
	@BeforeClass
	public static void load() {
		// The world is shared by every test, so each test uses its own x coordinates (0, 10, 20,
		// 30 to 35, 40, 50) to keep its tables apart.
		MachineWorld.world = TestGame.client().world;
	}

	static void run(BlockPos table) {
		MachineWorld.run(MCreatorAssemblingTableUpdateTick::executeProcedure, table);
	}

	@Test
	public void gearSelectorPlatesAndElecMakeGearsInSlot11() {
		BlockPos table = new BlockPos(0, 64, 0);
		place(table, MCreatorAssemblingTable.block);
		put(table, 12, MCreatorGear.block, 1);
		put(table, 10, MCreatorIronPlate.block, 5);
		put(table, 0, MCreatorElec.block, 2);
		assertMissingDependencyChangesNothing("MCreatorAssemblingTableUpdateTick", MCreatorAssemblingTableUpdateTick::executeProcedure, table);
		// After the first tick(10), one plate has moved from slot 10 to slot 1 and been used at
		// once with one Elec. Slot 10 goes from 5 to 4, slot 1 is 0, and Elec goes from 2 to 1.
		tick(10);
		assertSlot(table, 11, MCreatorGear.block, 1);
		assertSlot(table, 10, MCreatorIronPlate.block, 4);
		assertSlot(table, 1, MCreatorIronPlate.block, 0);
		assertSlot(table, 0, MCreatorElec.block, 1);
		tick(10);
		// Two more tick(10) calls move two plates (4 to 2). The Elec runs out after the second
		// gear, so the last plate moved waits in slot 1.
		tick(10);
		assertSlot(table, 11, MCreatorGear.block, 2);
		assertSlot(table, 10, MCreatorIronPlate.block, 2);
		assertSlot(table, 1, MCreatorIronPlate.block, 1);
		assertSlot(table, 0, MCreatorElec.block, 0);
	}

	@Test
	public void circuitTakesAPlateAndThreeWiresFedOneByOne() {
		BlockPos table = new BlockPos(10, 64, 0);
		place(table, MCreatorAssemblingTable.block);
		put(table, 12, MCreatorElecCircuit.block, 1);
		put(table, 10, MCreatorIronPlate.block, 1);
		put(table, 0, MCreatorElec.block, 5);
		run(table);
		assertSlot(table, 1, MCreatorIronPlate.block, 1);
		put(table, 10, MCreatorWire.block, 3);
		// Each run moves one wire, so after two runs slot 2 holds 2 and no circuit exists yet. The
		// third run completes three and crafts, using one Elec.
		run(table);
		run(table);
		assertSlot(table, 2, MCreatorWire.block, 2);
		assertSlot(table, 11, MCreatorElecCircuit.block, 0);
		run(table);
		assertSlot(table, 11, MCreatorElecCircuit.block, 1);
		assertSlot(table, 2, MCreatorWire.block, 0);
		assertSlot(table, 1, MCreatorIronPlate.block, 0);
		assertSlot(table, 0, MCreatorElec.block, 4);
	}

	@Test
	public void nailsAreCraftedBeforeTheIngotIsFedSoOneCallLater() {
		BlockPos table = new BlockPos(20, 64, 0);
		place(table, MCreatorAssemblingTable.block);
		put(table, 12, MCreatorNail.block, 1);
		put(table, 10, Items.field_151042_j, 2);
		put(table, 0, MCreatorElec.block, 5);
		run(table);
		assertSlot(table, 1, Items.field_151042_j, 1);
		assertSlot(table, 11, MCreatorNail.block, 0);
		// The second run crafts 6 nails from the ingot already in slot 1 first, then feeds the
		// remaining ingot, so slot 1 still reads 1.
		run(table);
		assertSlot(table, 11, MCreatorNail.block, 6);
		assertSlot(table, 1, Items.field_151042_j, 1);
		assertSlot(table, 10, Items.field_151042_j, 0);
		assertSlot(table, 0, MCreatorElec.block, 4);
	}

	@Test
	public void eachProductStopsAt64AndNeedsItsOwnOrAnEmptySlot11() {
		// Each row gives the product, the starting count in slot 11 and the expected count. A
		// craft that would pass 64 is skipped: 62 + 2 sticks = 64, but 63 stays 63, and 58 + 6
		// nails = 64, but 59 stays 59.
		Object[][] cases = { { MCreatorGear.block, 63, 64 }, { MCreatorIronStick.block, 62, 64 }, { MCreatorIronStick.block, 63, 63 },
				{ MCreatorNail.block, 58, 64 }, { MCreatorNail.block, 59, 59 }, { MCreatorElecCircuit.block, 63, 64 } };
		for (int i = 0; i < cases.length; i++) {
			BlockPos table = new BlockPos(30 + i, 64, 0);
			Object product = cases[i][0];
			place(table, MCreatorAssemblingTable.block);
			put(table, 12, product, 1);
			// Nails take an ingot in slot 1, and the other products take a plate. The circuit also
			// uses the three wires in slot 2.
			put(table, 1, product == MCreatorNail.block ? Items.field_151042_j : MCreatorIronPlate.block, 1);
			put(table, 2, MCreatorWire.block, 3);
			put(table, 0, MCreatorElec.block, 1);
			put(table, 11, product, (int) cases[i][1]);
			run(table);
			assertSlot(table, 11, product, (int) cases[i][2]);
		}
		BlockPos table = new BlockPos(40, 64, 0);
		place(table, MCreatorAssemblingTable.block);
		put(table, 12, MCreatorGear.block, 1);
		put(table, 1, MCreatorIronPlate.block, 1);
		put(table, 0, MCreatorElec.block, 1);
		put(table, 11, MCreatorIronStick.block, 1);
		run(table);
		assertSlot(table, 11, MCreatorIronStick.block, 1);
		// A different product already in slot 11 blocks the gear recipe, and the unchanged Elec
		// count shows that nothing was spent.
		assertSlot(table, 0, MCreatorElec.block, 1);
	}

	@Test
	public void pullsElecFromACableBelowUpTo20() {
		BlockPos table = new BlockPos(50, 64, 0), cable = new BlockPos(50, 63, 0);
		place(table, MCreatorAssemblingTable.block);
		place(cable, MCreatorCable.block);
		put(cable, 0, MCreatorElec.block, 10);
		put(table, 0, MCreatorElec.block, 19);
		run(table);
		// The table takes only what it lacks from the cable below: 19 becomes 20 and the cable's
		// 10 becomes 9. A second run takes nothing once the table holds 20.
		assertSlot(table, 0, MCreatorElec.block, 20);
		assertSlot(cable, 0, MCreatorElec.block, 9);
		run(table);
		assertSlot(table, 0, MCreatorElec.block, 20);
		assertSlot(cable, 0, MCreatorElec.block, 9);
	}
}
