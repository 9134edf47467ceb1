/*
 * Registers a procedure element whose executeProcedure accepts a dependency map but has an empty
 * body, so a call has no effect.
 */
package net.mcreator.astronomytale_mod;

import java.util.HashMap;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorWorldGuiOnButtonClicked extends Elementsastronomytale_mod.ModElement {
	public MCreatorWorldGuiOnButtonClicked(Elementsastronomytale_mod instance) {
		super(instance, 121);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
