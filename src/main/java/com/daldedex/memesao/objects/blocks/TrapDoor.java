/*
 * A TrapDoorBlock that only passes its properties to the parent, so all its behaviour is
 * inherited.
 */
package com.daldedex.memesao.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.TrapDoorBlock;

public class TrapDoor extends TrapDoorBlock {
    
    
    public TrapDoor(Block.Properties properties) {
        super(properties);
    }
    
}
