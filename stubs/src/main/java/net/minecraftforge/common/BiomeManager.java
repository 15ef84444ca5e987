// Stand-in for Forge's BiomeManager: keeps the weighted biome lists of world generation and the spawn biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
    public static final List<Biome> spawnBiomes = new ArrayList<>();

    public enum BiomeType {
        COOL
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        getBiomes(type).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return biomes.computeIfAbsent(type, t -> new ArrayList<>());
    }

    /**
     * A biome added twice is listed twice here, while Forge skips one that is already listed.
     */
    public static void addSpawnBiome(Biome biome) {
        spawnBiomes.add(biome);
    }
}
