// Stand-in for net.minecraft.entity.ai.EntityAIMate: an AI task; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Ignores its arguments, which Minecraft's task keeps.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
