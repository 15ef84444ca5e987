/*
 * Registers one custom biome lazily through a deferred register. Once the biome exists,
 * registerBiome adds it to the biome manager's list, the biome dictionary and the spawn biomes.
 * registerBiomes may only run after the BIOMES register has fired, because SPANISH_BIOME.get()
 * resolves only then.
 */
package com.daldedex.memesao.init;

import com.daldedex.memesao.world.biomes.SpanishBiome;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "memesao");

    /**
     * The whole builder chain sits inside the supplier, so the SpanishBiome is constructed when
     * the registry event runs it, not when this class loads.
     */
    public static final RegistryObject<Biome> SPANISH_BIOME = BIOMES.register("spanish_biome",
            () -> new SpanishBiome(new Biome.Builder()
                    .func_205415_a(Biome.RainType.RAIN)
                    .func_205420_b(.1f)
                    .func_205414_c(.8f)
                    .func_205412_a(0xff2400)
                    .func_205413_b(0xff5b00)

                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
                            Blocks.field_196658_i.func_176223_P(),
                            Blocks.field_150346_d.func_176223_P(),
                            Blocks.field_196611_F.func_176223_P()))
                    .func_205419_a(Biome.Category.FOREST)
                    .func_205417_d(.2f)
                    .func_205421_a(.002f)
                    .func_205418_a(null)));

    public static void registerBiomes() {
        registerBiome(
          SPANISH_BIOME.get(),
          BiomeDictionary.Type.PLAINS,
          BiomeDictionary.Type.FOREST,
          BiomeDictionary.Type.OVERWORLD);
    }

    private static void registerBiome(Biome biome, BiomeDictionary.Type... types) {
        // Every biome passed here goes into the COOL list with weight 100, whatever types it is
        // given; the types only feed the dictionary call below.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 100));

        BiomeDictionary.addTypes(biome, types);

        // Adding the biome as a spawn biome makes it eligible for the world spawn point as well as
        // for generation.
        BiomeManager.addSpawnBiome(biome);
    }
}
