// Stand-in for Minecraft's DefaultBiomeFeatures: the vanilla feature groups, which the stand-in does not generate.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
    public static void func_222288_h(Biome biome) {
    }

    public static void func_222335_f(Biome biome) {
    }

    public static void func_222314_K(Biome biome) {
    }

    public static void func_222299_R(Biome biome) {
    }

    public static void func_222295_c(Biome biome) {
    }

    public static void func_222333_d(Biome biome) {
    }

    public static void func_222341_q(Biome biome) {
    }

    public static void func_222346_b(Biome biome) {
    }
}
