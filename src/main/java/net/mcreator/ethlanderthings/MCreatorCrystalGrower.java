/*
 * Registers a block with a horizontal facing property, together with its item form and inventory
 * model. The facing is set from the placer when the block is placed, turned by rotation and
 * mirroring, and saved as metadata through a paired read and write.
 */
package net.mcreator.ethlanderthings;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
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
public class MCreatorCrystalGrower extends Elementsethlanderthings.ModElement {
	/**
	 * Filled in by the registry once the crystalgrower block is registered and null until then, so
	 * the item supplier and the model registration read it only when they run.
	 */
	@GameRegistry.ObjectHolder("ethlanderthings:crystalgrower")
	public static final Block block = null;

	public MCreatorCrystalGrower(Elementsethlanderthings instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The item supplier reads the static field when it is called, so it needs the block
		// already registered and injected by then; the item copies the block's registry name.
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item uses the inventory variant of the crystalgrower model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ethlanderthings:crystalgrower", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("crystalgrower");
			func_149663_c("crystalgrower");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorCDECoTab.tab);
			// Every new block starts facing north until placement sets its facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// The stored facing is mapped through the rotation; a clockwise quarter turn sends
			// NORTH to EAST.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Mirroring is turned into a rotation of the facing and applied through the state's
			// own rotate call.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is the EnumFacing index; for example, EAST is 5. func_176201_c writes the
			// same index back, so the two methods must stay inverse to each other. Down and up,
			// which this horizontal property does not hold, read as north.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's index, which is 2 to 5 for the horizontal values this property
			// holds.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// The block faces opposite the placer's horizontal facing, so a player looking north
			// places it facing south, toward them; the clicked face and hit point are ignored.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
