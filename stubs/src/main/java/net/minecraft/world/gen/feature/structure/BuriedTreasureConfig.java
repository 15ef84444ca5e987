// Stand-in for Minecraft's BuriedTreasureConfig: the buried treasure's chance.
package net.minecraft.world.gen.feature.structure;

public class BuriedTreasureConfig {
    public BuriedTreasureConfig(float probability) {
    }
}
