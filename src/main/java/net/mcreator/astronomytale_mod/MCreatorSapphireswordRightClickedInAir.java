/*
 * Registers a mod element whose procedure accepts a dependency map and performs no action with it.
 */
package net.mcreator.astronomytale_mod;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorSapphireswordRightClickedInAir extends Elementsastronomytale_mod.ModElement {
	public MCreatorSapphireswordRightClickedInAir(Elementsastronomytale_mod instance) {
		super(instance, 35);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
