// Stand-in for net.minecraft.enchantment.Enchantment: an enchantment type.
package net.minecraft.enchantment;

public class Enchantment {
}
