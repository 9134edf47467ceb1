/*
 * Registers an item named coloreddiamondsword, which is built as an ItemPickaxe over a tool
 * material added through Forge's EnumHelper. An instance initializer overrides one field, and
 * getToolClasses reports the item as a pickaxe. The static item field is filled by
 * GameRegistry.ObjectHolder and then used by registerModels on the client.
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
public class MCreatorColoredDiamondSword extends Elementsastronomytale_mod.ModElement {
	@GameRegistry.ObjectHolder("astronomytale_mod:coloreddiamondsword")
	public static final Item item = null;
	public MCreatorColoredDiamondSword(Elementsastronomytale_mod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments are a harvest level of 1, 100 uses, an efficiency of
		// 4, damage of 22.5 and enchantability of 2. It runs inside the supplier, so each call of
		// the supplier adds the material again.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COLOREDDIAMONDSWORD", 1, 100, 4f, 22.5f, 2)) {
			{
				// Runs after the ItemPickaxe constructor and overwrites the value that constructor
				// set, with -1.2f.
				this.field_185065_c = -1.2f;
			}
			// Builds a fresh map on every call and returns its key set, which holds only
			// "pickaxe". The level of 1 stored in the map is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("coloreddiamondsword").setRegistryName("coloreddiamondsword").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("astronomytale_mod:coloreddiamondsword", "inventory"));
	}
}
