// Stand-in for Minecraft's VillageConfig: the village's start pool and size.
package net.minecraft.world.gen.feature.structure;

public class VillageConfig {
    public VillageConfig(String startPool, int size) {
    }
}
