/*
 * Checks how the mod shapes world generation after loading. This covers the Spanish biome's
 * values, spawn lists, carver and features, and its entries in BiomeManager and BiomeDictionary.
 * It also covers the ore features each registered biome carries and the willow tree configs used
 * by the biome and the sapling. ores renders each underground ore feature as one string so whole
 * lists can be compared.
 */
package com.daldedex.memesao.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daldedex.memesao.init.entities.SpanishEntities;
import com.daldedex.memesao.objects.blocks.WillowSapling;
import com.daldedex.memesao.world.biomes.SpanishBiome;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
    /**
     * Each string is "target block size count bottomOffset topOffset maximum" as ores builds it;
     * e.g. pete_ore has size 6, count 15, offsets 0 and 0 and maximum 50.
     */
    private static final List<String> STONE_ORES = Arrays.asList("NATURAL_STONE spanish_ore 3 2 0 0 10", "NATURAL_STONE pete_ore 6 15 0 0 50",
            "NATURAL_STONE copper_ore 6 13 25 25 60", "NATURAL_STONE tin_ore 8 10 15 15 55", "NATURAL_STONE silver_ore 4 9 0 0 15",
            "NATURAL_STONE rick_ore 4 3 0 0 16", "NATURAL_STONE double_pete_ore 4 7 0 0 50");
    /**
     * Expected only in field_76778_j, after the seven stone ores.
     */
    private static final List<String> NETHER_ORES = Arrays.asList("NETHERRACK nether_coal_ore 12 25 30 30 90", "NETHERRACK nether_copper_ore 8 18 30 30 80",
            "NETHERRACK nether_diamond_ore 4 8 0 0 40", "NETHERRACK nether_iron_ore 6 20 25 25 80", "NETHERRACK nether_silver_ore 4 13 0 0 50",
            "NETHERRACK nether_tin_ore 8 18 20 20 80");

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    private static List<String> ores(Biome biome) {
        return biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(feature -> {
            // Every feature in UNDERGROUND_ORES is cast to an ore config with a count-range
            // placement; any other feature there throws ClassCastException instead of failing an
            // assertion.
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            CountRangeConfig range = (CountRangeConfig) feature.placement.config;
            return ore.target + " " + ore.state.func_177230_c().getRegistryName().toString().substring("memesao:".length()) + " " + ore.size
                    + " " + range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum;
        }).collect(Collectors.toList());
    }

    @Test
    void theSpanishBiomeIsBuiltWithItsValuesSpawnsCarverAndOreAndAddedAtSetup() {
        Biome biome = BiomeInit.SPANISH_BIOME.get();
        assertTrue(biome instanceof SpanishBiome);
        Biome.Builder b = biome.builder;
        // Builder fields in order: precipitation, scale, temperature, water and water fog color,
        // surface builder, category, downfall and depth.
        assertEquals(Arrays.asList(Biome.RainType.RAIN, .1f, .8f, 0xff2400, 0xff5b00, SurfaceBuilder.field_215396_G, Biome.Category.FOREST, .2f, .002f),
                Arrays.asList(b.precipitation, b.scale, b.temperature, b.waterColor, b.waterFogColor, b.surfaceBuilder, b.category, b.downfall, b.depth));
        assertNull(b.parent);

        List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EntityClassification.CREATURE);
        assertEquals(9, creatures.size());
        // The mod's three types are the last of nine creature entries, at indices 6 to 8.
        assertEquals(Arrays.asList(SpanishEntities.SPANISH_ENTITY, SpanishEntities.SPANISH_ENTITY2, SpanishEntities.SPANISH_ENTITY3),
                creatures.subList(6, 9).stream().map(e -> e.entityType).collect(Collectors.toList()));
        // Each has weight 1 and groups of 2 to 3, unlike the 1 to 3 the same types get in the
        // vanilla biomes checked in RegistrationTest.
        creatures.subList(6, 9).forEach(e -> assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(e.itemWeight, e.minGroupCount, e.maxGroupCount)));
        assertEquals(2, biome.func_76747_a(EntityClassification.MONSTER).size());
        assertEquals(1, biome.func_76747_a(EntityClassification.WATER_CREATURE).size());

        ConfiguredCarver<?> carver = biome.carvers.get(GenerationStage.Carving.AIR).get(0);
        assertSame(WorldCarver.field_222709_a, carver.carver);
        // Air carving with probability 1/7f, about 0.143.
        assertEquals(1 / 7f, ((ProbabilityConfig) carver.config).probability);
        assertSame(Feature.field_214550_p, biome.features.get(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0).feature);
        assertEquals(Arrays.asList(Feature.field_202282_ab, Feature.field_214549_o),
                biome.features.get(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).stream().map(f -> f.feature).collect(Collectors.toList()));
        // The biome's own spanish_ore feature comes first, with size 4, count 4 and maximum 35,
        // ahead of the seven shared stone ores.
        assertEquals("NATURAL_STONE spanish_ore 4 4 0 0 35", ores(biome).get(0));

        List<BiomeManager.BiomeEntry> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().filter(e -> e.biome == biome).collect(Collectors.toList());
        assertEquals(1, cool.size());
        // Listed once among COOL biomes, with weight 100.
        assertEquals(100, cool.get(0).itemWeight);
        assertEquals(Arrays.asList(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OVERWORLD),
                Arrays.asList(BiomeDictionary.getTypes(biome).toArray()));
        // Added to the spawn biomes exactly once.
        assertEquals(1, Collections.frequency(BiomeManager.spawnBiomes, biome));
    }

    @Test
    void everyBiomeGetsTheStoneOresOnceAndTheNetherAloneTheNetherrackOnes() {
        int biomes = 0;
        for (Biome biome : ForgeRegistries.BIOMES) {
            biomes++;
            List<String> ores = ores(biome);
            List<String> expected = biome == Biomes.field_76778_j ? NETHER_ORES : Collections.emptyList();
            // own skips the Spanish biome's own ore at index 0, so for it the stone ores sit at 1
            // to 7 and elsewhere at 0 to 6.
            int own = biome == BiomeInit.SPANISH_BIOME.get() ? 1 : 0;
            // A biome with fewer than seven ores makes subList throw rather than fail the
            // comparison.
            assertEquals(STONE_ORES, ores.subList(own, own + 7), biome.getRegistryName().toString());
            assertEquals(expected, ores.subList(own + 7, ores.size()), biome.getRegistryName().toString());
        }
        // Eight biomes in the registry in total.
        assertEquals(8, biomes);
    }

    @Test
    void willowTreesGrowFromTheWillowBlocksInTheBiomeAndFromTheSapling() {
        // Both configs build from the willow log and leaves and name the willow sapling.
        for (TreeFeatureConfig config : Arrays.asList(WillowTree.WILLOW_TREE_CONFIG, WillowTree.FANCY_TREE_CONFIG)) {
            assertSame(BlockInit.WILLOW_LOG.get(), config.trunkProvider.state.func_177230_c());
            assertSame(BlockInit.WILLOW_LEAVES.get(), config.leavesProvider.state.func_177230_c());
            assertSame(BlockInit.WILLOW_SAPLING.get(), config.sapling);
        }
        ConfiguredFeature<?, ?> trees = BiomeInit.SPANISH_BIOME.get().features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
        MultipleRandomFeatureConfig picks = (MultipleRandomFeatureConfig) trees.config;
        assertSame(Feature.field_202292_al, trees.feature);
        // The random pick chooses field_202301_A with the willow config at 0.666 or field_202339_q
        // with the fancy config at 0.1, and otherwise falls back to the willow config.
        assertEquals(Arrays.asList(Feature.field_202301_A, WillowTree.WILLOW_TREE_CONFIG, 0.666f, Feature.field_202339_q, WillowTree.FANCY_TREE_CONFIG, 0.1f),
                Arrays.asList(picks.features.get(0).feature.feature, picks.features.get(0).feature.config, picks.features.get(0).chance,
                        picks.features.get(1).feature.feature, picks.features.get(1).feature.config, picks.features.get(1).chance));
        assertSame(WillowTree.WILLOW_TREE_CONFIG, picks.defaultFeature.config);

        WillowTreeRegistry tree = (WillowTreeRegistry) ((WillowSapling) BlockInit.WILLOW_SAPLING.get()).tree;
        ConfiguredFeature<TreeFeatureConfig, ?> grown = tree.func_225546_b_(new Random(), false);
        // The sapling's tree, asked with a Random and false, grows field_202301_A with
        // WILLOW_TREE_CONFIG, the same as the biome's default.
        assertEquals(Arrays.asList(Feature.field_202301_A, WillowTree.WILLOW_TREE_CONFIG), Arrays.asList(grown.feature, grown.config));
    }
}
