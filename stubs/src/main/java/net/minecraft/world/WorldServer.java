// Stand-in for net.minecraft.world.WorldServer: a server world, with the advancement manager.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191952_z() {
		return advancementManager;
	}
}
