/*
 * Defines the superastronomy item. It is queued in initElements, injected into the static holder,
 * and given its inventory model on the client. ItemCustom sets its names, stack field and tab in
 * the constructor. It returns fixed constants from three overridden getters and adds one tooltip
 * line.
 */
package net.mcreator.astronomytale_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorSuperAstronomy extends Elementsastronomytale_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as astronomytale_mod:superastronomy.
	 * registerModels reads this field, so injection must happen before model registration.
	 */
	@GameRegistry.ObjectHolder("astronomytale_mod:superastronomy")
	public static final Item item = null;

	public MCreatorSuperAstronomy(Elementsastronomytale_mod instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("astronomytale_mod:superastronomy", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 to the base setter and sets the stack field to 64, so up to 64 of these
			// share one stack.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("superastronomy");
			setRegistryName("superastronomy");
			func_77637_a(MCreatorItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns the same constant 3 for every instance.
			return 3;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 35 for every stack, whatever its contents.
			return 35;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1 for every block state, so no block is treated differently from another.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base lines, so this sentence is always the last line of the tooltip.
			list.add("you can make the best thing in mod");
		}
	}
}
