/*
 * Defines a custom fluid together with the block and the item that carry it. The Fluid object is
 * built when the element is constructed, and preInit registers it and gives it a bucket. The same
 * object is wrapped by a BlockFluidClassic whose supplier runs later, during block registration,
 * and an ItemBlock supplier follows it. Forge fills the two static holders once registration
 * completes. On the client, registerModels maps every item stack and every block state to one
 * shared model variant.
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
public class MCreatorMagmawater extends Elementsastronomytale_mod.ModElement {

    /**
     * Forge injects the registered block here, and the field stays null until then, so any code
     * reading it must run after block registration.
     */
    @GameRegistry.ObjectHolder("astronomytale_mod:magmawater")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("astronomytale_mod:magmawater")
    public static final Item item = null;

    /**
     * initElements and preInit both use this one instance, so the block and the registered fluid
     * are the same object; the still and flowing texture arguments name the same resource.
     */
    private Fluid fluid = new Fluid("magmawater", new ResourceLocation("astronomytale_mod:blocks/d"),
            new ResourceLocation("astronomytale_mod:blocks/d")).setLuminosity(22).setDensity(1000).setViscosity(984).setGaseous(false);

    public MCreatorMagmawater(Elementsastronomytale_mod instance) {
        super(instance, 46);
    }

    @Override
    public void initElements() {
        // The supplier is only invoked when blocks are registered; the empty anonymous body adds
        // nothing to BlockFluidClassic.
        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
        }.func_149663_c("magmawater").setRegistryName("magmawater"));
        // The block field is read when this supplier runs, not when it is queued, so it relies on
        // the block already having been injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("magmawater"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Makes the fluid known to Forge under the name magmawater; the next call adds a universal
        // bucket entry for that same fluid.
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        // Every stack resolves to the same variant, whatever its damage or NBT.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("astronomytale_mod:magmawater", "magmawater");
            }
        });
        // The block state, including its fluid level, is ignored, so every level renders from the
        // single magmawater variant.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
                return new ModelResourceLocation("astronomytale_mod:magmawater", "magmawater");
            }
        });
    }

}
