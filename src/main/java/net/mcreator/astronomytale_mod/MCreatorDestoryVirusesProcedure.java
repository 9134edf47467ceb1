/*
 * Procedure that enchants the ItemStack passed under the key "itemstack" at level 3, and logs and
 * does nothing if that key is missing.
 */
package net.mcreator.astronomytale_mod;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorDestoryVirusesProcedure extends Elementsastronomytale_mod.ModElement {
	public MCreatorDestoryVirusesProcedure(Elementsastronomytale_mod instance) {
		super(instance, 124);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both take this branch, and the stack is left untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDestoryVirusesProcedure!");
			return;
		}
		// A non-ItemStack value under this key throws ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Calling the procedure again on the same stack adds the enchantment again, because
		// nothing checks for it first.
		itemstack.func_77966_a(Enchantments.field_180310_c, 3);
	}
}
