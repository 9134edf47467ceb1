/*
 * Defines a fluid named "icewater", the BlockFluidClassic that places it, an ItemBlock for that
 * block, and a bucket. One Fluid object is built per element instance and shared by the block
 * factory and preInit, which registers the fluid with FluidRegistry and adds its bucket. On the
 * client, every item stack and every block state resolve to one model location with variant
 * "icewater".
 */
package net.mcreator.astronomytale_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorIcewater extends Elementsastronomytale_mod.ModElement {
	@GameRegistry.ObjectHolder("astronomytale_mod:icewater")
	public static final Block block = null;
	/**
	 * The block holder and the item holder use the same name. Each is filled from its own
	 * registry, so the block and the item must both be registered under "icewater".
	 */
	@GameRegistry.ObjectHolder("astronomytale_mod:icewater")
	public static final Item item = null;
	/**
	 * Takes two texture locations, then luminosity 1, density 994 and viscosity 992. The block
	 * factory wraps this same object, and preInit registers it.
	 */
	private Fluid fluid = new Fluid("icewater",
			new ResourceLocation("astronomytale_mod:blocks/asjaoisdhyasduajgdaksjdaczsq"),
			new ResourceLocation("astronomytale_mod:blocks/sdsad")).setLuminosity(1).setDensity(994).setViscosity(992)
					.setGaseous(false);
	public MCreatorIcewater(Elementsastronomytale_mod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is empty and adds no behaviour. The block's name and registry
		// path are both "icewater", which matches the holders.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("icewater").setRegistryName("icewater"));
		// Sets the registry path as a literal instead of copying it from block, but still reads
		// block, so block registration must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("icewater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack maps to this one location, whatever its metadata or tags.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("astronomytale_mod:icewater", "icewater");
			}
		});
		// Every block state, whatever its properties, maps to the same location, so the model file
		// must define the "icewater" variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("astronomytale_mod:icewater", "icewater");
			}
		});
	}
}
