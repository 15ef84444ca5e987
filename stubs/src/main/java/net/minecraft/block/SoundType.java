// Stand-in for Minecraft's SoundType: the block sounds the mod names.
package net.minecraft.block;

public enum SoundType {
    field_185848_a, field_185850_c, field_185851_d, field_185852_e, field_185853_f
}
