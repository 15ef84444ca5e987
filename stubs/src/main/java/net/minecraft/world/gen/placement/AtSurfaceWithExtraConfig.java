// Stand-in for Minecraft's AtSurfaceWithExtraConfig: tries at the surface, with a chance of extra ones.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
    }
}
