// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the game's own items that the mod names, and its blocks' items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * An item block here, not the game's own air item.
	 */
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	/**
	 * Plain items here, without the game's charcoal variant or bucket use.
	 */
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151131_as = register("water_bucket", new Item());

	static {
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150364_r,
				Blocks.field_150438_bZ, Blocks.field_150478_aa })
			register(block.getRegistryName().getPath(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
