// Stand-in for net.minecraft.entity.ai.EntityAILookIdle: an AI task; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument, which Minecraft's task keeps.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
