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
public class MCreatorRubyPickaxe extends Elementsastronomytale_mod.ModElement {
	@GameRegistry.ObjectHolder("astronomytale_mod:rubypickaxe")
	public static final Item item = null;
	/**
	 * Created once at class initialization and shared by the ruby axe and hoe: harvest level 3,
	 * 1561 uses, efficiency 8, damage 3, enchantability 10.
	 */
	public static final Item.ToolMaterial material = EnumHelper.addToolMaterial("RUBY", 3, 1561, 8f, 3f, 10);
	public MCreatorRubyPickaxe(Elementsastronomytale_mod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(material) {
			{
				this.field_185065_c = -1.2f;
			}

			// Advertises only the pickaxe class. The 3 in the map is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("astronomytale_mod:rubypickaxe", "inventory"));
	}
}
