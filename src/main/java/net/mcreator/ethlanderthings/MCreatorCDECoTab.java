/*
 * Builds the mod's creative inventory tab when elements are initialised and stores it in the
 * static field tab, which stays null until initElements has run.
 */
package net.mcreator.ethlanderthings;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorCDECoTab extends Elementsethlanderthings.ModElement {
	public static CreativeTabs tab;

	public MCreatorCDECoTab(Elementsethlanderthings instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcdecotab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a single MCreatorCoalGenerator block.
				return new ItemStack(MCreatorCoalGenerator.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search field.
				return false;
			}
		};
	}
}
