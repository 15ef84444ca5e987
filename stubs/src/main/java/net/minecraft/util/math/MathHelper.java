// Stand-in for Minecraft's MathHelper: cosine and clamp.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static double func_151237_a(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
