/*
 * Registers a plain item named cable in the MCreatorItems tab. On the client it binds that item's
 * inventory model. The item's overrides return fixed values that ignore the stack and block state.
 * It stacks to 64 and is always drawn with the effect flag set.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorCable extends Elementsastronomytale_mod.ModElement
{
  /**
   * Holds null until Forge's object-holder injection fills it with the item registered as
   * astronomytale_mod:cable. Any code that reads it earlier sees null.
   */
  @GameRegistry.ObjectHolder("astronomytale_mod:cable")
  public static final Item item = null;
  
  public MCreatorCable(Elementsastronomytale_mod instance) {
    super(instance, 198);
  }
  
  @Override
  public void initElements()
  {
    // Queues a supplier, so the item is built only when the element list is processed.
    this.elements.items.add(() -> new ItemCustom());
  }
  
  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event)
  {
    // Binds a model to metadata 0 only, and reads item, so it depends on the holder having been
    // filled first.
    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("astronomytale_mod:cable", "inventory"));
  }
  
  public static class ItemCustom extends Item {
    /**
     * Each new instance sets its fields here: a stack size of 64, the "cable" name and registry
     * name, and the MCreatorItems tab.
     */
    public ItemCustom() {
      func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("cable");
      setRegistryName("cable");
      func_77637_a(MCreatorItems.tab);
    }
    
    public int func_77619_b()
    {
      return 0;
    }
    
    public int func_77626_a(ItemStack itemstack)
    {
      return 0;
    }
    
    public float func_150893_a(ItemStack itemstack, IBlockState state)
    {
      return 1.0F;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemstack)
    {
      return true;
    }
  }
}
