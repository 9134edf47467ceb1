/*
 * Adds a pickaxe item backed by a tool material created at registration time. The supplier builds
 * the material through EnumHelper, subclasses ItemPickaxe to set one field and to report its tool
 * class, and Forge then injects the item into the static holder. registerModels uses that holder
 * to bind metadata 0 to the inventory model.
 */
package net.mcreator.astronomytale_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorRUBYMINER extends Elementsastronomytale_mod.ModElement {

    @GameRegistry.ObjectHolder("astronomytale_mod:rubyminer")
    public static final Item item = null;

    public MCreatorRUBYMINER(Elementsastronomytale_mod instance) {
        super(instance, 67);

    }

    @Override
    public void initElements() {

        // The arguments are name, harvest level 59, 7188 uses, efficiency 29, damage 5 and
        // enchantability 37. A new enum value is added each time the supplier runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYMINER", 59, 7188, 29f, 5f, 37)) {
            {
                this.field_185065_c = -1.2f;
            }

            // A fresh one-entry map is built on each call, and only its key set {"pickaxe"} is
            // returned; the stored 59 is not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 59);
                return ret.keySet();
            }
        }.func_77655_b("rubyminer").setRegistryName("rubyminer").func_77637_a(CreativeTabs.field_78040_i));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The item is injected by then, because model registration comes after item registration.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("astronomytale_mod:rubyminer", "inventory"));
    }
}
