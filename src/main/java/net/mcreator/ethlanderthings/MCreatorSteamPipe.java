/*
 * Registers the steampipe block and its item form. It is a MachineBlock with no procedure, so its
 * own updates do nothing, and its slots serve only as storage.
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
public class MCreatorSteamPipe extends Elementsethlanderthings.ModElement {
	@GameRegistry.ObjectHolder("ethlanderthings:steampipe")
	public static final Block block = null;

	public MCreatorSteamPipe(Elementsethlanderthings instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The boiler fills a steam pipe to 16.
		elements.blocks.add((Supplier<Block>) () -> new MachineBlock("steampipe", MCreatorCDECoTab.tab, 1, 16, null));
		// This needs the block field to be injected already, or the ItemBlock would wrap null.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ethlanderthings:steampipe", "inventory"));
	}
}
