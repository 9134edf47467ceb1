/*
 * Adds a custom biome and places it in world generation. initElements queues the biome for
 * registration, and Forge then injects it into the static holder. init, which runs after
 * registration, reads that holder to mark the biome as a valid spawn biome and to add it to the
 * ICY pool. The nested class fixes the biome's properties in its constructor and overrides three
 * client-side colour methods with constants.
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
public class MCreatorNeptune1 extends Elementsastronomytale_mod.ModElement {

    /**
     * Forge injects the registered biome here; it is null until biome registration has happened.
     */
    @GameRegistry.ObjectHolder("astronomytale_mod:neptune1")
    public static final MCreatorNeptune1.BiomeGenCustom biome = null;

    public MCreatorNeptune1(Elementsastronomytale_mod instance) {
        super(instance, 147);

    }

    @Override
    @SuppressWarnings("null")
    public void initElements() {

        elements.biomes.add(() -> new MCreatorNeptune1.BiomeGenCustom());

    }


    @Override
    public void init(FMLInitializationEvent event) {
        // Both calls use the injected biome, so they depend on init running after registration.
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 is relative to the other ICY entries; against one other entry of weight 10,
        // each would be chosen about half the time.
        BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));


    }


    /**
     * The registry name neptune1, once prefixed with the mod id, must match the ObjectHolder id.
     */
    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Neptune1").func_185395_b(0f).func_185398_c(0.16f).func_185402_a(0xFF0000FF).func_185400_d(0.36f).func_185410_a(0.9f));
            setRegistryName("neptune1");
            this.field_76752_A = Blocks.field_150350_a.func_176223_P();
            this.field_76753_B = Blocks.field_150350_a.func_176223_P();
            // One flag on field_76760_I is cleared and ten of its int fields are set to 0.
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
        @Override
        public int func_180627_b(BlockPos pos) {
            // This constant ignores pos, so every position gets the same value; the next override
            // returns the same number.
            return -16776961;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -16776961;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float temperature) {
            // The temperature argument is ignored, so the result is the same at every temperature.
            return -13434625;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random random) {
            // Plain delegation to the parent, so tree selection is unchanged.
            return super.func_150567_a(random);
        }

    }

}
