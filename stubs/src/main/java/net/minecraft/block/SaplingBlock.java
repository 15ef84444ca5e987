// Stand-in for Minecraft's SaplingBlock: keeps the tree the sapling grows into.
package net.minecraft.block;

import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class SaplingBlock extends Block implements IPlantable {
    public final Tree tree;

    public SaplingBlock(Tree tree, Properties properties) {
        super(properties);
        this.tree = tree;
    }

    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }
}
