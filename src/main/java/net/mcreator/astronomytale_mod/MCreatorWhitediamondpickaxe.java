/*
 * Registers a pickaxe built from a new Forge tool material and binds its inventory model on the
 * client. The anonymous subclass adjusts one inherited field and reports a single tool class.
 * Forge uses that tool class when comparing the pickaxe's harvest level with a block's
 * requirement.
 */
package net.mcreator.astronomytale_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorWhitediamondpickaxe extends Elementsastronomytale_mod.ModElement {
	@GameRegistry.ObjectHolder("astronomytale_mod:whitediamondpickaxe")
	public static final Item item = null;

	public MCreatorWhitediamondpickaxe(Elementsastronomytale_mod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 1, 9371 uses, efficiency 4, damage 20 and
		// enchantability 20. It runs inside the supplier, so it runs each time the supplier is
		// called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WHITEDIAMONDPICKAXE", 1, 9371, 4f, 20f, 20)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever the constructor set.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				// Only the key set is returned, so callers see just {pickaxe} for any stack.
				return ret.keySet();
			}
		}.func_77655_b("whitediamondpickaxe").setRegistryName("whitediamondpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("astronomytale_mod:whitediamondpickaxe", "inventory"));
	}

}
