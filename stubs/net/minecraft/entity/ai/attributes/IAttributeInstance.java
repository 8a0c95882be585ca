// Stand-in for Minecraft 1.12.2's IAttributeInstance (one class for the interface): only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}

	/**
	 * Modifiers are ignored; Minecraft applies them here.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
