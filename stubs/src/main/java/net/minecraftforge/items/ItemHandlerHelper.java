// Stand-in for net.minecraftforge.items.ItemHandlerHelper: puts a stack into a player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Unlike Forge, this plays no pickup sound and does not drop what does not fit.
		player.field_71071_by.func_174894_a(stack);
	}
}
