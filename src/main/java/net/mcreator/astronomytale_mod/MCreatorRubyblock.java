/*
 * Defines a ruby block and its item form as one mod element. initElements queues two suppliers:
 * one builds the block and one wraps the registered block in an ItemBlock. Forge then fills the
 * static block holder, and on the client registerModels binds the item's inventory model. The
 * nested BlockCustom sets its names, material, sound, pickaxe harvest level, numeric properties
 * and creative tab in its constructor, and adds one fixed tooltip line.
 */
package net.mcreator.astronomytale_mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorRubyblock extends Elementsastronomytale_mod.ModElement {
	/**
	 * Stays null until Forge injects the object registered as astronomytale_mod:rubyblock, so code
	 * that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("astronomytale_mod:rubyblock")
	public static final Block block = null;

	public MCreatorRubyblock(Elementsastronomytale_mod instance) {
		super(instance, 50);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it may run only after the block from the line above
		// has been registered and injected into the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and it goes to the "inventory" variant of the rubyblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("astronomytale_mod:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(2.7f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAstronomyblocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines are added first, so the custom sentence is always last in the
			// tooltip.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("This block known as ruby its unused in minecraft so i got this unused block back to minecraft");
		}
	}
}
