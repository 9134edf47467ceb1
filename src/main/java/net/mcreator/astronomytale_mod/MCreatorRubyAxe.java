package net.mcreator.astronomytale_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorRubyAxe extends Elementsastronomytale_mod.ModElement {
	@GameRegistry.ObjectHolder("astronomytale_mod:rubyaxe")
	public static final Item item = null;
	public MCreatorRubyAxe(Elementsastronomytale_mod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Shares the ruby material with the pickaxe and hoe, so changes there reach all three.
		// Attack damage is 8 and attack speed is -3.1.
		elements.items.add(() -> new ItemAxe(MCreatorRubyPickaxe.material, 8f, -3.1f) {
			// Only the "axe" key leaves this method, and the 3 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubyaxe").setRegistryName("rubyaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("astronomytale_mod:rubyaxe", "inventory"));
	}
}
