// Stand-in for net.minecraft.entity.EntityCreature: a living thing that paths.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
