/*
 * Registers a tool item and binds its inventory model on the client. Its overrides answer the same
 * way whatever their inputs: every block state is harvestable, every state gets the speed factor
 * 1, and every stack reports 47 from func_77626_a.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorWhiteDiamondMiner extends Elementsastronomytale_mod.ModElement {
	@GameRegistry.ObjectHolder("astronomytale_mod:whitediamondminer")
	public static final Item item = null;

	public MCreatorWhiteDiamondMiner(Elementsastronomytale_mod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item holder is passed directly, unlike the block elements, which first go through
		// Item.func_150898_a.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("astronomytale_mod:whitediamondminer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 10;
			func_77655_b("whitediamondminer");
			setRegistryName("whitediamondminer");
			func_77637_a(MCreatorTools.tab);
		}

		public int func_77619_b() {
			return 24;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 47;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1f;

		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			// Returning true for every state and stack lets this item harvest blocks whatever
			// their harvest level.
			return true;
		}
	}
}
