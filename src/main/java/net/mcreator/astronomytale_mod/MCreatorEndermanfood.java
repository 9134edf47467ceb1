/*
 * Defines a food item with registry path "endermanfood" that uses the EAT action, and binds its
 * inventory model at metadata 0 on the client. Forge fills the static item holder after
 * registration, and registerModels reads that holder.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorEndermanfood extends Elementsastronomytale_mod.ModElement {
	/**
	 * Stays null unless this path matches the one passed to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("astronomytale_mod:endermanfood")
	public static final Item item = null;
	public MCreatorEndermanfood(Elementsastronomytale_mod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("astronomytale_mod:endermanfood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 4, 0.3f and false to the ItemFood constructor.
			super(4, 0.3f, false);
			func_77655_b("endermanfood");
			setRegistryName("endermanfood");
			func_77848_i();
			// Reads MCreatorItems.tab when the item is built, so MCreatorItems.initElements must
			// already have run.
			this.func_77637_a(MCreatorItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 35;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
