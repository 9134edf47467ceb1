/*
 * Registers a single furnace recipe at init that turns one nether ruby ore block into one nether
 * ruby item, granting 3.0 experience.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorNetherRubyOretoNetherRuby extends Elementsastronomytale_mod.ModElement {

	public MCreatorNetherRubyOretoNetherRuby(Elementsastronomytale_mod instance) {
		super(instance, 114);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs during init, after registration, so both static holders read here are already
		// filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherRubyOre.block, 1),
				new ItemStack(MCreatorNetherRuby.item, 1), 3.0f);
	}

}
