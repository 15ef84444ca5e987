// Stand-in for Minecraft's FenceBlock: a fence.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
