// Stand-in for Minecraft's Biomes: the vanilla biomes the mod names, registered under their field names.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
    public static final Biome field_76767_f = register("field_76767_f");
    public static final Biome field_76769_d = register("field_76769_d");
    public static final Biome field_76772_c = register("field_76772_c");
    public static final Biome field_76778_j = register("field_76778_j");
    public static final Biome field_150583_P = register("field_150583_P");
    public static final Biome field_150585_R = register("field_150585_R");
    public static final Biome field_180279_ad = register("field_180279_ad");

    /**
     * Registry names here are lowercased field names, not Minecraft's biome names.
     */
    private static Biome register(String name) {
        Biome biome = new Biome(new Biome.Builder()).setRegistryName("minecraft:" + name.toLowerCase());
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
