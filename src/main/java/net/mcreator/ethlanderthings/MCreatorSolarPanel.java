/*
 * Registers the solarpanel block and its item form. The block uses the short MachineBlock
 * constructor, which passes a stack limit of 64 and a null procedure.
 */
package net.mcreator.ethlanderthings;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorSolarPanel extends Elementsethlanderthings.ModElement {
	@GameRegistry.ObjectHolder("ethlanderthings:solarpanel")
	public static final Block block = null;

	public MCreatorSolarPanel(Elementsethlanderthings instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Because the procedure is null, placing the block schedules no update and no procedure
		// ever runs. The single requested slot still becomes 2 slots in the tile entity.
		elements.blocks.add((Supplier<Block>) () -> new MachineBlock("solarpanel", MCreatorCDECoTab.tab, 1));
		// This reads the injected block field, so block registration must come first.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ethlanderthings:solarpanel", "inventory"));
	}
}
