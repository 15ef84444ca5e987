/*
 * Ties the vanilla Tree growth logic to the willow tree feature.
 */
package com.daldedex.memesao.init;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class WillowTreeRegistry extends Tree {

    @Nullable
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean beehive) {
        // Ignores both arguments and returns the WillowTree config every time, never null.
        return Feature.field_202301_A.func_225566_b_(WillowTree.WILLOW_TREE_CONFIG);
    }
}
