// Stand-in for Minecraft's Effects: the potion effects the mod names.
package net.minecraft.potion;

public enum Effects {
    field_76424_c, field_76422_e, field_82731_v
}
