// Stand-in for net.minecraft.item.ItemAxe: a tool of class "axe".
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material, "axe");
	}
}
