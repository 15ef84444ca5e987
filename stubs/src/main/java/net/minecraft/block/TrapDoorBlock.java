// Stand-in for Minecraft's TrapDoorBlock: a trap door block.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
    public TrapDoorBlock(Properties properties) {
        super(properties);
    }

    public boolean func_220074_n(BlockState state) {
        return false;
    }
}
