/*
 * Registers a procedure element; its executeProcedure takes a dependency map and contains no
 * statements, so it changes nothing when called.
 */
package net.mcreator.astronomytale_mod;

import java.util.HashMap;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorVillager1SoftwareOnButtonClicked extends Elementsastronomytale_mod.ModElement {

	public MCreatorVillager1SoftwareOnButtonClicked(Elementsastronomytale_mod instance) {
		super(instance, 108);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
