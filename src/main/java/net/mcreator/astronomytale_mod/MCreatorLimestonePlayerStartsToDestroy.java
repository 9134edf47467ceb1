package net.mcreator.astronomytale_mod;

import java.util.HashMap;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorLimestonePlayerStartsToDestroy extends Elementsastronomytale_mod.ModElement {
	public MCreatorLimestonePlayerStartsToDestroy(Elementsastronomytale_mod instance) {
		super(instance, 29);
	}

	/**
	 * If the "entity" entry is null or absent, this logs to stderr and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLimestonePlayerStartsToDestroy!");
			return;
		}
	}
}
