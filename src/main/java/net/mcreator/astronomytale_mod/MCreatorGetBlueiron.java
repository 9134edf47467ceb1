package net.mcreator.astronomytale_mod;

import net.minecraft.util.ResourceLocation;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorGetBlueiron extends Elementsastronomytale_mod.ModElement {
	/**
	 * Created once when the class loads. Other elements fire this trigger through this shared
	 * field.
	 */
	public static final MCreatorAdvancements.CustomTrigger trigger = new MCreatorAdvancements.CustomTrigger(
			new ResourceLocation("astronomytale_mod:getblueiron"));
	public MCreatorGetBlueiron(Elementsastronomytale_mod instance) {
		super(instance, 175);
	}
}
