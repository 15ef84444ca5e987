// Stand-in for Forge's IPlantable: a block that can be planted, such as a sapling.
package net.minecraftforge.common;

public interface IPlantable {
}
