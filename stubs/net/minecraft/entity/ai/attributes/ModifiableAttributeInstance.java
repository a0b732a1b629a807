// Stand-in for Minecraft 1.12.2 (not the game's code): an attribute's value on one entity; modifiers are not rebuilt.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111132_f = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	@Override
	public double func_111125_b() {
		return this.field_111132_f;
	}

	@Override
	public double func_111126_e() {
		return this.field_111132_f;
	}
}
