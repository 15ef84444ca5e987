// Stand-in for Minecraft's TorchBlock: a torch, whose updates are a plain block's.
package net.minecraft.block;

public class TorchBlock extends Block {
    public TorchBlock(Properties properties) {
        super(properties);
    }
}
