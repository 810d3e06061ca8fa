/*
 * Registers the loot table name ethlanderthings:entities/grock with LootTableList when init runs,
 * and does nothing else.
 */
package net.mcreator.ethlanderthings;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorGrockLooting extends Elementsethlanderthings.ModElement {
	public MCreatorGrockLooting(Elementsethlanderthings instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(
				new ResourceLocation("ethlanderthings", "entities/grock"));
	}
}
