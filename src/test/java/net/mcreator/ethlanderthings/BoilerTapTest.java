/*
 * Drives the boiler and the tap through MachineWorld's shared helpers, which place blocks, set and
 * read slots, and advance the static MachineWorld.world that load points at the client's world.
 * Each test builds a machine with pipes around it, lets world ticks run the block's scheduled
 * updates, and then reads slot counts to infer how often each update ran and what it moved. In a
 * boiler, slot 0 holds water and slot 1 steam; a pipe keeps its content in slot 0. Tests work at
 * separate coordinates because all of them share one world.
 */
package net.mcreator.ethlanderthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static net.minecraft.util.EnumFacing.*;
import static net.mcreator.ethlanderthings.MachineWorld.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

/** The boiler and the tap, ticked in the launcher's world. */
public class BoilerTapTest {
	private static Loader loader;

	@BeforeClass
	public static void load() {
		loader = TestGame.client();
		// Must be set before any MachineWorld helper runs, since they all act on this static
		// world.
		MachineWorld.world = loader.world;
	}

	static void placeBoiler(BlockPos pos, EnumFacing facing, Block below) {
		place(pos.func_177972_a(DOWN), below);
		// The raw IProperty cast lets the boiler's FACING be handed to the state setter without
		// generic checks; the block below is placed first, so it is already there when the boiler
		// goes in.
		world.func_180501_a(pos, MCreatorBoiler.block.func_176223_P().func_177226_a((IProperty) MCreatorBoiler.BlockCustom.FACING, facing), 3);
	}

	static ItemStack water(int count) {
		return new ItemStack(Items.field_151131_as, count);
	}

	@Test
	public void boilerOverFireBoilsWaterIntoSteamAndSchedulesItsOwnTicks() {
		// The second boiler is also over fire but starts with 999 steam, to show where steam
		// stops.
		BlockPos boiler = new BlockPos(0, 64, 0), full = new BlockPos(5, 64, 0);
		placeBoiler(boiler, NORTH, Blocks.field_150480_ab);
		put(boiler, 0, water(3));
		placeBoiler(full, NORTH, Blocks.field_150480_ab);
		put(full, 0, water(3));
		put(full, 1, new ItemStack(MCreatorSteam.block, 999));
		// By tick 10 the first update has run: one water boiled into one steam (3 to 2), and the
		// full boiler went from 999 to 1000.
		tick(10);
		assertEquals(2, count(boiler, 0));
		assertSame(MCreatorSteam.block, get(boiler, 1).func_77973_b());
		assertEquals(1, count(boiler, 1));
		assertEquals(1000, count(full, 1));
		tick(59); // over fire the procedure asks for its next tick 60 ticks on, and the block asks for none
		assertEquals(1, count(boiler, 1));
		// Tick 70 is 10 plus 60, when the second update boils another water.
		tick(1);
		assertEquals(2, count(boiler, 1));
		assertEquals(1, count(boiler, 0));
		assertEquals(1000, count(full, 1)); // steam stops at 1000
		// The full boiler used water only in its first update; in the second it found 1000 steam
		// and left its water at 2.
		assertEquals(2, count(full, 0));
	}

	@Test
	public void theBlockBelowSetsTheDelayAndWhetherTheBoilerBoils() {
		// Each update boils first, then draws one water from the pipe in front: the draws show when the updates run.
		Block[] below = { Blocks.field_150478_aa, Blocks.field_150350_a, Blocks.field_150480_ab, Blocks.field_150356_k, Blocks.field_150353_l,
				Blocks.field_150348_b };
		// These are parallel arrays: the first update runs at tick 10 and then every delay[i]
		// ticks, and only some of the blocks below make the boiler boil.
		int[] delay = { 120, 120, 60, 30, 30, 10 };
		boolean[] boils = { true, false, true, true, true, false };
		List<List<Integer>> draws = new ArrayList<>();
		for (int i = 0; i < below.length; i++) {
			// Boilers are three blocks apart along x, each with its water pipe just north at z =
			// -1.
			BlockPos boiler = new BlockPos(20 + 3 * i, 64, 0);
			placeBoiler(boiler, NORTH, below[i]);
			place(boiler.func_177972_a(NORTH), MCreatorWaterPipe.block); // each update draws one water from it
			put(boiler.func_177972_a(NORTH), 0, water(15));
			draws.add(new ArrayList<>());
		}
		for (int t = 1; t <= 130; t++) {
			tick(1);
			for (int i = 0; i < below.length; i++)
				if (count(new BlockPos(20 + 3 * i, 64, -1), 0) != 15 - draws.get(i).size())
					draws.get(i).add(t);
		}
		for (int i = 0; i < below.length; i++) {
			List<Integer> expected = new ArrayList<>();
			// Expected draw ticks are 10 and then every delay up to 130: delay 120 gives 10 and
			// 130, and delay 30 gives 10, 40, 70, 100 and 130.
			for (int t = 10; t <= 130; t += delay[i])
				expected.add(t);
			assertEquals(below[i].toString(), expected, draws.get(i));
			// The boiler starts with no water and boils before it draws, so its first update has
			// nothing to boil; with delay 60 the draws at 10, 70 and 130 leave 2 steam.
			assertEquals(below[i].toString(), boils[i] ? expected.size() - 1 : 0, count(new BlockPos(20 + 3 * i, 64, 0), 1));
		}
	}

	@Test
	public void boilerDrawsWaterInFrontAndPassesSteamBehindUpTo16ForEveryFacing() {
		// x moves 5 per facing so that the boilers and pipes of the four facings never overlap.
		int x = 50;
		for (EnumFacing facing : new EnumFacing[] { NORTH, SOUTH, EAST, WEST }) {
			BlockPos boiler = new BlockPos(x, 64, 0), converts = new BlockPos(x, 64, 5);
			x += 5;
			placeBoiler(boiler, facing, Blocks.field_150348_b);
			// Stone below, which draws but does not boil, so the 3 steam can change only by
			// passing it behind.
			put(boiler, 1, new ItemStack(MCreatorSteam.block, 3));
			place(boiler.func_177972_a(facing), MCreatorWaterPipe.block);
			put(boiler.func_177972_a(facing), 0, water(2));
			place(boiler.func_177972_a(facing.func_176734_d()), MCreatorSteamPipe.block);
			// With 15 steam already in the pipe behind, only one more fits under its limit of 16.
			put(boiler.func_177972_a(facing.func_176734_d()), 0, new ItemStack(MCreatorSteam.block, 15));
			// A plain pipe behind becomes a steam pipe and takes two steam in that same update.
			placeBoiler(converts, facing, Blocks.field_150348_b);
			put(converts, 1, new ItemStack(MCreatorSteam.block, 3));
			place(converts.func_177972_a(facing.func_176734_d()), MCreatorPipe.block);
		}
		tick(10);
		x = 50;
		for (EnumFacing facing : new EnumFacing[] { NORTH, SOUTH, EAST, WEST }) {
			BlockPos boiler = new BlockPos(x, 64, 0), converts = new BlockPos(x, 64, 5);
			x += 5;
			// One update took one water from the front pipe (2 to 1) into the empty boiler.
			assertEquals(facing + " pipe keeps one", 1, count(boiler.func_177972_a(facing), 0));
			assertSame(Items.field_151131_as, get(boiler, 0).func_77973_b());
			assertEquals(facing.toString(), 1, count(boiler, 0));
			assertEquals(facing + " steam pipe up to 16", 16, count(boiler.func_177972_a(facing.func_176734_d()), 0));
			// The boiler's steam went 3 to 2, one passed to reach 16.
			assertEquals(facing.toString(), 2, count(boiler, 1));
			assertSame(MCreatorSteamPipe.block, world.func_180495_p(converts.func_177972_a(facing.func_176734_d())).func_177230_c());
			assertEquals(facing.toString(), 2, count(converts.func_177972_a(facing.func_176734_d()), 0));
			// The converted pipe took two steam in that same update, so the boiler went 3 to 1.
			assertEquals(facing.toString(), 1, count(converts, 1));
		}
	}

	@Test
	public void tapMovesWaterFromThePipeEastOfItAlongSlots3210And7() {
		BlockPos tap = new BlockPos(80, 64, 0);
		place(tap, MCreatorTap.block);
		place(tap.func_177972_a(EAST), MCreatorWaterPipe.block);
		put(tap.func_177972_a(EAST), 0, water(10));
		place(tap.func_177972_a(WEST), MCreatorWaterPipe.block); // the tap draws from x+1 only
		put(tap.func_177972_a(WEST), 0, water(10));
		tick(10); // the update tick moves the first unit all the way to slot 7
		// The first update put one MCreatorWaterGUI in slot 7 and took one water from the east
		// pipe (10 to 9).
		assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0, 1), slots(tap));
		assertSame(MCreatorWaterGUI.block, get(tap, 7).func_77973_b());
		assertSame(Items.field_151131_as, get(tap.func_177972_a(EAST), 0).func_77973_b());
		assertEquals(9, count(tap.func_177972_a(EAST), 0));
		// Each right-click adds one to the next empty slot of 0 to 3, and the fifth click, with
		// all four full, changes nothing.
		int[][] after = { { 1, 0, 0, 0 }, { 1, 1, 0, 0 }, { 1, 1, 1, 0 }, { 1, 1, 1, 1 }, { 1, 1, 1, 1 } };
		for (int[] slots : after) {
			// The tap is activated as the loader's player with the main hand, clicking the top
			// face at its centre.
			MCreatorTap.block.func_180639_a(world, tap, world.func_180495_p(tap), loader.player, EnumHand.MAIN_HAND, UP, 0.5F, 1F, 0.5F);
			assertEquals(Arrays.asList(slots[0], slots[1], slots[2], slots[3], 0, 0, 0, 1), slots(tap));
		}
		assertEquals(10 - 5, count(tap.func_177972_a(EAST), 0)); // slot 3 full: no more is drawn
		// The west pipe stays at 10, so nothing was drawn from that side.
		assertEquals(10, count(tap.func_177972_a(WEST), 0));
	}

	static List<Integer> slots(BlockPos pos) {
		// Counts of slots 0 to 7 in order, for comparing with a list built by Arrays.asList.
		List<Integer> counts = new ArrayList<>();
		for (int slot = 0; slot < 8; slot++)
			counts.add(count(pos, slot));
		return counts;
	}

	@Test
	public void aMissingDependencyIsLoggedAndChangesNothing() {
		// At z = 100, away from the other tests' machines.
		BlockPos boiler = new BlockPos(0, 64, 100), tap = new BlockPos(10, 64, 100);
		placeBoiler(boiler, NORTH, Blocks.field_150480_ab);
		put(boiler, 0, water(3));
		place(tap, MCreatorTap.block);
		place(tap.func_177972_a(EAST), MCreatorWaterPipe.block);
		put(tap.func_177972_a(EAST), 0, water(3));
		// Each procedure is handed, with its name, to MachineWorld's assertOnlyAFullCallChanges;
		// the boiler over fire with water and the tap with a fed pipe mean a full call has
		// something to change.
		assertOnlyAFullCallChanges("MCreatorBoilerUpdateTick", MCreatorBoilerUpdateTick::executeProcedure, boiler);
		assertOnlyAFullCallChanges("MCreatorTapOnBlockRightClickedUpdateTick", MCreatorTapOnBlockRightClickedUpdateTick::executeProcedure, tap);
	}
}
