/*
 * Registers a procedure element whose executeProcedure accepts a dependency map but runs no
 * statements, so calling it has no effect.
 */
package net.mcreator.astronomytale_mod;

import java.util.HashMap;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorVillager1OnBlockRightClicked extends Elementsastronomytale_mod.ModElement {
	public MCreatorVillager1OnBlockRightClicked(Elementsastronomytale_mod instance) {
		super(instance, 109);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
