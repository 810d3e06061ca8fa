// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): the model each item and metadata is drawn with.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<String, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		CUSTOM_MODELS.put(item.getRegistryName() + "@" + meta, model);
	}
}
