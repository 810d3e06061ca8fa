/*
 * Tests the Loop item. With a Loop in the player's first inventory slot, one world tick sends the
 * player one status line naming the machine looked at and its reading, or nothing when the block
 * looked at is no machine or is out of reach. The helpers place a machine with Elec in one slot,
 * put the player's eyes at a block centre facing one way, and tick the world while catching the
 * messages sent during that tick.
 */
package net.mcreator.ethlanderthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class LoopTest {
	/**
	 * Shared by every test, so blocks placed by one test stay in the world for the next; each test
	 * therefore builds at its own coordinates.
	 */
	private static Loader loader;

	@BeforeClass
	public static void load() {
		loader = TestGame.client();
	}

	@Before
	public void holdALoop() {
		// Empties every main inventory slot before each test, so a stack left by an earlier test
		// can't add a message or replace one.
		Collections.fill(loader.player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
		loader.player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorLoop.block));
	}

	/** Places a machine and puts count Elec in one of its slots. */
	private static void machine(World world, Block block, BlockPos pos, int slot, int count) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		((TileEntityLockableLoot) world.func_175625_s(pos)).func_70299_a(slot, new ItemStack(MCreatorElec.block, count));
	}

	/** Puts the player's eyes at the middle of the block at x, y, z, turned to yaw and pitch. */
	private static void look(EntityPlayer player, int x, int y, int z, float yaw, float pitch) {
		// Subtracting the eye height from the feet position puts the eyes, not the feet, at y +
		// 0.5; a block at y 64 puts the eyes at 64.5.
		player.func_70012_b(x + 0.5, y + 0.5 - player.func_70047_e(), z + 0.5, yaw, pitch);
	}

	/** Ticks the player's world once and gives the message it was sent in that tick, if any. */
	private static String read(EntityPlayer player) {
		// Cleared first, so only messages sent during the single tick below are returned; more
		// than one in a tick fails the assertion.
		player.statusMessages.clear();
		player.field_70170_p.func_72835_b();
		assertTrue(player.statusMessages.size() <= 1);
		return player.statusMessages.isEmpty() ? null : player.statusMessages.get(0).func_150260_c();
	}

	private static String message(String name, int value) {
		// Expected status line: the machine name in brackets, then the reading followed by a
		// percent sign, with a formatting code before each part.
		return "\u00A78[\u00A7b" + name + "\u00A78] \u00A77Energy : \u00A76" + value + "\u00A77 %";
	}

	@Test
	public void loopReadsTheCableOrCoalGeneratorLookedAtAndNothingOnStone() {
		World world = loader.world;
		machine(world, MCreatorCable.block, new BlockPos(0, 64, 3), 0, 7);
		machine(world, MCreatorCoalGenerator.block, new BlockPos(3, 64, 0), 1, 37);
		world.func_180501_a(new BlockPos(0, 67, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// Yaw 0 faces +z, toward the cable three blocks away, whose 7 Elec read as 70.
		look(loader.player, 0, 64, 0, 0, 0);
		assertEquals(message("Cable", 70), read(loader.player));
		// Yaw -90 faces +x, toward the coal generator, whose 37 Elec in slot 1 read as 37
		// unscaled.
		look(loader.player, 0, 64, 0, -90, 0);
		assertEquals(message("Coal Generator", 37), read(loader.player));
		// Pitch -90 looks straight up at the stone three blocks above, which sends nothing.
		look(loader.player, 0, 64, 0, 0, -90);
		assertNull(read(loader.player));
	}

	@Test
	public void eachOtherMachineShowsItsSlotScaledUnderItsName() {
		World world = loader.world;
		machine(world, MCreatorCreativeEnergieCube.block, new BlockPos(20, 64, 2), 0, 37);
		machine(world, MCreatorEnergyOutput.block, new BlockPos(22, 64, 0), 0, 4);
		machine(world, MCreatorSolarPanel.block, new BlockPos(20, 64, -2), 0, 25);
		machine(world, MCreatorSteamGenerator.block, new BlockPos(18, 64, 0), 0, 7);
		// Readings in turn order: 37 in the cube reads 3, 4 in the energy output reads 40, 25 in
		// the panel reads 50 and 7 in the steam generator reads 35.
		String[] expected = { message("Creative Energy Cube", 3), message("Energy Output", 40), message("Solar Panel", 50),
				message("Steam Turbine", 35) };
		for (int turn = 0; turn < 4; turn++) {
			// Each turn adds -90 degrees of yaw, stepping through +z, +x, -z and -x, where the
			// four machines stand two blocks from the centre.
			look(loader.player, 20, 64, 0, -90 * turn, 0);
			assertEquals(expected[turn], read(loader.player));
		}
	}

	@Test
	public void readsDownTheLookAndNoFurtherThanFiveBlocks() {
		World world = loader.world;
		machine(world, MCreatorCable.block, new BlockPos(40, 60, 0), 0, 2);
		// Pitch 90 looks straight down at the cable four blocks below, and its 2 Elec read as 20.
		look(loader.player, 40, 64, 0, 0, 90);
		assertEquals(message("Cable", 20), read(loader.player));
		// The near face of this cable is 5.5 blocks from the eyes at x 40.5, beyond the reach, so
		// nothing is sent.
		machine(world, MCreatorCable.block, new BlockPos(46, 64, 0), 0, 2);
		look(loader.player, 40, 64, 0, -90, 0);
		assertNull(read(loader.player));
	}

	@Test
	public void onlyTheServerSendsAndAMissingDependencySendsNothing() {
		// The client's own world and player, separate from loader.world and loader.player, which
		// the other tests use.
		World clientWorld = loader.client.field_71441_e;
		EntityPlayer clientPlayer = loader.client.field_71439_g;
		machine(clientWorld, MCreatorCable.block, new BlockPos(60, 64, 2), 0, 5);
		clientPlayer.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorLoop.block));
		look(clientPlayer, 60, 64, 0, 0, 0);
		// Ticking the client world with the same set-up sends nothing, so messages come only from
		// the server side.
		assertNull(read(clientPlayer));
		machine(loader.world, MCreatorCable.block, new BlockPos(60, 64, 2), 0, 5);
		look(loader.player, 60, 64, 0, 0, 0);
		loader.player.statusMessages.clear();
		// Each of the two calls lacks one of the two dependencies the procedure reads, first world
		// and then entity; neither call sends a message.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", loader.player);
		MCreatorLoopItemInInventoryTick.executeProcedure(dependencies);
		dependencies.remove("entity");
		dependencies.put("world", loader.world);
		MCreatorLoopItemInInventoryTick.executeProcedure(dependencies);
		assertTrue(loader.player.statusMessages.isEmpty());
		// A normal tick then reads the server cable's 5 Elec as 50.
		assertEquals(message("Cable", 50), read(loader.player));
	}

	@Test
	public void waterGuiIsGoneFromTheInventoryAfterOneUpdate() {
		// This also clears the Loop that holdALoop put in slot 0, leaving only the two stacks
		// below.
		Collections.fill(loader.player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
		loader.player.field_71071_by.field_70462_a.set(4, new ItemStack(MCreatorWaterGUI.block));
		loader.player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorElec.block, 5));
		// One tick removes the Water GUI, while the Elec stack beside it keeps its item and its
		// count of 5.
		loader.world.func_72835_b();
		assertTrue(loader.player.field_71071_by.field_70462_a.get(4).func_190926_b());
		assertSame(MCreatorElec.block, loader.player.field_71071_by.field_70462_a.get(5).func_77973_b());
		assertEquals(5, loader.player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}
}
