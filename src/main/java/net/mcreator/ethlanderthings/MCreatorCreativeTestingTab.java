/*
 * Builds, at init time, a creative tab shown with the direction displayer block as its icon, kept
 * in a static field that stays null until initElements runs.
 */
package net.mcreator.ethlanderthings;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorCreativeTestingTab extends Elementsethlanderthings.ModElement {
	public static CreativeTabs tab;

	public MCreatorCreativeTestingTab(Elementsethlanderthings instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreativetestingtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCreativeDirectionDisplayer.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
