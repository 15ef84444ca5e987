/*
 * A DoorBlock subclass that only passes its properties to the parent and forwards func_176512_a
 * unchanged, so all of its behaviour is inherited.
 */
package com.daldedex.memesao.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Door extends DoorBlock {
    
    public Door(Block.Properties builder) {
        super(builder);
    }
    
    @Override
    public void func_176512_a(World worldIn, BlockPos pos, boolean open) {
        super.func_176512_a(worldIn, pos, open);
    }
}
