// Stand-in for net.minecraft.entity.ai.EntityAISwimming: an AI task; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument, which Minecraft's task keeps.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
