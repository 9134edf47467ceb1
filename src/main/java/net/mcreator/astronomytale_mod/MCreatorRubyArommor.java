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
public class MCreatorRubyArommor extends Elementsastronomytale_mod.ModElement {
	/**
	 * Only the helmet is registered, so this is the only injected field. It is null until Forge
	 * fills it.
	 */
	@GameRegistry.ObjectHolder("astronomytale_mod:rubyarommorhelmet")
	public static final Item helmet = null;
	public MCreatorRubyArommor(Elementsastronomytale_mod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Durability factor 20, protection {2, 5, 6, 2} per armor slot, enchantability 10,
		// toughness 1. The texture name points at this mod's rubyarommor armor layers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYAROMMOR", "astronomytale_mod:rubyarommor", 20,
				new int[]{2, 5, 6, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The material is local to this call, and the supplier captures it.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarommorhelmet")
				.setRegistryName("rubyarommorhelmet").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("astronomytale_mod:rubyarommorhelmet", "inventory"));
	}
}
