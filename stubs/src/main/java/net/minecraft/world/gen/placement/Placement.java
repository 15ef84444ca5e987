// Stand-in for Minecraft's Placement: the placements the mod names, told apart by identity.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<ChanceConfig> field_215007_F = new Placement<>();
    public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
