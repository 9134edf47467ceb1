// Stand-in for net.minecraft.inventory.InventoryBasic: a plain inventory of a fixed size.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String inventoryTitle;
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.inventoryTitle = title;
		this.inventoryContents = new ItemStack[slotCount];
		Arrays.fill(inventoryContents, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return inventoryContents[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents[index] = stack;
	}

	/**
	 * Takes the first empty slot whole; vanilla also merges into matching stacks first.
	 */
	public ItemStack func_174894_a(ItemStack stack) {
		for (int i = 0; i < inventoryContents.length; i++)
			if (inventoryContents[i].func_190926_b()) {
				inventoryContents[i] = stack;
				return ItemStack.field_190927_a;
			}
		return stack;
	}
}
