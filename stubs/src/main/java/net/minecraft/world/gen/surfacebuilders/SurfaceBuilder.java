// Stand-in for Minecraft's SurfaceBuilder: the surface builder the mod names, told apart by identity.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
