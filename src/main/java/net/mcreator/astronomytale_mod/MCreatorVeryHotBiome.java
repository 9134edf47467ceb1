/*
 * Defines a biome registered as veryhotbiome and places it in Forge's spawn list and in the DESERT
 * generation pool at weight 10. Construction sets the biome's properties, two surface states taken
 * from vanilla blocks, and its decoration counts; unlike venus2, two of those counts are nonzero.
 * The client colour hooks return fixed values whatever the position or temperature.
 */
package net.mcreator.astronomytale_mod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsastronomytale_mod.ModElement.Tag
public class MCreatorVeryHotBiome extends Elementsastronomytale_mod.ModElement {
	/**
	 * Forge fills this holder after the supplier's biome is registered. init reads it, so init
	 * must come after registration.
	 */
	@GameRegistry.ObjectHolder("astronomytale_mod:veryhotbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorVeryHotBiome(Elementsastronomytale_mod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to the other DESERT entries: with other entries totalling 30,
		// this biome is picked about 10 out of 40 times, a quarter.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("80c: biome").func_185395_b(0.0F).func_185398_c(0.15F).func_185402_a(-6750157).func_185400_d(0.29F).func_185410_a(1.0F));
			setRegistryName("veryhotbiome");
			field_76752_A = Blocks.field_150402_ci.func_176223_P();
			field_76753_B = Blocks.field_150424_aL.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			// Only field_76804_C (22) and field_76800_F (2) differ from zero here; every other
			// count is 0.
			this.field_76760_I.field_76804_C = 22;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16724788;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
