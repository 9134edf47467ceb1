/*
 * Provides a procedure whose executeProcedure takes a dependencies map, never reads it, and has no
 * effect.
 */
package net.mcreator.astronomytale_mod;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorEnderhelpOnKeyPressed extends Elementsastronomytale_mod.ModElement {
	public MCreatorEnderhelpOnKeyPressed(Elementsastronomytale_mod instance) {
		super(instance, 65);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
