/*
 * Creates the "tabtools" creative tab when initElements runs. Until then the static tab is null,
 * so any element that assigns items to it must read it afterwards.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorTools extends Elementsastronomytale_mod.ModElement {
	public static CreativeTabs tab;

	public MCreatorTools(Elementsastronomytale_mod instance) {
		super(instance, 20);
	}

	public void initElements() {
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on each call, always the same single item.
				return new ItemStack(Items.field_151046_w, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
