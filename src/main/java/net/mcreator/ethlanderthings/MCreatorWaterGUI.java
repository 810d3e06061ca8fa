/*
 * Registers the watergui item. Each call to its func_77663_a override runs
 * MCreatorWaterGUIItemInInventoryTick. The supplier creates an ItemCustom during item
 * registration, Forge injects it into the block field, and registerModels binds its inventory
 * model on the client.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorWaterGUI extends Elementsethlanderthings.ModElement {
	@GameRegistry.ObjectHolder("ethlanderthings:watergui")
	public static final Item block = null;

	public MCreatorWaterGUI(Elementsethlanderthings instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ethlanderthings:watergui", "inventory"));
	}

	/**
	 * The constructor applies the registry name, func_77655_b name and tab that the plain items
	 * set inline.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("watergui");
			func_77655_b("watergui");
			func_77637_a(MCreatorCDECoTab.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// The base behaviour runs before the procedure on every call.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				// Unlike the loop item, only "entity" goes into the map, with no world, so the
				// procedure has to get anything else it needs through the entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWaterGUIItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
