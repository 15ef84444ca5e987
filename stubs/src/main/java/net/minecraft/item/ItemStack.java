// Stand-in for Minecraft's ItemStack: an item with its count, damage and enchantments as id=level.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public final Item item;
    public int count = 1;
    private int damage;
    public final List<Map.Entry<Integer, Integer>> enchantments = new ArrayList<>();

    public ItemStack(Item item) {
        this.item = item;
    }

    public int func_77952_i() {
        return damage;
    }

    /**
     * This stub keeps negative values as given; Minecraft clamps damage at zero.
     */
    public void func_196085_b(int damage) {
        this.damage = damage;
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.add(new AbstractMap.SimpleImmutableEntry<>(enchantment.id, level));
    }

    public int getItemEnchantability() {
        return item.getItemEnchantability();
    }
}
