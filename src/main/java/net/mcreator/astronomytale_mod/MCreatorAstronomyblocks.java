package net.mcreator.astronomytale_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorAstronomyblocks extends Elementsastronomytale_mod.ModElement {
	public static CreativeTabs tab;
	public MCreatorAstronomyblocks(Elementsastronomytale_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tab stays null until this runs. Block constructors pass it on as their creative tab,
		// so sortid 5 keeps this ahead of them.
		tab = new CreativeTabs("tabastronomyblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one bluestone block. This method is client-only.
				return new ItemStack(MCreatorBluestone.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
