/*
 * Builds one armour material and four ItemArmor pieces that share it: helmet, chest, legs and
 * boots. All are placed in the MCreatorTools tab. initElements creates the material at once but
 * only queues the item suppliers. The four static fields are filled from the registry by name, and
 * the client-only registerModels reads them to bind inventory models. The names given in the
 * suppliers have to match the object-holder strings, or the fields stay null.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorCyandiamondarmor extends Elementsastronomytale_mod.ModElement {
  /**
   * The four holders start as null and are injected by Forge after registration, and each matches
   * one setRegistryName call below.
   */
  @GameRegistry.ObjectHolder("astronomytale_mod:cyandiamondarmorhelmet")
  public static final Item helmet = null;
  @GameRegistry.ObjectHolder("astronomytale_mod:cyandiamondarmorbody")
  public static final Item body = null;
  @GameRegistry.ObjectHolder("astronomytale_mod:cyandiamondarmorlegs")
  public static final Item legs = null;
  @GameRegistry.ObjectHolder("astronomytale_mod:cyandiamondarmorboots")
  public static final Item boots = null;
  
  public MCreatorCyandiamondarmor(Elementsastronomytale_mod instance) {
    super(instance, 196);
  }
  
  @Override
  public void initElements()
  {
    // Durability factor 25 and enchantability 15. The array is indexed by each slot's armour
    // index: feet 5, legs 10, chest 8, head 5. The final 3.3F is toughness. addArmorMaterial runs
    // each time initElements is called, so the material name must stay unique.
    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CYANDIAMONDARMOR", "astronomytale_mod:cyandiamondarmor", 25, 
      new int[] { 5, 10, 8, 5 }, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.3F);
    // Each supplier captures the same material local. All four pieces use render index 0 and
    // differ only by slot and name.
    this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cyandiamondarmorhelmet").setRegistryName("cyandiamondarmorhelmet").func_77637_a(MCreatorTools.tab));
    
    this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cyandiamondarmorbody").setRegistryName("cyandiamondarmorbody").func_77637_a(MCreatorTools.tab));
    
    this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cyandiamondarmorlegs").setRegistryName("cyandiamondarmorlegs").func_77637_a(MCreatorTools.tab));
    
    this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cyandiamondarmorboots").setRegistryName("cyandiamondarmorboots").func_77637_a(MCreatorTools.tab));
  }
  
  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event)
  {
    // Only metadata 0 gets a model. The model path for each piece repeats its registry name.
    ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("astronomytale_mod:cyandiamondarmorhelmet", "inventory"));
    ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("astronomytale_mod:cyandiamondarmorbody", "inventory"));
    ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("astronomytale_mod:cyandiamondarmorlegs", "inventory"));
    ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("astronomytale_mod:cyandiamondarmorboots", "inventory"));
  }
}
