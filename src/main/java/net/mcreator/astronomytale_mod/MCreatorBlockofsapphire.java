/*
 * Registers one block under the name blockofsapphire, together with an ItemBlock and an inventory
 * model for it. initElements queues suppliers, not finished objects, and the item supplier reads
 * the static block field, which GameRegistry.ObjectHolder fills only once the block is registered,
 * so the block supplier has to be consumed first. registerModels runs on the client only and binds
 * metadata 0 of the item to the inventory variant. Breaking the block yields sapphire items
 * instead of the block itself.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorBlockofsapphire extends Elementsastronomytale_mod.ModElement {
	@GameRegistry.ObjectHolder("astronomytale_mod:blockofsapphire")
	public static final Block block = null;
	public MCreatorBlockofsapphire(Elementsastronomytale_mod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when it runs, so it throws if called while the holder
		// field is still null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("astronomytale_mod:blockofsapphire", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockofsapphire");
			func_149663_c("blockofsapphire");
			func_149672_a(SoundType.field_185852_e);
			// Forge treats a pickaxe of tier 1 or higher as the right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
	        func_149752_b(10F);
	        func_149715_a(0F);
	        func_149713_g(255);
	  		func_149647_a(MCreatorAstronomyblocks.tab);
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds exactly two MCreatorSapphire.item. The fortune argument is ignored, so
			// fortune never raises the count.
			drops.add(new ItemStack(MCreatorSapphire.item, 2));
		}
	}
}
