// Stand-in for Minecraft's Blocks: air and the blocks the mod's biome surface names.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null));
    public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(null));
    public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(null));
    public static final Block field_196611_F = new Block(Block.Properties.func_200945_a(null));
}
