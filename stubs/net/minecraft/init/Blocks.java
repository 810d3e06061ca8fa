// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	public static final Block field_150356_k = register("flowing_lava", Material.field_151587_i);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	/**
	 * The log gets the rock material in this stub; the game's log uses wood.
	 */
	public static final Block field_150364_r = register("log", Material.field_151576_e);
	public static final Block field_150438_bZ = register("hopper", Material.field_151573_f);
	/**
	 * Air material here, where the game gives the torch circuits and fire its own fire material.
	 */
	public static final Block field_150478_aa = register("torch", Material.field_151579_a);
	public static final Block field_150480_ab = register("fire", Material.field_151579_a);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
