// Stand-in for net.minecraft.entity.ai.attributes.RangedAttribute: a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

/**
 * Has no bounds, so values are never clamped as in Minecraft.
 */
public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;

	public RangedAttribute(String unlocalizedName, double defaultValue) {
		this.unlocalizedName = unlocalizedName;
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
