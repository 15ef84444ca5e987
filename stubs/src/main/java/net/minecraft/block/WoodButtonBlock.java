// Stand-in for Minecraft's WoodButtonBlock: a wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties properties) {
        super(properties);
    }
}
