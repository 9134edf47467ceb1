// Stand-in for net.minecraft.entity.ai.EntityAIPanic: an AI task; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments, which Minecraft's task keeps.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
