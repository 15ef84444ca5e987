/*
 * Appends ore-generation features to the underground-ores stage of every biome in Forge's biome
 * registry. Seven stone-replacing ores go into each biome, and one biome, matched by reference
 * against Biomes.field_76778_j, also gets six netherrack-replacing ores. Nothing guards against
 * repeat calls, so each call of generateOre adds another full set of entries; it must run once,
 * after the biomes it should reach are registered.
 */
package com.daldedex.memesao.world.gen;

import com.daldedex.memesao.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class PeteOreGen {
    public static void generateOre() {
        // Iterates the registry as it stands at call time, so biomes registered after this call
        // receive none of these ores.
        for (Biome biome: ForgeRegistries.BIOMES) {
            // Each entry is OreFeatureConfig(filler, block state, vein size) plus
            // CountRangeConfig(count, bottom offset, top offset, maximum); Spanish ore here uses
            // vein size 3, two attempts per chunk and a maximum of 10.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.SPANISH_ORE.get().func_176223_P(), 3))
                    .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 10))));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.PETE_ORE.get().func_176223_P(), 6))
                    .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 0, 0, 50))));
            // Copper sets both offsets to 25: read as a count range, heights come from nextInt(60
            // - 25) + 25, so 25 to 59, tried 13 times per chunk with veins of 6.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockInit.COPPER_ORE.get().func_176223_P(), 6))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(13, 25, 25, 60))));
            // Tin follows the same pattern: nextInt(55 - 15) + 15 gives heights 15 to 54, with
            // larger veins of 8.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockInit.TIN_ORE.get().func_176223_P(), 8))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 15, 15, 55))));
            // Silver is held to a low band with maximum 15, but is tried 9 times.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockInit.SILVER_ORE.get().func_176223_P(), 4))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 0, 0, 15))));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockInit.RICK_ORE.get().func_176223_P(), 4))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 16))));
            // Double Pete ore uses the same height cap of 50 as Pete ore but 7 attempts instead of
            // 15.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                    OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.DOUBLE_PETE_ORE.get().func_176223_P(), 4))
                    .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 0, 0, 50))));
            // Nether oregen
            if (biome == Biomes.field_76778_j) {
                // The reference comparison matches only that exact registry instance. These six
                // entries use the NETHERRACK filler, so their veins replace only netherrack, while
                // the seven stone ores above, also added to this biome, replace only natural
                // stone.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.NETHER_COAL_ORE.get().func_176223_P(), 12))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(25, 30, 30, 90))));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.NETHER_COPPER_ORE.get().func_176223_P(), 8))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(18, 30, 30, 80))));
                // Nether diamond shares the smallest vein size, 4, with nether silver, and its
                // heights stay below 40 with offsets 0.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.NETHER_DIAMOND_ORE.get().func_176223_P(), 4))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 40))));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.NETHER_IRON_ORE.get().func_176223_P(), 6))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 25, 25, 80))));
                // With offsets 0 and maximum 50, nether silver spans heights 0 to 49.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                                OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.NETHER_SILVER_ORE.get().func_176223_P(),
                                4))
                                .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(13, 0, 0, 50))));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                                OreFeatureConfig.FillerBlockType.NETHERRACK, BlockInit.NETHER_TIN_ORE.get().func_176223_P(), 8))
                                .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(18, 20, 20, 80))));
            }
        }
    }
}
