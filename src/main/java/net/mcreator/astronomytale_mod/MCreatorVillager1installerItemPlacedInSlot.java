/*
 * Registers a procedure element whose executeProcedure receives a dependency map and has an empty
 * body, so invoking it does nothing.
 */
package net.mcreator.astronomytale_mod;

import java.util.HashMap;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorVillager1installerItemPlacedInSlot extends Elementsastronomytale_mod.ModElement {
	public MCreatorVillager1installerItemPlacedInSlot(Elementsastronomytale_mod instance) {
		super(instance, 103);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
