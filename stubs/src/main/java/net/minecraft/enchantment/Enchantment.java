// Stand-in for Minecraft's Enchantment: an enchantment known by its id.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {
    private static final Map<Integer, Enchantment> byId = new HashMap<>();
    public final int id;

    private Enchantment(int id) {
        this.id = id;
    }

    public static Enchantment func_185262_c(int id) {
        return byId.computeIfAbsent(id, Enchantment::new);
    }
}
