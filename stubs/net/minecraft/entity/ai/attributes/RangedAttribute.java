// Stand-in for Minecraft 1.12.2 (not the game's code): an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double field_111113_b;

	public RangedAttribute(double defaultValue) {
		this.field_111113_b = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return this.field_111113_b;
	}
}
