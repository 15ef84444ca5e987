// Stand-in for Minecraft's IPlacementConfig: holds the empty placement config.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
    IPlacementConfig field_202468_e = new IPlacementConfig() {
    };
}
