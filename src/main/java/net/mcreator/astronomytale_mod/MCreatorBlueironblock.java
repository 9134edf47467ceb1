/*
 * Registers the blueironblock block, its ItemBlock and an inventory model, in the same supplier
 * pattern as the mod's other blocks: the block goes in first and the item supplier reads the
 * injected block field. BlockCustom sets tool and numeric properties in its constructor. It also
 * overrides three behaviours: it returns a fixed value of 11 from a world-taking method, it always
 * counts as a beacon base and it always reports a fixed map colour.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorBlueironblock extends Elementsastronomytale_mod.ModElement {
	@GameRegistry.ObjectHolder("astronomytale_mod:blueironblock")
	public static final Block block = null;
	public MCreatorBlueironblock(Elementsastronomytale_mod instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block is registered, since it reads block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("astronomytale_mod:blueironblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blueironblock");
			func_149663_c("blueironblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge requires a tier 1 pickaxe or better to harvest it properly.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.05F);
	        func_149752_b(11.5F);
	        func_149715_a(0F);
	        func_149713_g(255);
	  		func_149647_a(MCreatorAstronomyblocks.tab);
		}
		/**
		 * Returns 11 for every world, so the value never depends on the world passed in.
		 */
		@Override
		public int func_149738_a(World world) {
			return 11;
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}
	}
}
