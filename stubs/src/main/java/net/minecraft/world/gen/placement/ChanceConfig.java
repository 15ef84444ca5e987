// Stand-in for Minecraft's ChanceConfig: one in that many chunks.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
    public ChanceConfig(int chance) {
    }
}
