// Stand-in for Forge's BiomeDictionary: keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> types = new HashMap<>();

    public enum Type {
        PLAINS, FOREST, OVERWORLD
    }

    public static void addTypes(Biome biome, Type... added) {
        types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(added));
    }

    public static Set<Type> getTypes(Biome biome) {
        // This returns the live set, which callers can change; Forge's is unmodifiable.
        return types.getOrDefault(biome, Collections.emptySet());
    }
}
