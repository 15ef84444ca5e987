// Stand-in for Minecraft's StairsBlock: keeps the supplier of the state the stairs are modelled on.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    public final Supplier<BlockState> stateSupplier;

    public StairsBlock(Supplier<BlockState> stateSupplier, Properties properties) {
        super(properties);
        this.stateSupplier = stateSupplier;
    }
}
