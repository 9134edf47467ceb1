// Stand-in for net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	/**
	 * Plain Items here, lacking vanilla's tool and armour stats.
	 */
	public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	public static final Item field_151149_ai = new Item().func_77655_b("leggingsGold");
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
}
