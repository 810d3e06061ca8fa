/*
 * Registers the tap block, a MachineBlock subclass, and its item form. Like any MachineBlock with
 * a procedure, the tap runs MCreatorTapOnBlockRightClickedUpdateTick on each scheduled update
 * after it is placed. It also runs the procedure at once whenever its func_180639_a override is
 * called.
 */
package net.mcreator.ethlanderthings;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorTap extends Elementsethlanderthings.ModElement {
	@GameRegistry.ObjectHolder("ethlanderthings:tap")
	public static final Block block = null;

	public MCreatorTap(Elementsethlanderthings instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ethlanderthings:tap", "inventory"));
	}

	/**
	 * This subclass keeps MachineBlock's slots, tick scheduling and tile entity, and changes only
	 * the activation handler.
	 */
	public static class BlockCustom extends MachineBlock {
		public BlockCustom() {
			// Eight slots and a limit of 64 per slot are requested. Eight is already above the
			// minimum of 2, so the tile entity keeps all eight.
			super("tap", MCreatorCDECoTab.tab, 8, 64, MCreatorTapOnBlockRightClickedUpdateTick::executeProcedure);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The base handler's return value is discarded, and its work happens before the
			// procedure.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			// Each activation runs the procedure once more between scheduled updates, with the
			// same x, y, z and world map that scheduled updates use.
			runProcedure(world, pos);
			// The handler returns true whatever the procedure did.
			return true;
		}
	}
}
