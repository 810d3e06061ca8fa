/*
 * Checks what starting the mod on the client sets up: the instance and the client proxy, OBJ
 * models for the mod's domain, the element list, registry entries that fill each holder's static
 * field, the creative tabs and two smelting recipes. All tests share one launcher started before
 * the class, and none of them changes the world.
 */
package net.mcreator.ethlanderthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLoadTest {
	private static Loader loader;

	@BeforeClass
	public static void load() {
		loader = TestGame.client();
	}

	@Test
	public void loadsOnTheClientWithEveryElementInSortOrder() {
		// The launcher's mod object must be the same instance that the mod class exposes
		// statically.
		assertSame(loader.mod, ethlanderthings.instance);
		assertTrue(ethlanderthings.proxy instanceof ClientProxyethlanderthings);
		assertTrue(OBJLoader.INSTANCE.domains.contains("ethlanderthings"));
		List<Elementsethlanderthings.ModElement> elements = ethlanderthings.instance.elements.getElements();
		// One element is expected per mod class that carries the Tag annotation, so a missing
		// element or one listed twice changes the count.
		assertEquals(loader.modClasses.stream().filter(c -> c.isAnnotationPresent(Elementsethlanderthings.ModElement.Tag.class)).count(),
				elements.size());
		// Strictly increasing sortids mean the list is sorted and no two elements share an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void registersBlocksItemsAndTheGrockAndFillsTheirHolders() {
		Block cable = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ethlanderthings:cable"));
		assertNotNull(cable);
		assertSame(cable, MCreatorCable.block);
		// The cable's item form must point back to the very same block, so the block and its item
		// were registered as a pair.
		assertSame(MCreatorCable.block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(MCreatorCable.block)).func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ethlanderthings:elec")), MCreatorElec.block);
		assertNotNull(MCreatorBoiler.block);
		assertNotNull(MCreatorLoop.block);
		EntityEntry grock = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ethlanderthings:grock"));
		assertSame(MCreatorGrock.EntityCustom.class, grock.getEntityClass());
		// Metadata 0 of the lamp must map to its inventory model variant; the server-side test
		// shows this map stays empty there.
		assertEquals("ethlanderthings:lamp#inventory", ModelLoader.CUSTOM_MODELS.get("ethlanderthings:lamp@0").toString());
	}

	@Test
	public void tabsShowTheCoalGeneratorAndTheDirectionDisplayer() {
		// Each tab's icon stack must hold the item of its chosen block.
		assertSame(Item.func_150898_a(MCreatorCoalGenerator.block), MCreatorCDECoTab.tab.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorCreativeDirectionDisplayer.block), MCreatorCreativeTestingTab.tab.func_151244_d().func_77973_b());
		assertFalse(MCreatorCDECoTab.tab.hasSearchBar());
		assertSame(MCreatorCDECoTab.tab, MCreatorCable.block.func_149708_J());
		assertSame(MCreatorCreativeTestingTab.tab, MCreatorCreativeEnergieCube.block.func_149708_J());
	}

	@Test
	public void bauxiteSmeltsToAluminiumAndIronDustToIron() {
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		ItemStack aluminium = recipes.func_151395_a(new ItemStack(MCreatorBauxiteOre.block));
		assertSame(MCreatorAluminiumIngot.block, aluminium.func_77973_b());
		// Experience is compared with a zero delta, so it must be exactly 10.
		assertEquals(10F, recipes.func_151398_b(aluminium), 0);
		ItemStack iron = recipes.func_151395_a(new ItemStack(MCreatorIronDust.block));
		assertSame(Items.field_151042_j, iron.func_77973_b());
		assertEquals(0.3F, recipes.func_151398_b(iron), 0);
		// Stone has no recipe here and gives an empty stack.
		assertTrue(recipes.func_151395_a(new ItemStack(Blocks.field_150348_b)).func_190926_b());
	}
}
