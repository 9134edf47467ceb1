// Stand-in for net.minecraftforge.fml.common.registry.EntityEntry: an entity class with its name, network id and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	public final int id;
	public final int eggPrimary;
	public final int eggSecondary;

	public EntityEntry(Class<? extends Entity> cls, String name, int id, int eggPrimary, int eggSecondary) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create entity " + name, e);
		}
	}
}
