/*
 * Defines a custom biome and puts it into world generation. initElements hands the registry a
 * supplier that builds BiomeGenCustom. Once Forge registers that biome, the static holder receives
 * the instance, and init then adds it to Forge's spawn list and to the WARM generation pool. The
 * biome's two surface states come from the Venus stone and soft block elements, so those blocks
 * must already be registered when the supplier runs.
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
public class MCreatorVenus2 extends Elementsastronomytale_mod.ModElement {
	/**
	 * Forge injects the registered biome here by reflection. Because null is not a compile-time
	 * constant, reads are not inlined and see the injected value.
	 */
	@GameRegistry.ObjectHolder("astronomytale_mod:venus2")
	public static final BiomeGenCustom biome = null;

	public MCreatorVenus2(Elementsastronomytale_mod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls read the holder, so they depend on init running after registration has filled
		// it. Weight 10 is this biome's share relative to the other WARM entries.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("VenusMixedBBiome").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-26368).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("venus2");
			// This calls a method on MCreatorVenusStone.block, so a holder that is still null at
			// construction time would throw NullPointerException.
			field_76752_A = MCreatorVenusStone.block.func_176223_P();
			field_76753_B = MCreatorVenusSoftBlock.block.func_176223_P();
			// The flag is cleared and all ten counts on field_76760_I are set to zero.
			this.field_76760_I.field_76808_K = false;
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
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// All three client colour hooks ignore their argument and return the same constant.
			return -205;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -205;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -205;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
