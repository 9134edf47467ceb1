/*
 * Provides a procedure whose executeProcedure ignores the dependencies map and returns without
 * doing anything.
 */
package net.mcreator.astronomytale_mod;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorDyeblockOnBlockRightClicked extends Elementsastronomytale_mod.ModElement {
	public MCreatorDyeblockOnBlockRightClicked(Elementsastronomytale_mod instance) {
		super(instance, 71);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
