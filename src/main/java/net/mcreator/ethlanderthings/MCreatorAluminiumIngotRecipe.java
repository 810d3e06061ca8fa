/*
 * Registers one furnace smelting recipe during the init phase: a single MCreatorBauxiteOre block
 * smelts into a single MCreatorAluminiumIngot, and the last argument, 10F, is the experience the
 * furnace grants.
 */
package net.mcreator.ethlanderthings;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorAluminiumIngotRecipe extends Elementsethlanderthings.ModElement {
	public MCreatorAluminiumIngotRecipe(Elementsethlanderthings instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBauxiteOre.block, (int) (1)),
				new ItemStack(MCreatorAluminiumIngot.block, (int) (1)), 10F);
	}
}
