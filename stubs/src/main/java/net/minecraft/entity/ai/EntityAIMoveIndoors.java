// Stand-in for net.minecraft.entity.ai.EntityAIMoveIndoors: an AI task; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * Ignores its argument, which Minecraft's task keeps.
	 */
	public EntityAIMoveIndoors(EntityCreature entity) {
	}
}
