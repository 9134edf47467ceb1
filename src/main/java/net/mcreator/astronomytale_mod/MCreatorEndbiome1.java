/*
 * Creates and registers the Endbiome1 biome. initElements queues its construction, and init adds
 * it as a spawn biome and as a WARM entry with weight 10. The constructor sets two blocks from
 * other elements, zeroes a group of counters, and clears four spawn lists. It then leaves a single
 * MCreatorBlueboss entry. The client-side colour methods return constants that ignore position and
 * temperature.
 */
package net.mcreator.astronomytale_mod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorEndbiome1 extends Elementsastronomytale_mod.ModElement {
  /**
   * Null until Forge injects the biome registered as astronomytale_mod:endbiome1, and init reads
   * it, so registration must come first.
   */
  @GameRegistry.ObjectHolder("astronomytale_mod:endbiome1")
  public static final BiomeGenCustom biome = null;
  
  public MCreatorEndbiome1(Elementsastronomytale_mod instance) {
    super(instance, 194);
  }
  
  @Override
  public void initElements()
  {
    this.elements.biomes.add(() -> new BiomeGenCustom());
  }
  
  @Override
  public void init(FMLInitializationEvent event)
  {
    BiomeManager.addSpawnBiome(biome);
    // Weight 10 sets how often the generator picks this biome among the other WARM entries.
    BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
  }
  
  static class BiomeGenCustom extends Biome
  {
    public BiomeGenCustom() {
      super(new Biome.BiomeProperties("Endbiome1").func_185395_b(0.0F).func_185398_c(0.32F)
        .func_185402_a(-14329397).func_185400_d(0.59F).func_185410_a(1.17F));
      setRegistryName("endbiome1");
      // Takes the default states of MCreatorBluestone.block and MCreatorCYANSAPPHIRE.block, so
      // both blocks must exist before this constructor runs.
      this.field_76752_A = MCreatorBluestone.block.func_176223_P();
      this.field_76753_B = MCreatorCYANSAPPHIRE.block.func_176223_P();
      this.field_76760_I.field_76808_K = false;
      // Sets every counter in this group to zero, one after another.
      this.field_76760_I.field_76832_z = 0;
      this.field_76760_I.field_76802_A = 0;
      this.field_76760_I.field_76803_B = 0;
      this.field_76760_I.field_76804_C = 0;
      this.field_76760_I.field_76798_D = 0;
      this.field_76760_I.field_76807_J = 0;
      this.field_76760_I.field_76799_E = 0;
      this.field_76760_I.field_76800_F = 0;
      this.field_76760_I.field_76805_H = 0;
      this.field_76760_I.field_76801_G = 0;
      // All four lists are emptied before a single entry is added to one of them, so no
      // parent-defined spawns survive.
      this.field_76761_J.clear();
      this.field_76762_K.clear();
      this.field_76755_L.clear();
      this.field_82914_M.clear();
      // MCreatorBlueboss spawns with weight 40, in groups of 1 to 5.
      this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorBlueboss.EntityCustom.class, 40, 1, 5));
    }
    
    @SideOnly(Side.CLIENT)
    public int func_180627_b(BlockPos pos)
    {
      // The same colour is returned for every position.
      return -13261999;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_180625_c(BlockPos pos)
    {
      return -13261999;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float currentTemperature)
    {
      return -10066432;
    }
    
    @Override
    public WorldGenAbstractTree func_150567_a(Random rand)
    {
      // Only delegates to the parent, so tree choice is unchanged.
      return super.func_150567_a(rand);
    }
  }
}
