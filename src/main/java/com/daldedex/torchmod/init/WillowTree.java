/*
 * Builds willow tree configs from the default states of the willow log and leaf blocks, and adds a
 * vegetal decoration that scatters those trees over a biome. The four static fields are set in
 * order when the class loads, so BlockInit's blocks must exist before then. The two configs depend
 * on the two state fields declared above them.
 */
package com.daldedex.torchmod.init;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.IPlantable;

/*

Tree feature configs for willow trees
Adds a biome decorator built from those tree features

*/


public class WillowTree {
	   

		   
	    public static final BlockState WILLOW_WOOD_LOG = BlockInit.willow_wood_log.func_176223_P();
	    public static final BlockState WILLOW_LEAVES = BlockInit.willow_leaves.func_176223_P();
	    /**
	     * Uses an acacia foliage placer with arguments 2 and 0, plus extra builder settings; both
	     * configs share the log, the leaves and the willow sapling.
	     */
	    public static final TreeFeatureConfig WILLOW_TREE_CONFIG = (new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(WILLOW_WOOD_LOG), new SimpleBlockStateProvider(WILLOW_LEAVES), new AcaciaFoliagePlacer(2, 0))).func_225569_d_(5).func_227354_b_(3).func_227355_c_(3).func_227356_e_(0).func_227352_a_().setSapling((IPlantable)BlockInit.willow_sapling).func_225568_b_();
	    public static final TreeFeatureConfig FANCY_TREE_CONFIG = (new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(WILLOW_WOOD_LOG), new SimpleBlockStateProvider(WILLOW_LEAVES), new BlobFoliagePlacer(0, 0))).setSapling((IPlantable)BlockInit.willow_sapling).func_225568_b_();

	public static void addWillowTrees(Biome biomeIn) {
			// The random feature tries the willow tree with chance 0.666 and the fancy one with
			// 0.100, and falls back to the willow tree given after the list; the placement config
			// takes 3, 0.1 and 1.
			biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
											   ImmutableList.of(Feature.field_202301_A.func_225566_b_(WILLOW_TREE_CONFIG).func_227227_a_(0.666f), 
													            Feature.field_202339_q.func_225566_b_(FANCY_TREE_CONFIG).func_227227_a_(0.100f)), Feature.field_202301_A.func_225566_b_(WILLOW_TREE_CONFIG))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));

	}

}
