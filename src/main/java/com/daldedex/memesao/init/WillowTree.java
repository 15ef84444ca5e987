/*
 * Builds two tree configurations from the willow log, leaf and sapling blocks held in BlockInit,
 * and adds a random choice between them to a biome's vegetal decoration stage. The static fields
 * are set when the class first loads, so BlockInit's registry objects must already hold their
 * blocks by then. Each call to addWillowTrees appends one more decoration to the biome it is
 * given.
 */
package com.daldedex.memesao.init;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.IPlantable;

public class WillowTree {

    /**
     * Both block states are read once at class load and shared by the two configs below.
     */
    public static final BlockState WILLOW_WOOD_LOG = BlockInit.WILLOW_LOG.get().func_176223_P();
    public static final BlockState WILLOW_LEAVES = BlockInit.WILLOW_LEAVES.get().func_176223_P();

    /**
     * Main willow config: BlobFoliagePlacer(2, 0) plus builder settings 4, 2 and 3; the cast
     * requires the registered sapling block to implement IPlantable, or class loading throws
     * ClassCastException.
     */
    public static final TreeFeatureConfig WILLOW_TREE_CONFIG = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(WILLOW_WOOD_LOG),
            new SimpleBlockStateProvider(WILLOW_LEAVES), new BlobFoliagePlacer(2, 0))
            .func_225569_d_(4).func_227354_b_(2).func_227360_i_(3).func_227352_a_()
            .setSapling((IPlantable)BlockInit.WILLOW_SAPLING.get()).func_225568_b_();

    /**
     * Uses the same blocks and sapling but BlobFoliagePlacer(0, 0) and none of the extra builder
     * settings of the main config.
     */
    public static final TreeFeatureConfig FANCY_TREE_CONFIG = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(WILLOW_WOOD_LOG),
            new SimpleBlockStateProvider(WILLOW_LEAVES), new BlobFoliagePlacer(0, 0))
            .setSapling((IPlantable)BlockInit.WILLOW_SAPLING.get()).func_225568_b_();

    public static void addWillowTrees(Biome biomeIn) {
        // The willow config is listed with 0.666F and the fancy config with 0.1F, and the willow
        // config is repeated as the default when no listed entry is picked; placement uses
        // AtSurfaceWithExtraConfig(1, 0.0F, 0).
        biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
                .func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of
                        (Feature.field_202301_A.func_225566_b_(WILLOW_TREE_CONFIG).func_227227_a_(0.666F),
                                Feature.field_202339_q.func_225566_b_(FANCY_TREE_CONFIG).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(WILLOW_TREE_CONFIG)))
                .func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.0F, 0))));
    }
}
