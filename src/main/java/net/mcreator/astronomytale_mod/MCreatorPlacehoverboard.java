package net.mcreator.astronomytale_mod;

import net.minecraft.util.ResourceLocation;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorPlacehoverboard extends Elementsastronomytale_mod.ModElement {
	/**
	 * MCreatorHoverBoardBlockAdded fires this trigger. It checks the advancement with this same id
	 * before firing.
	 */
	public static final MCreatorAdvancements.CustomTrigger trigger = new MCreatorAdvancements.CustomTrigger(
			new ResourceLocation("astronomytale_mod:placehoverboard"));
	public MCreatorPlacehoverboard(Elementsastronomytale_mod instance) {
		super(instance, 202);
	}
}
