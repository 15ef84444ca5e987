/*
 * A PressurePlateBlock that forwards its Sensitivity and properties to the parent constructor and
 * adds no behaviour of its own.
 */
package com.daldedex.memesao.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class WillowPressurePlate extends PressurePlateBlock {
    
    public WillowPressurePlate(Sensitivity sensitivityIn, Block.Properties propertiesIn) {
        super(sensitivityIn, propertiesIn);
    }
    
}
