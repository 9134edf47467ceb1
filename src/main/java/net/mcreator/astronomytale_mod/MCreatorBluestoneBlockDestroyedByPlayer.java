/*
 * Fires the MCreatorAdvancements trigger for a server-side player whose record for the
 * astronomytale_mod:advancements advancement fails the chained check. The entity comes from the
 * dependencies map, and a missing entry logs an error and returns. An entity that is not an
 * EntityPlayerMP, or whose world field is not a WorldServer, does nothing.
 */
package net.mcreator.astronomytale_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorBluestoneBlockDestroyedByPlayer extends Elementsastronomytale_mod.ModElement
{
  public MCreatorBluestoneBlockDestroyedByPlayer(Elementsastronomytale_mod instance) {
    super(instance, 207);
  }
  
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure MCreatorBluestoneBlockDestroyedByPlayer!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    // The && chain is evaluated left to right and stops at the first false test. So the casts to
    // EntityPlayerMP and WorldServer only run after their instanceof tests have passed. The
    // advancement is looked up by ResourceLocation, so that name must exist on the server.
    if (((entity instanceof EntityPlayerMP)) && ((entity.field_70170_p instanceof WorldServer)) && (!((EntityPlayerMP)entity)
      .func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z()
      .func_192778_a(new ResourceLocation("astronomytale_mod:advancements"))).func_192105_a()) && ((entity instanceof EntityPlayerMP))) {
      MCreatorAdvancements.trigger.triggerAdvancement((EntityPlayerMP)entity);
    }
  }
}
