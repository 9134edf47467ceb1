/*
 * Defines the hoverboard block and its item form and places both in the MCreatorAstronomyblocks
 * tab. On the client it binds the item's inventory model. The block's overridden method first
 * calls the parent. It then puts the player in a dependencies map, runs
 * MCreatorHoverBoardBlockAdded's procedure and returns true.
 */
package net.mcreator.astronomytale_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorHoverboard extends Elementsastronomytale_mod.ModElement {
  /**
   * Null until Forge injects the registered block, and both the item supplier and registerModels
   * read it.
   */
  @GameRegistry.ObjectHolder("astronomytale_mod:hoverboard")
  public static final Block block = null;
  
  public MCreatorHoverboard(Elementsastronomytale_mod instance) {
    super(instance, 201);
  }
  
  @Override
  public void initElements()
  {
    this.elements.blocks.add(() -> new BlockCustom());
    // This supplier reads block when it runs, so it must come after the block supplier has run and
    // the holder has been filled. Otherwise ItemBlock would get null.
    this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }
  
  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event)
  {
    // Finds the item for the block, then binds the inventory model for metadata 0.
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("astronomytale_mod:hoverboard", "inventory"));
  }
  
  public static class BlockCustom extends Block {
    /**
     * Each instance sets its fields here: the "hoverboard" registry and display names, sound type,
     * the numeric settings below, and the creative tab.
     */
    public BlockCustom() {
      super(Material.field_151574_g);
      setRegistryName("hoverboard");
      func_149663_c("hoverboard");
      func_149672_a(SoundType.field_185852_e);
      func_149711_c(-1.0F);
      func_149752_b(0.0F);
      func_149715_a(0.0F);
      func_149713_g(255);
      func_149647_a(MCreatorAstronomyblocks.tab);
    }
    
    public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
    {
      return MapColor.field_151654_J;
    }
    
    /**
     * Called with the player, hand, face and hit point. The map carries only "entity", and that is
     * the one key the procedure reads. It returns true whatever the parent returned.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ)
    {
      super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
      HashMap<String, Object> $_dependencies = new HashMap<>();
      $_dependencies.put("entity", entity);
      MCreatorHoverBoardBlockAdded.executeProcedure($_dependencies);
      return true;
    }
  }
}
