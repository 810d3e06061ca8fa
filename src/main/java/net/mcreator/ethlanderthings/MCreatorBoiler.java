/*
 * Registers the boiler, a MachineBlock that also stores a horizontal facing, together with its
 * block item and client model. BlockCustom keeps FACING in the block state, converts it to and
 * from metadata, turns it under rotation and mirroring, and sets it from the placer when placed.
 */
package net.mcreator.ethlanderthings;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorBoiler extends Elementsethlanderthings.ModElement {
	/**
	 * Null until Forge fills it with the block registered as boiler.
	 */
	@GameRegistry.ObjectHolder("ethlanderthings:boiler")
	public static final Block block = null;

	public MCreatorBoiler(Elementsethlanderthings instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// Reads the holder, so it works only after the boiler block is registered; before that,
		// block is null and this throws NullPointerException.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ethlanderthings:boiler", "inventory"));
	}

	/**
	 * FACING is the only property in this block's state container, so the four horizontal facings
	 * are the only states.
	 */
	public static class BlockCustom extends MachineBlock {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			// Slot 0 holds water and slot 1 steam, which the procedure boils up to 1000.
			super("boiler", MCreatorCDECoTab.tab, 2, 1000, MCreatorBoilerUpdateTick::executeProcedure);
			// Starts from the container's base state with FACING set to NORTH, so a boiler created
			// without placement data faces north.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		/**
		 * With this empty body, this class never schedules an update from this hook.
		 */
		@Override
		protected void scheduleNextUpdate(World world, BlockPos pos) {
			// The procedure queues the next update itself, sooner the hotter the block below.
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// A meta whose facing lies on the Y axis falls back to NORTH, because FACING holds
			// only horizontal values; this way no meta value gives an invalid state.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The meta is the facing's own index, so a state written here and then read back by
			// the method above gives the same FACING.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The facing comes from the placer, so placer must not be null here.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
