/*
 * Defines a custom biome whose constructor passes its builder to Biome and then fills the biome's
 * spawn lists and generation-feature lists: vanilla creatures and monsters, a village start, a
 * carver, buried treasure, default feature groups, willow trees, an ore vein and three custom
 * creatures. The static addOre helper accepts any Biome, so the same ore entry can be attached
 * elsewhere; here the constructor calls it on the biome being built.
 */
package com.daldedex.memesao.world.biomes;

import com.daldedex.memesao.init.BlockInit;
import com.daldedex.memesao.init.WillowTree;
import com.daldedex.memesao.init.entities.SpanishEntities;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.BuriedTreasureConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("maobiome")
public class SpanishBiome extends Biome {

	public SpanishBiome(Builder biomeBuilder) {
        super(biomeBuilder);

        // Each SpawnListEntry is (type, weight, min group, max group), and weights compete only
        // within one classification. The creature entries here sum to 4+4+4+3+2+3+1+1+1 = 23, so a
        // creature pick lands on any single weight-4 type with odds 4/23.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 4, 2, 5));
        // The village starts from the plains town-centre pool and grows to a depth of 6 pieces
        // from the start.
        this.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_214550_p
                .func_225566_b_(new VillageConfig("village/plains/town_centers", 6))
                .func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 4, 4, 5));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 4, 3, 5));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 3, 1, 2));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220360_g, 3, 1, 2));
        this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 3, 2, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 2, 3, 5));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200794_h, 3, 1, 3));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 3, 2, 4));
        // The carver runs in the AIR carving stage with probability 0.14285715, roughly one chance
        // in seven.
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202282_ab
                .func_225566_b_(IFeatureConfig.field_202429_e)
                .func_227228_a_(Placement.field_215007_F.func_227446_a_(new ChanceConfig(8))));
        // BuriedTreasureConfig carries a 0.05 probability for the treasure structure.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_214549_o
                .func_225566_b_(new BuriedTreasureConfig(0.05F)).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
        DefaultBiomeFeatures.func_222288_h(this);
        WillowTree.addWillowTrees(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222314_K(this);

        DefaultBiomeFeatures.func_222299_R(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222333_d(this);
        DefaultBiomeFeatures.func_222341_q(this);
        DefaultBiomeFeatures.func_222346_b(this);
        addOre(this);
        
        // The three custom entities share weight 1 and groups of 2 to 3, the lowest creature
        // weight in this biome; each is picked with odds 1/23 among creatures.
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(SpanishEntities.SPANISH_ENTITY, 1, 2, 3));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(SpanishEntities.SPANISH_ENTITY2, 1, 2, 3));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(SpanishEntities.SPANISH_ENTITY3, 1, 2, 3));

    }

    /**
     * Appends a stone-replacing Spanish ore feature with vein size 4 and CountRangeConfig (count
     * 4, offsets 0 and 0, maximum 35). Each call appends another entry, and PeteOreGen.generateOre
     * also adds Spanish ore to every registered biome, so a registered SpanishBiome can carry both
     * entries.
     */
    public static void addOre(Biome biomeIn) {
        biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.SPANISH_ORE.get().func_176223_P(), 4))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 35))));
    }
}
