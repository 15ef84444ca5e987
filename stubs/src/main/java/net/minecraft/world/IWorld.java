// Stand-in for Minecraft's IWorld: a world.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
