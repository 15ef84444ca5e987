// Stand-in for Minecraft's SharedMonsterAttributes: the attributes the mod sets.
package net.minecraft.entity;

public enum SharedMonsterAttributes {
    field_111263_d, field_111264_e, field_111265_b, field_111267_a, field_189429_h, field_221120_g
}
