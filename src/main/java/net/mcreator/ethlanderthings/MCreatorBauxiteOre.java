/*
 * Registers bauxite ore as a plain vanilla Block in the CDECo tab, with no update procedure, plus
 * a block item for it. On the client, that item is mapped to the ethlanderthings:bauxiteore
 * inventory model.
 */
package net.mcreator.ethlanderthings;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorBauxiteOre extends Elementsethlanderthings.ModElement {
	/**
	 * Null until Forge fills it with the block registered as bauxiteore; the item supplier and
	 * registerModels both depend on that.
	 */
	@GameRegistry.ObjectHolder("ethlanderthings:bauxiteore")
	public static final Block block = null;

	public MCreatorBauxiteOre(Elementsethlanderthings instance) {
		// Sort ID 92 puts this element just before the aluminium ingot (93) in initElements order.
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The name bauxiteore is given twice, once as the registry name and once to the builder
		// chain; the holder matches only the registry name.
		elements.blocks.add((Supplier<Block>) () -> new Block(Material.field_151576_e).setRegistryName("bauxiteore").func_149663_c("bauxiteore").func_149672_a(SoundType.field_185851_d)
				.func_149711_c(2F).func_149752_b(10F).func_149647_a(MCreatorCDECoTab.tab));
		// Called before the block is registered, block is still null and getRegistryName throws
		// NullPointerException.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item from this block gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ethlanderthings:bauxiteore", "inventory"));
	}
}
