/*
 * A WoodButtonBlock that only passes its properties to the parent, keeping the inherited button
 * behaviour unchanged.
 */
package com.daldedex.memesao.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.WoodButtonBlock;

public class WillowButton extends WoodButtonBlock {

    public WillowButton(Block.Properties properties) {
        super(properties);
    }

}
