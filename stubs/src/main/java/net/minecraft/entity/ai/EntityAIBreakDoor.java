// Stand-in for net.minecraft.entity.ai.EntityAIBreakDoor: an AI task; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * Ignores its argument, which Minecraft's task keeps.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
