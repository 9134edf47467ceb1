/*
 * Supplies furnace fuel values by item identity: the astronomy gem block yields 1600, and every
 * other item yields 0.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.item.ItemStack;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorSapphirefuel extends Elementsastronomytale_mod.ModElement {
	public MCreatorSapphirefuel(Elementsastronomytale_mod instance) {
		super(instance, 36);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorBlockofAstronomyGem.block, 1).func_77973_b())
			return 1600;
		return 0;
	}

}
