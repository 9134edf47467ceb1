// Stand-in for net.minecraft.entity.ai.EntityAIWander: an AI task; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments, which Minecraft's task keeps.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
