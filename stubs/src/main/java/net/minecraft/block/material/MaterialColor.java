// Stand-in for Minecraft's MaterialColor: the map color the mod names.
package net.minecraft.block.material;

public enum MaterialColor {
    field_151663_o
}
