package net.mcreator.ethlanderthings;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block that keeps an inventory: the machines, pipes and conveyors. A machine with a procedure schedules its first
 * update when it is placed; each update runs the procedure with "x", "y", "z" and "world" and schedules the next one
 * at the block's tick rate.
 */
public class MachineBlock extends Block implements ITileEntityProvider {
	private final int slots;
	private final int stackLimit;
	private final Consumer<HashMap<String, Object>> procedure;

	public MachineBlock(String registryName, CreativeTabs tab, int slots) {
		this(registryName, tab, slots, 64, null);
	}

	public MachineBlock(String registryName, CreativeTabs tab, int slots, int stackLimit, Consumer<HashMap<String, Object>> procedure) {
		super(Material.field_151573_f);
		this.slots = slots;
		this.stackLimit = stackLimit;
		this.procedure = procedure;
		setRegistryName(registryName);
		func_149663_c(registryName);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(2F);
		func_149752_b(10F);
		func_149647_a(tab);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// The energy output reads slot 1 of every neighbour with an inventory before it checks the neighbour's block,
		// so each inventory has at least two slots.
		return new TileEntityCustom(Math.max(slots, 2), stackLimit);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		super.func_176213_c(world, pos, state);
		if (procedure != null)
			world.func_175684_a(pos, this, this.func_149738_a(world));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		super.func_180650_b(world, pos, state, random);
		if (procedure == null)
			return;
		runProcedure(world, pos);
		scheduleNextUpdate(world, pos);
	}

	protected void scheduleNextUpdate(World world, BlockPos pos) {
		world.func_175684_a(pos, this, this.func_149738_a(world));
	}

	protected void runProcedure(World world, BlockPos pos) {
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", pos.func_177958_n());
		$_dependencies.put("y", pos.func_177956_o());
		$_dependencies.put("z", pos.func_177952_p());
		$_dependencies.put("world", world);
		procedure.accept($_dependencies);
	}

	/**
	 * The block's slots. A stack put in a slot is cut down to the stack limit, the largest count the block's procedures
	 * let a slot reach.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		private final NonNullList<ItemStack> stacks;
		private final int stackLimit;

		public TileEntityCustom(int slots, int stackLimit) {
			this.stacks = NonNullList.<ItemStack>func_191197_a(slots, ItemStack.field_190927_a);
			this.stackLimit = stackLimit;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public int func_70297_j_() {
			return stackLimit;
		}
	}
}
