/*
 * Registers a lamp block together with its item form and client model, and defines the block
 * itself. The block stores one FACING value, sets it from the facing argument at placement, and
 * keeps it in metadata and through rotation and mirroring. It is not drawn as a full opaque cube
 * and uses a small box centred in the block space.
 */
package net.mcreator.ethlanderthings;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorLamp extends Elementsethlanderthings.ModElement {
	/**
	 * Left null here and filled by Forge's object holder from the registry name
	 * ethlanderthings:lamp.
	 */
	@GameRegistry.ObjectHolder("ethlanderthings:lamp")
	public static final Block block = null;
	public MCreatorLamp(Elementsethlanderthings instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The item supplier reads the static block, so it must run only after the lamp block is
		// registered and injected; before that it would wrap null.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ethlanderthings:lamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Uses the shared BlockDirectional property, so all six EnumFacing values are valid.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lamp");
			func_149663_c("lamp");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1.0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// New and default states face NORTH until placement or metadata sets another facing.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB orders each pair of corners by min and max, so every case, including
			// SOUTH through default, gives the same box. That box runs from 0.3 to about 0.7 on
			// each axis, about 0.4 wide and centred.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH :
					return new AxisAlignedBB(0.3, 0.3, 0.3, 0.7000000000000001, 0.7000000000000001, 0.7000000000000001);
				case WEST :
					return new AxisAlignedBB(0.3, 0.3, 0.7, 0.7000000000000001, 0.7000000000000001, 0.2999999999999999);
				case EAST :
					return new AxisAlignedBB(0.7, 0.3, 0.3, 0.2999999999999999, 0.7000000000000001, 0.7000000000000001);
				case UP :
					return new AxisAlignedBB(0.3, 0.7, 0.3, 0.7000000000000001, 0.2999999999999999, 0.7000000000000001);
				case DOWN :
					return new AxisAlignedBB(0.3, 0.3, 0.7, 0.7000000000000001, 0.7000000000000001, 0.2999999999999999);
				default :
					return new AxisAlignedBB(0.7, 0.3, 0.7, 0.2999999999999999, 0.7000000000000001, 0.2999999999999999);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Rebuilds FACING from meta with EnumFacing.func_82600_a. This must stay the inverse of
		 * func_176201_c below for saved blocks to load with the same facing.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's func_176745_a value, one number per facing, as the block's
			// metadata.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The hit position, meta and placer are ignored; only facing decides FACING.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
