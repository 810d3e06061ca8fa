/*
 * Checks how the crystal grower, lamp and hardened glass blocks handle facing, metadata, rotation,
 * mirroring, bounding box, light, render layer and cube flags in a client game that is loaded once
 * per class. The loader's world and player are shared and changed by every test, so each test
 * places its blocks at positions of its own. The facing helper reads the lamp through its six-way
 * directional property and every other block through the horizontal one. The place helper turns
 * the player to a yaw, builds the placement state from the clicked face, and reads back the facing
 * the world kept.
 */
package net.mcreator.ethlanderthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

public class BlocksTest {
	/**
	 * Set once in load and shared by every test, which all write into its world and move its
	 * player.
	 */
	private static Loader loader;

	@BeforeClass
	public static void load() {
		loader = TestGame.client();
	}

	/**
	 * Picks the property from the state's block, so a state from any block other than the lamp
	 * must carry the horizontal property or the lookup fails.
	 */
	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(state.func_177230_c() == MCreatorLamp.block ? BlockDirectional.field_176387_N : BlockHorizontal.field_185512_D);
	}

	/** Places block as the player would, turned to yaw and clicking face, and gives the facing the world then holds. */
	private static EnumFacing place(Block block, BlockPos pos, float yaw, EnumFacing face) {
		// Stands the player two blocks above the centre of pos with the given yaw and pitch 30,
		// because the placement state is built from the player's orientation.
		loader.player.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 2, pos.func_177952_p() + 0.5, yaw, 30);
		// Flag 3 both notifies neighbours and sends the change to clients, as a real placement
		// would.
		loader.world.func_180501_a(pos, block.func_180642_a(loader.world, pos, face, 0.5F, 0.5F, 0.5F, 0, loader.player), 3);
		// Confirms the block was kept before reading its facing, so a rejected placement fails
		// here and not as a wrong facing.
		assertSame(block, loader.world.func_180495_p(pos).func_177230_c());
		return facing(loader.world.func_180495_p(pos));
	}

	@Test
	public void growerFacesThePlacerAndTheLampTakesTheClickedFace() {
		Block grower = MCreatorCrystalGrower.block, lamp = MCreatorLamp.block;
		// For the grower the result follows yaw alone: yaw 0 gives NORTH, 90 gives EAST and 180
		// gives SOUTH even with WEST clicked; positions are two blocks apart.
		assertEquals(EnumFacing.NORTH, place(grower, new BlockPos(0, 64, 0), 0, EnumFacing.UP));
		assertEquals(EnumFacing.EAST, place(grower, new BlockPos(2, 64, 0), 90, EnumFacing.UP));
		assertEquals(EnumFacing.SOUTH, place(grower, new BlockPos(4, 64, 0), 180, EnumFacing.WEST));
		// The lamp ignores yaw and keeps the clicked face, including UP and DOWN.
		assertEquals(EnumFacing.UP, place(lamp, new BlockPos(0, 64, 2), 0, EnumFacing.UP));
		assertEquals(EnumFacing.WEST, place(lamp, new BlockPos(2, 64, 2), 0, EnumFacing.WEST));
		assertEquals(EnumFacing.DOWN, place(lamp, new BlockPos(4, 64, 2), 90, EnumFacing.DOWN));
	}

	@Test
	public void metaIsTheFacingIndexBothWays() {
		for (Block block : new Block[] { MCreatorCrystalGrower.block, MCreatorLamp.block }) {
			// Both blocks expect a default state of NORTH, stored as meta 2, which is NORTH's
			// index.
			assertEquals(EnumFacing.NORTH, facing(block.func_176223_P()));
			assertEquals(2, block.func_176201_c(block.func_176223_P()));
			for (EnumFacing facing : EnumFacing.values()) {
				// UP and DOWN have a negative horizontal index and the grower's horizontal
				// property cannot hold them, so only the lamp is checked for all six faces.
				if (block == MCreatorCrystalGrower.block && facing.func_176736_b() < 0)
					continue;
				// Round trip: index to state, state to facing, and state back to the same meta.
				IBlockState state = block.func_176203_a(facing.func_176745_a());
				assertEquals(facing, facing(state));
				assertEquals(facing.func_176745_a(), block.func_176201_c(state));
			}
		}
	}

	@Test
	public void rotationAndMirrorTurnTheFacing() {
		for (Block block : new Block[] { MCreatorCrystalGrower.block, MCreatorLamp.block }) {
			IBlockState north = block.func_176223_P(), east = block.func_176203_a(EnumFacing.EAST.func_176745_a());
			// From NORTH, a quarter turn clockwise gives EAST and a half turn gives SOUTH; a
			// quarter turn counterclockwise from EAST comes back to NORTH.
			assertEquals(EnumFacing.EAST, facing(block.func_185499_a(north, Rotation.CLOCKWISE_90)));
			assertEquals(EnumFacing.SOUTH, facing(block.func_185499_a(north, Rotation.CLOCKWISE_180)));
			assertEquals(EnumFacing.NORTH, facing(block.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90)));
			// LEFT_RIGHT swaps north and south, while FRONT_BACK leaves NORTH alone and turns EAST
			// into WEST.
			assertEquals(EnumFacing.SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)));
			assertEquals(EnumFacing.NORTH, facing(block.func_185471_a(north, Mirror.FRONT_BACK)));
			assertEquals(EnumFacing.WEST, facing(block.func_185471_a(east, Mirror.FRONT_BACK)));
		}
		// A lamp facing UP must come through rotation and mirroring unchanged, since both only
		// move horizontal sides.
		IBlockState up = MCreatorLamp.block.func_176203_a(EnumFacing.UP.func_176745_a());
		assertEquals(EnumFacing.UP, facing(MCreatorLamp.block.func_185499_a(up, Rotation.CLOCKWISE_90)));
		assertEquals(EnumFacing.UP, facing(MCreatorLamp.block.func_185471_a(up, Mirror.LEFT_RIGHT)));
	}

	@Test
	public void lampBoxIsTheCentredCubeForEveryFacing() {
		BlockPos pos = new BlockPos(0, 64, 6);
		for (EnumFacing facing : EnumFacing.values()) {
			// The same position is overwritten with each of the six facings in turn.
			loader.world.func_180501_a(pos, MCreatorLamp.block.func_176203_a(facing.func_176745_a()), 3);
			AxisAlignedBB box = MCreatorLamp.block.func_185496_a(loader.world.func_180495_p(pos), loader.world, pos);
			double[] corners = { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f };
			// The first three entries are the minimum corner, expected at 0.3, and the last three
			// the maximum, expected at 0.7, so the box is the same centred cube for every facing.
			for (int i = 0; i < 6; i++)
				assertEquals(facing + " " + box, i < 3 ? 0.3 : 0.7, corners[i], 1e-9);
		}
	}

	@Test
	public void lightLayersAndCubeFlags() {
		Block grower = MCreatorCrystalGrower.block, lamp = MCreatorLamp.block, glass = MCreatorHardenedGlass.block;
		// Only the lamp gives light, at the top level 15.
		assertEquals(15, lamp.func_149750_m(lamp.func_176223_P()));
		assertEquals(0, grower.func_149750_m(grower.func_176223_P()));
		assertEquals(0, glass.func_149750_m(glass.func_176223_P()));
		for (Block block : new Block[] { grower, lamp, glass }) {
			// All three blocks expect 0 and false here, with the block's name as the failure
			// message.
			assertEquals(block.toString(), 0, block.func_149717_k(block.func_176223_P()));
			assertFalse(block.toString(), block.func_149662_c(block.func_176223_P()));
		}
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, grower.func_180664_k());
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, lamp.func_180664_k());
		assertEquals(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
		// The lamp is the only one of the three expected to answer false.
		assertFalse(lamp.func_149686_d(lamp.func_176223_P()));
		assertTrue(grower.func_149686_d(grower.func_176223_P()));
		assertTrue(glass.func_149686_d(glass.func_176223_P()));
		// The position is arbitrary; the map colour comes from the glass's default state.
		assertSame(MapColor.field_151660_b, glass.func_180659_g(glass.func_176223_P(), loader.world, new BlockPos(0, 64, 8)));
	}
}
