// Stand-in for Minecraft's ConfiguredRandomFeatureList: a feature picked with a chance.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
    public final ConfiguredFeature<?, ?> feature;
    public final float chance;

    public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
        this.feature = feature;
        this.chance = chance;
    }
}
