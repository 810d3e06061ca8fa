// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the six-way facing property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177712_a("facing", facing -> true);

	protected BlockDirectional(Material material) {
		super(material);
	}
}
