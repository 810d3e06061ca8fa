// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a named attribute with a default and bounds.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue, minimum, maximum;

	public IAttribute(String name, double defaultValue, double minimum, double maximum) {
		this.defaultValue = defaultValue;
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return Math.max(minimum, Math.min(maximum, value));
	}
}
