/*
 * A SaplingBlock that forwards the given Tree and properties to the parent, leaving growth to the
 * passed Tree through the inherited handling.
 */
package com.daldedex.memesao.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;

public class WillowSapling extends SaplingBlock {

    public WillowSapling(Tree treeIn, Block.Properties properties) {
        super(treeIn, properties);
    }

}
