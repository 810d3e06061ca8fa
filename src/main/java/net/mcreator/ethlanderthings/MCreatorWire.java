/*
 * Registers the wire item in the MCreatorCDECoTab tab and binds its inventory model on the client.
 * The main class builds it from the supplier during item registration, and Forge injects it into
 * the block field.
 */
package net.mcreator.ethlanderthings;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorWire extends Elementsethlanderthings.ModElement {
	@GameRegistry.ObjectHolder("ethlanderthings:wire")
	public static final Item block = null;

	public MCreatorWire(Elementsethlanderthings instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The name "wire" must match the ObjectHolder suffix and the model location.
		elements.items.add((Supplier<Item>) () -> new Item().setRegistryName("wire").func_77655_b("wire").func_77637_a(MCreatorCDECoTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethlanderthings:wire", "inventory"));
	}
}
