// Stand-in for Minecraft's CountRangeConfig: tries per chunk, and heights from bottomOffset to below maximum - topOffset + bottomOffset.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
    public final int count;
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
        this.count = count;
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }
}
