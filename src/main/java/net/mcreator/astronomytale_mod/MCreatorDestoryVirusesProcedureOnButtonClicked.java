/*
 * Button handler element whose executeProcedure does nothing, so clicking it has no effect and its
 * dependencies are ignored.
 */
package net.mcreator.astronomytale_mod;

import java.util.HashMap;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorDestoryVirusesProcedureOnButtonClicked extends Elementsastronomytale_mod.ModElement {
	public MCreatorDestoryVirusesProcedureOnButtonClicked(Elementsastronomytale_mod instance) {
		super(instance, 125);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	
	}
}
