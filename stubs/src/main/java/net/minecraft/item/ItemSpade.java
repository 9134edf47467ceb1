// Stand-in for net.minecraft.item.ItemSpade: a tool of class "shovel".
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, "shovel");
	}
}
