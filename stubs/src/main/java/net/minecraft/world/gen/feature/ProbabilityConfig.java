// Stand-in for Minecraft's ProbabilityConfig: the chance that something runs for a chunk.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
    public final float probability;

    public ProbabilityConfig(float probability) {
        this.probability = probability;
    }
}
