// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a facing property.
package net.minecraft.block.properties;

import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Predicate<EnumFacing> filter) {
		super(name, EnumFacing.class, filter);
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(name, filter);
	}
}
