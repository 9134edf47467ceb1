/*
 * Creates the creative tab "tablaptoppcparts" without a search bar; its icon comes from another
 * element's block holder.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorLaptopPCParts extends Elementsastronomytale_mod.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public MCreatorLaptopPCParts(Elementsastronomytale_mod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablaptoppcparts") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorPrankstergangsterpcwire.block on each call, so the icon uses that
				// holder's value at call time, not its value when the tab was created.
				return new ItemStack(MCreatorPrankstergangsterpcwire.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
