// Stand-in for net.minecraft.entity.ai.EntityAILeapAtTarget: an AI task; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, which Minecraft's task keeps.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
