package net.mcreator.astronomytale_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorRuby extends Elementsastronomytale_mod.ModElement {
	/**
	 * Injected after registration and null before. Breeding checks and the crafting button read
	 * it.
	 */
	@GameRegistry.ObjectHolder("astronomytale_mod:ruby")
	public static final Item item = null;
	public MCreatorRuby(Elementsastronomytale_mod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("astronomytale_mod:ruby", "inventory"));
	}
	/**
	 * Registry name "ruby" must match the ObjectHolder id and the model location above.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
			func_77637_a(MCreatorItems.tab);
		}
	}
}
