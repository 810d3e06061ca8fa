/*
 * Adds one smelting recipe at init: one MCreatorIronDust block item smelts into one
 * Items.field_151042_j and gives 0.3 experience.
 */
package net.mcreator.ethlanderthings;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorIronRecipe extends Elementsethlanderthings.ModElement {
	public MCreatorIronRecipe(Elementsethlanderthings instance) {
		super(instance, 99);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIronDust.block, (int) (1)),
				new ItemStack(Items.field_151042_j, (int) (1)), 0.3f);
	}
}
