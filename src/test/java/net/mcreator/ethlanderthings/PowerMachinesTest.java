/*
 * Drives the power machines' update procedures in the launcher's server world through the static
 * helpers of MachineWorld. Each test places blocks, fills their slots, ticks the world up to the
 * first machine update and then reads the slots back. In every test here, a transfer moves one
 * Elec per neighbour per update. The last test calls each procedure directly with one dependency
 * missing at a time, to show that the call is logged and changes nothing.
 */
package net.mcreator.ethlanderthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static net.minecraft.util.EnumFacing.*;
import static net.mcreator.ethlanderthings.MachineWorld.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/** Cable, coal generator, creative energy cube, energy output and east conveyor, ticked in the launcher's world. */
public class PowerMachinesTest {
	@BeforeClass
	public static void load() {
		// Every MachineWorld helper works on this field, so it must be set before any test places
		// a block.
		MachineWorld.world = TestGame.client().world;
	}

	/**
	 * This order decides which faces the cable test expects to be fed first.
	 */
	static final EnumFacing[] FACES = { UP, DOWN, EAST, WEST, SOUTH, NORTH };

	@Test
	public void cableHolding3PassesOneEachToTheFirstThreeFaces() {
		BlockPos cable = new BlockPos(0, 64, 0);
		place(cable, MCreatorCable.block);
		put(cable, 0, elec(3));
		tick(1); // the neighbours tick one tick after the cable, so only its own update is seen
		for (EnumFacing face : FACES)
			place(cable.func_177972_a(face), MCreatorCable.block);
		// Nine more ticks make ten for the cable, its first update, while the neighbours, placed
		// one tick later, have not updated yet.
		tick(9);
		// The 3 Elec go one per face in the order up, down, east, so the cable ends empty and the
		// west, south and north cables get nothing.
		assertEquals(0, count(cable, 0));
		int[] expected = { 1, 1, 1, 0, 0, 0 }; // y+1, y-1, x+1, x-1, z+1, z-1
		for (int i = 0; i < 6; i++)
			assertEquals(FACES[i].toString(), expected[i], count(cable.func_177972_a(FACES[i]), 0));
		assertSame(MCreatorElec.block, get(cable.func_177972_a(UP), 0).func_77973_b());
	}

	@Test
	public void cablePassesOnlyToCablesHoldingLess() {
		BlockPos cable = new BlockPos(0, 64, 10);
		place(cable, MCreatorCable.block);
		put(cable, 0, elec(3));
		tick(1);
		place(cable.func_177972_a(UP), MCreatorCable.block); // holds as much as the cable: gets nothing
		put(cable.func_177972_a(UP), 0, elec(3));
		place(cable.func_177972_a(DOWN), MCreatorWaterPipe.block); // an inventory, but no cable
		place(cable.func_177972_a(EAST), MCreatorCable.block);
		put(cable.func_177972_a(EAST), 0, elec(1));
		// Of the three neighbours, only the east cable, holding 1 against 3, is fed: the cable
		// drops to 2 and the east cable rises to 2, while the equal cable and the water pipe keep
		// what they had.
		tick(9);
		assertEquals(3, count(cable.func_177972_a(UP), 0));
		assertEquals(0, count(cable.func_177972_a(DOWN), 0));
		assertEquals(2, count(cable.func_177972_a(EAST), 0));
		assertEquals(2, count(cable, 0));
	}

	@Test
	public void coalGeneratorBurnsCoalInto5ElecFeedsItsCablesAndDropsItselfOnAHopper() {
		BlockPos generator = new BlockPos(10, 64, 0), onHopper = new BlockPos(20, 64, 0);
		place(generator, MCreatorCoalGenerator.block);
		// Two coal give one burn in this update and leave one coal for the next.
		put(generator, 0, new ItemStack(Items.field_151044_h, 2));
		place(generator.func_177972_a(UP), MCreatorCable.block);
		place(generator.func_177972_a(EAST), MCreatorCable.block);
		place(onHopper.func_177972_a(DOWN), Blocks.field_150438_bZ);
		place(onHopper, MCreatorCoalGenerator.block);
		BlockPos unfuelled = new BlockPos(10, 64, 5); // no coal and no Elec: its cable gets nothing
		place(unfuelled, MCreatorCoalGenerator.block);
		place(unfuelled.func_177972_a(UP), MCreatorCable.block);
		// Ten ticks reach the first update of every machine placed here.
		tick(10);
		assertEquals(0, count(unfuelled.func_177972_a(UP), 0));
		assertEquals(0, count(unfuelled, 1));
		assertEquals(1, count(generator, 0));
		assertSame(MCreatorElec.block, get(generator, 1).func_77973_b());
		// The burn adds 5 Elec to slot 1, and two of them go one each to the up and east cables,
		// leaving 3.
		assertEquals(5 - 2, count(generator, 1));
		assertEquals(1, count(generator.func_177972_a(UP), 0));
		assertEquals(1, count(generator.func_177972_a(EAST), 0));
		// Standing on a hopper, the generator has left its place as an item.
		assertDropped(onHopper, MCreatorCoalGenerator.block);
	}

	@Test
	public void creativeCubeAddsTenAndFeedsCablesBelowTenAndDropsItselfOnAHopper() {
		BlockPos cube = new BlockPos(30, 64, 0), onHopper = new BlockPos(40, 64, 0);
		place(cube, MCreatorCreativeEnergieCube.block);
		for (EnumFacing face : FACES)
			place(cube.func_177972_a(face), MCreatorCable.block);
		// The west cable starts at 10, so the cube must skip it.
		put(cube.func_177972_a(WEST), 0, elec(10));
		place(onHopper.func_177972_a(DOWN), Blocks.field_150438_bZ);
		place(onHopper, MCreatorCreativeEnergieCube.block);
		tick(10);
		// The cube gains 10 and then gives one to each of the five cables under 10, so 10 - 5 = 5.
		assertEquals(10 - 5, count(cube, 0));
		for (EnumFacing face : FACES)
			assertEquals(face == WEST ? 10 : 1, count(cube.func_177972_a(face), 0));
		assertDropped(onHopper, MCreatorCreativeEnergieCube.block);
	}

	@Test
	public void energyOutputPullsFromGeneratorsPushesToCablesThenPullsFromPanelsAndDropsItselfOnAHopper() {
		BlockPos output = new BlockPos(50, 64, 0), onHopper = new BlockPos(55, 64, 0);
		place(onHopper.func_177972_a(DOWN), Blocks.field_150438_bZ);
		place(onHopper, MCreatorEnergyOutput.block);
		place(output.func_177972_a(UP), MCreatorCoalGenerator.block);
		put(output.func_177972_a(UP), 1, elec(5));
		place(output.func_177972_a(DOWN), MCreatorSolarPanel.block);
		put(output.func_177972_a(DOWN), 0, elec(3));
		place(output.func_177972_a(SOUTH), MCreatorSteamGenerator.block);
		put(output.func_177972_a(SOUTH), 0, elec(2));
		place(output.func_177972_a(EAST), MCreatorCable.block);
		place(output, MCreatorEnergyOutput.block);
		tick(10);
		// +1 from the generator, -1 to the cable, +1 from the panel, +1 from the steam generator
		assertEquals(4, count(output.func_177972_a(UP), 1));
		assertEquals(1, count(output.func_177972_a(EAST), 0));
		// The panel drops from 3 to 2 and the steam generator from 2 to 1, each giving up one
		// unit.
		assertEquals(2, count(output.func_177972_a(DOWN), 0));
		assertEquals(1, count(output.func_177972_a(SOUTH), 0));
		assertSame(MCreatorElec.block, get(output, 0).func_77973_b());
		assertEquals(2, count(output, 0));
		assertDropped(onHopper, MCreatorEnergyOutput.block);
	}

	@Test
	public void energyOutputBesideAOneSlotBlockStillPullsFromAGenerator() {
		BlockPos output = new BlockPos(50, 64, 10);
		// A one-slot conveyor on the west side must not stop the output from pulling one Elec from
		// the generator above, which goes from 5 to 4.
		place(output.func_177972_a(WEST), MCreatorConvoyerNorth.block);
		place(output.func_177972_a(UP), MCreatorCoalGenerator.block);
		put(output.func_177972_a(UP), 1, elec(5));
		place(output, MCreatorEnergyOutput.block);
		tick(10);
		assertEquals(4, count(output.func_177972_a(UP), 1));
		assertEquals(1, count(output, 0));
	}

	@Test
	public void chargeStopsAtItsCaps() {
		// The coal generator's slot 1 reaches 100 (95 + 5) and then burns no more; cables take charge only below 10.
		BlockPos burns = new BlockPos(60, 64, 0), full = new BlockPos(62, 64, 0), output = new BlockPos(64, 64, 0);
		place(burns, MCreatorCoalGenerator.block);
		put(burns, 0, new ItemStack(Items.field_151044_h, 1));
		put(burns, 1, elec(95));
		// 96 + 5 would pass 100, so this generator keeps its coal and its 96 Elec.
		place(full, MCreatorCoalGenerator.block);
		put(full, 0, new ItemStack(Items.field_151044_h, 1));
		put(full, 1, elec(96));
		place(burns.func_177972_a(UP), MCreatorCable.block);
		put(burns.func_177972_a(UP), 0, elec(9));
		place(full.func_177972_a(UP), MCreatorCable.block);
		put(full.func_177972_a(UP), 0, elec(10));
		// An energy output at 9 takes one unit from the first of two generators only.
		place(output.func_177972_a(UP), MCreatorCoalGenerator.block);
		put(output.func_177972_a(UP), 1, elec(5));
		place(output.func_177972_a(DOWN), MCreatorCoalGenerator.block);
		put(output.func_177972_a(DOWN), 1, elec(5));
		place(output, MCreatorEnergyOutput.block);
		put(output, 0, elec(9));
		tick(10);
		assertEquals(0, count(burns, 0));
		// The burn makes 95 + 5 = 100, then one unit goes to the cable at 9, leaving 99 here and
		// the cable at 10.
		assertEquals(100 - 1, count(burns, 1));
		assertEquals(10, count(burns.func_177972_a(UP), 0));
		assertEquals(1, count(full, 0));
		assertEquals(96, count(full, 1));
		// This cable began at 10 and gets nothing.
		assertEquals(10, count(full.func_177972_a(UP), 0));
		assertEquals(10, count(output, 0));
		assertEquals(4, count(output.func_177972_a(UP), 1));
		// The lower generator keeps its 5 because the output is already at 10 after its first
		// pull.
		assertEquals(5, count(output.func_177972_a(DOWN), 1));
		// A cable and an energy output hold at most 10, the cap the procedures keep them to.
		put(burns.func_177972_a(UP), 0, elec(64));
		put(output, 0, elec(64));
		assertEquals(10, count(burns.func_177972_a(UP), 0));
		assertEquals(10, count(output, 0));
	}

	@Test
	public void eastConveyorMovesOneItemAtATimeOntoTheConveyorEastOfIt() {
		BlockPos conveyor = new BlockPos(70, 64, 0);
		place(conveyor, MCreatorConvoyerEast.block);
		// The two items need two updates to leave; the conveyor east already holds 3 of the same
		// item.
		put(conveyor, 0, new ItemStack(Items.field_151042_j, 2));
		place(conveyor.func_177972_a(EAST), MCreatorConvoyerNorth.block);
		put(conveyor.func_177972_a(EAST), 0, new ItemStack(Items.field_151042_j, 3));
		tick(10);
		// At the first update one item moves: 3 becomes 4 to the east and 2 becomes 1 here.
		assertSlot(conveyor.func_177972_a(EAST), 0, Items.field_151042_j, 4);
		assertEquals(1, count(conveyor, 0));
		// Twenty more ticks span two updates: the first moves the last item (4 to 5, 1 to 0), and
		// the second finds nothing to move.
		tick(20);
		assertSlot(conveyor.func_177972_a(EAST), 0, Items.field_151042_j, 5);
		assertEquals(0, count(conveyor, 0));
	}

	@Test
	public void eastConveyorChecksOnlyTheConveyorItPassesTo() {
		BlockPos full = new BlockPos(80, 64, 0), other = new BlockPos(80, 64, 5), fullWest = new BlockPos(80, 64, 10), otherMeta = new BlockPos(80, 64, 15);
		// The four east conveyors each hold 5 items and have a south conveyor to their east; they
		// differ only in what that east conveyor or a west neighbour holds.
		for (BlockPos conveyor : new BlockPos[] { full, other, fullWest, otherMeta }) {
			place(conveyor, MCreatorConvoyerEast.block);
			put(conveyor, 0, new ItemStack(Items.field_151042_j, 5));
			place(conveyor.func_177972_a(EAST), MCreatorConvoyerSouth.block);
		}
		// A full stack of 64 to the east blocks the move.
		put(full.func_177972_a(EAST), 0, new ItemStack(Items.field_151042_j, 64));
		// A different item to the east blocks it too.
		put(other.func_177972_a(EAST), 0, new ItemStack(Items.field_151043_k, 1));
		// The same item with damage value 3 counts as different and blocks it as well.
		put(otherMeta.func_177972_a(EAST), 0, new ItemStack(Items.field_151042_j, 1, 3));
		// A full conveyor to the west, which this conveyor doesn't pass to, must not block it.
		place(fullWest.func_177972_a(WEST), MCreatorConvoyerWest.block);
		put(fullWest.func_177972_a(WEST), 0, new ItemStack(Items.field_151042_j, 64));
		tick(10);
		assertEquals(64, count(full.func_177972_a(EAST), 0));
		assertEquals(5, count(full, 0));
		assertSame(Items.field_151043_k, get(other.func_177972_a(EAST), 0).func_77973_b());
		assertEquals(5, count(other, 0));
		assertEquals(3, get(otherMeta.func_177972_a(EAST), 0).func_77960_j());
		assertEquals(5, count(otherMeta, 0));
		// Only here, with an empty conveyor to the east, does one item move.
		assertEquals(1, count(fullWest.func_177972_a(EAST), 0));
		assertEquals(64, count(fullWest.func_177972_a(WEST), 0));
	}

	@Test
	public void aMissingDependencyIsLoggedAndChangesNothing() {
		BlockPos cable = new BlockPos(0, 64, 100), generator = new BlockPos(10, 64, 100), cube = new BlockPos(20, 64, 100),
				output = new BlockPos(30, 64, 100), conveyor = new BlockPos(40, 64, 100);
		// Each machine is set up so that a full call has something to change: Elec and a cable to
		// feed, coal to burn, an item and a conveyor to move it onto.
		place(cable, MCreatorCable.block);
		put(cable, 0, elec(3));
		place(cable.func_177972_a(UP), MCreatorCable.block);
		place(generator, MCreatorCoalGenerator.block);
		put(generator, 0, new ItemStack(Items.field_151044_h, 1));
		// The cube needs no neighbours, because adding its ten already changes its slot.
		place(cube, MCreatorCreativeEnergieCube.block);
		place(output, MCreatorEnergyOutput.block);
		put(output, 0, elec(3));
		place(output.func_177972_a(UP), MCreatorCable.block);
		place(conveyor, MCreatorConvoyerEast.block);
		put(conveyor, 0, new ItemStack(Items.field_151042_j, 1));
		place(conveyor.func_177972_a(EAST), MCreatorConvoyerNorth.block);
		// Each of these calls drops x, y, z and world in turn and checks that the logged line
		// names that dependency and this procedure, then expects a full call to change the 27
		// positions around the machine.
		assertOnlyAFullCallChanges("MCreatorCableUpdateTick", MCreatorCableUpdateTick::executeProcedure, cable);
		assertOnlyAFullCallChanges("MCreatorCoalGeneratorUpdateTick", MCreatorCoalGeneratorUpdateTick::executeProcedure, generator);
		assertOnlyAFullCallChanges("MCreatorCreativeEnergieCubeUpdateTick", MCreatorCreativeEnergieCubeUpdateTick::executeProcedure, cube);
		assertOnlyAFullCallChanges("MCreatorEnergyOutputUpdateTick", MCreatorEnergyOutputUpdateTick::executeProcedure, output);
		assertOnlyAFullCallChanges("MCreatorConvoyerEastUpdateTick", MCreatorConvoyerEastUpdateTick::executeProcedure, conveyor);
	}
}
