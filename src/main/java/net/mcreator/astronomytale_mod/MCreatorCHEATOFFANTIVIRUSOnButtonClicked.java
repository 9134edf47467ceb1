/*
 * Procedure element with an executeProcedure that does nothing; any dependency map passed in is
 * ignored.
 */
package net.mcreator.astronomytale_mod;

import java.util.HashMap;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorCHEATOFFANTIVIRUSOnButtonClicked extends Elementsastronomytale_mod.ModElement {
	public MCreatorCHEATOFFANTIVIRUSOnButtonClicked(Elementsastronomytale_mod instance) {
		super(instance, 123);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	
	}
}
