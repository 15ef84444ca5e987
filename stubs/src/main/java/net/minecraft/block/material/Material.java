// Stand-in for Minecraft's Material: the block materials the mod names.
package net.minecraft.block.material;

public enum Material {
    field_151575_d, field_151576_e, field_151573_f, field_151592_s, field_151584_j, field_151577_b, field_151580_n
}
