// Stand-in for net.minecraft.entity.ai.attributes.IAttribute: a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
