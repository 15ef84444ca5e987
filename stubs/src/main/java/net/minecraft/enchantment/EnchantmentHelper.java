// Stand-in for Minecraft's EnchantmentHelper: reads and sets a stack's enchantments as a map of levels.
package net.minecraft.enchantment;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Keeps enchantments as a plain list of id and level pairs on the stack, not as NBT tags as
 * Minecraft does.
 */
public class EnchantmentHelper {
    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
        Map<Enchantment, Integer> levels = new LinkedHashMap<>();
        stack.enchantments.forEach(e -> levels.put(Enchantment.func_185262_c(e.getKey()), e.getValue()));
        return levels;
    }

    public static void func_82782_a(Map<Enchantment, Integer> levels, ItemStack stack) {
        stack.enchantments.clear();
        levels.forEach((enchantment, level) -> stack.enchantments.add(new AbstractMap.SimpleImmutableEntry<>(enchantment.id, level)));
    }
}
