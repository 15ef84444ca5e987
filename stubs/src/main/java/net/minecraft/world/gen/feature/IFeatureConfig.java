// Stand-in for Minecraft's IFeatureConfig: holds the empty feature config.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
    IFeatureConfig field_202429_e = new IFeatureConfig() {
    };
}
