/*
 * Calls func_174925_a on a player's inventory with the item of MCreatorWaterGUI.block and the
 * arguments -1, 1 and null; an entity that is not a player is left untouched.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorWaterGUIItemInInventoryTick extends Elementsethlanderthings.ModElement {

	public MCreatorWaterGUIItemInInventoryTick(Elementsethlanderthings instance) {
		super(instance, 122);
	}

	/**
	 * A missing entity is reported on stderr and the call returns without touching anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaterGUIItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWaterGUI.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
	}

}
