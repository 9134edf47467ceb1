/*
 * Defines a block with registry path "limestone", its ItemBlock and its inventory model. Through
 * the func_180649_a override, the block also forwards the acting player to
 * MCreatorLimestonePlayerStartsToDestroy. The flow runs from the block override into a dependency
 * map and then into that procedure.
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorLimestone extends Elementsastronomytale_mod.ModElement {
	/**
	 * Filled by Forge only if the path matches the block's setRegistryName.
	 */
	@GameRegistry.ObjectHolder("astronomytale_mod:limestone")
	public static final Block block = null;
	public MCreatorLimestone(Elementsastronomytale_mod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Block registration must come first, because the factory reads block when it runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("astronomytale_mod:limestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("limestone");
			func_149663_c("limestone");
			func_149672_a(SoundType.field_185851_d);
			// Sets the Forge harvest requirement to pickaxe level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Uses whatever MCreatorAstronomyblocks.tab holds when the block is constructed.
			this.func_149647_a(MCreatorAstronomyblocks.tab);
		}

		@Override
		public void func_180649_a(World world, BlockPos pos, EntityPlayer entity) {
			// The base behaviour runs before the procedure, so the procedure sees the state the
			// super call leaves behind.
			super.func_180649_a(world, pos, entity);
			{
				// A new map is built for each call. Only "entity" is put in, so world and pos are
				// not passed to the procedure.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLimestonePlayerStartsToDestroy.executeProcedure($_dependencies);
			}
		}
	}

}
