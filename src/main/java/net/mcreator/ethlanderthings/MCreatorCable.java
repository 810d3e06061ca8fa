/*
 * Registers the cable as a MachineBlock in the CDECo tab with its update procedure, plus a block
 * item for it. On the client, that item is mapped to the ethlanderthings:cable inventory model.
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
public class MCreatorCable extends Elementsethlanderthings.ModElement {
	/**
	 * Null until Forge fills it with the block registered as cable.
	 */
	@GameRegistry.ObjectHolder("ethlanderthings:cable")
	public static final Block block = null;

	public MCreatorCable(Elementsethlanderthings instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The procedure is handed over as a method reference,
		// MCreatorCableUpdateTick.executeProcedure, for MachineBlock to call.
		elements.blocks.add((Supplier<Block>) () -> new MachineBlock("cable", MCreatorCDECoTab.tab, 1, 10,
				MCreatorCableUpdateTick::executeProcedure));
		// Works only once the cable block is registered; before that, block is null and
		// getRegistryName throws NullPointerException.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Sets the model on the Item from the held block, metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ethlanderthings:cable", "inventory"));
	}
}
