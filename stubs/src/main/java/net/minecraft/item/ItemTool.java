// Stand-in for net.minecraft.item.ItemTool: a tool that takes its numbers from its material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	/**
	 * No effective-blocks list here, unlike Minecraft; only the harvest tool counts.
	 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (type.equals(state.func_177230_c().getHarvestTool(state)))
				return field_77864_a;
		return 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
