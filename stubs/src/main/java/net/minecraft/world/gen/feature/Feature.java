// Stand-in for Minecraft's Feature: the features the mod names, told apart by identity.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.BuriedTreasureConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public class Feature<FC> {
    /**
     * Unlike Minecraft's, these features are not registered and do no generation.
     */
    public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>();
    public static final Feature<TreeFeatureConfig> field_202339_q = new Feature<>();
    public static final Feature<IFeatureConfig> field_202282_ab = new Feature<>();
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
    public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>();
    public static final Feature<BuriedTreasureConfig> field_214549_o = new Feature<>();
    public static final Feature<VillageConfig> field_214550_p = new Feature<>();

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }
}
