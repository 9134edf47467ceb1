// Stand-in for net.minecraft.entity.ai.EntityAITempt: an AI task following a player who holds the tempting item; nothing runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item field_151484_k;

	/**
	 * Keeps only the item and ignores the other arguments.
	 */
	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.field_151484_k = temptItem;
	}
}
