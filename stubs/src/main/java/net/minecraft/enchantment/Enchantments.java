// Stand-in for Minecraft's Enchantments: the enchantment the mod names, fortune, id 21.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_185308_t = Enchantment.func_185262_c(21);
}
