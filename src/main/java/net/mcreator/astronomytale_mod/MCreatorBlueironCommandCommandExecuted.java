/*
 * Gives the entity from the dependencies map one MCreatorBlueiron item and fires the
 * MCreatorGetBlueiron advancement trigger. If the "entity" entry is missing, it prints an error
 * and returns. Entities that are not EntityPlayer get no item. Only EntityPlayerMP entities reach
 * the trigger. Every call with a non-null entity prints the same line to standard output.
 */
package net.mcreator.astronomytale_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorBlueironCommandCommandExecuted extends Elementsastronomytale_mod.ModElement
{
  public MCreatorBlueironCommandCommandExecuted(Elementsastronomytale_mod instance)
  {
    super(instance, 177);
  }
  
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure MCreatorBlueironCommandCommandExecuted!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    // Entities that are not players skip the gift but still reach the print below.
    if ((entity instanceof EntityPlayer)) {
      ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorBlueiron.item, 1));
    }
    if ((entity instanceof EntityPlayerMP)) {
      MCreatorGetBlueiron.trigger.triggerAdvancement((EntityPlayerMP)entity);
    }
    System.out.println("Blueiron");
  }
}
