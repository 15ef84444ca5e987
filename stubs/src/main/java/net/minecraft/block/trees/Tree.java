// Stand-in for Minecraft's Tree: what a sapling grows, as a configured tree feature.
package net.minecraft.block.trees;

import java.util.Random;

import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public abstract class Tree {
    protected abstract ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random random, boolean beehive);
}
