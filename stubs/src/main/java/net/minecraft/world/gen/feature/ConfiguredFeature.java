// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and the placement that decorates it.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    /**
     * Minecraft wraps this in a decorated feature instead of copying it with a placement.
     */
    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(feature, config, placement);
    }

    public ConfiguredRandomFeatureList func_227227_a_(float chance) {
        return new ConfiguredRandomFeatureList(this, chance);
    }
}
