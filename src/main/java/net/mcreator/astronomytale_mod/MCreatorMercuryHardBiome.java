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

/**
 * Registers the biome and adds it as a spawn biome and to the WARM list with weight 10.
 */
@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorMercuryHardBiome extends Elementsastronomytale_mod.ModElement {
	@GameRegistry.ObjectHolder("astronomytale_mod:mercuryhardbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorMercuryHardBiome(Elementsastronomytale_mod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		/**
		 * Top and filler both take MercuryHardBlock's default state, so that block must be
		 * injected before this runs.
		 */
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mercury hard biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-10066330).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("mercuryhardbiome");
			field_76752_A = MCreatorMercuryHardBlock.block.func_176223_P();

			field_76753_B = MCreatorMercuryHardBlock.block.func_176223_P();

			// Every count in field_76760_I is set to 0 and its flag to false. The spawn lists are
			// not cleared, so inherited entries remain.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Same constant as the one passed to func_185402_a above. All three overrides return
			// it for every input.
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10066330;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
