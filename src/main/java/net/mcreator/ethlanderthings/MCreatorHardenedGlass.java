/*
 * Registers a block named hardenedglass, rendered in the translucent layer, together with its item
 * form and inventory model. initElements queues suppliers for the block and an ItemBlock. The item
 * supplier reads the block field, which the ObjectHolder annotation fills, so the block must
 * already be registered and injected when that supplier runs. On the client, registerModels maps
 * item metadata 0 to the hardenedglass inventory variant.
 */
package net.mcreator.ethlanderthings;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorHardenedGlass extends Elementsethlanderthings.ModElement {
	/**
	 * Stays null until Forge injects the registered ethlanderthings:hardenedglass block, and each
	 * use here depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("ethlanderthings:hardenedglass")
	public static final Block block = null;

	public MCreatorHardenedGlass(Elementsethlanderthings instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		elements.items.add(
				(Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ethlanderthings:hardenedglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name and the translation key are both hardenedglass, so the model and
			// language entries must use that same key.
			setRegistryName("hardenedglass");
			func_149663_c("hardenedglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(2F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorCDECoTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent render layer, so partly transparent texture pixels are
			// blended.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every block state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Gives the same map colour for every state and position.
			return MapColor.field_151660_b;
		}
	}
}
