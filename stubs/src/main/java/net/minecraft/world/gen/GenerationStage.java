// Stand-in for Minecraft's GenerationStage: the stages features and carvers run in.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        SURFACE_STRUCTURES, UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
    }

    public enum Carving {
        AIR
    }
}
