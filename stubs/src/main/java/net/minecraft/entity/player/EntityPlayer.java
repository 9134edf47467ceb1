// Stand-in for net.minecraft.entity.player.EntityPlayer: a player with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/**
	 * Vanilla's also holds armour and offhand slots.
	 */
	public final InventoryBasic field_71071_by = new InventoryBasic("container.inventory", false, 36);

	public EntityPlayer(World world) {
		super(world);
	}
}
