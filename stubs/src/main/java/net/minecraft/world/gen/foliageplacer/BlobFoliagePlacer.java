// Stand-in for Minecraft's BlobFoliagePlacer: how a tree's leaves are placed.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
    public BlobFoliagePlacer(int radius, int radiusRandom) {
    }
}
