/*
 * Applies Enchantments.field_180310_c at level 10 to an item stack passed in through the
 * dependencies map.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorEnchanterButtonProteton extends Elementsastronomytale_mod.ModElement {
	public MCreatorEnchanterButtonProteton(Elementsastronomytale_mod instance) {
		super(instance, 122);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: a message goes to standard
		// error and nothing is applied.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorEnchanterButtonProteton!");
			return;
		}
		// Throws ClassCastException if the value is not an ItemStack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180310_c, 10);
	}
}
