// Stand-in for net.minecraft.item.ItemPickaxe: a tool of class "pickaxe".
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, "pickaxe");
	}
}
