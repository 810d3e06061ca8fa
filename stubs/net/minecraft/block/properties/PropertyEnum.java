// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a property whose values are enum constants.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> allowedValues = new ArrayList<>();

	protected PropertyEnum(String name, Class<T> valueClass, Predicate<T> filter) {
		this.name = name;
		for (T value : valueClass.getEnumConstants())
			if (filter.test(value))
				allowedValues.add(value);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return Collections.unmodifiableList(allowedValues);
	}

	/**
	 * The game's property prints its name, value class and values; this stub prints only the name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
