/*
 * Defines a torch with a narrow outline that stays in place only while func_196260_a holds, and
 * that shows two particle types at its centre on the client.
 */
package com.daldedex.memesao.objects.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.TorchBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Torch extends TorchBlock {
    
    /**
     * One box two units wide and ten tall: x and z from 7 to 9, y from 0 to 10, so it is centred
     * on the block's middle at 8.
     */
    protected static final VoxelShape SHAPE = func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 10.0D, 9.0D);
    
    public Torch(Block.Properties properties) {
        super(properties);
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }
    
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only a change reported from Direction.DOWN can remove the torch. If func_196260_a then
        // fails, the result is the default state of Blocks.field_150350_a. Any other neighbour
        // change goes to TorchBlock.
        return facing == Direction.DOWN && !this.func_196260_a(stateIn, worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
    
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Asks func_220055_a about the position from pos.func_177977_b() and its UP face.
        // func_196271_a above uses this same check to decide whether the torch stays.
        return func_220055_a(worldIn, pos.func_177977_b(), Direction.UP);
    }
    
    /**
     * Marked for the client distribution only, so this method is absent on a dedicated server and
     * only the client spawns these particles.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Both particles start at the block's horizontal centre, 0.7 up, with zero velocity. For
        // example, a torch at (10, 64, -3) emits both at (10.5, 64.7, -2.5).
        double x = pos.func_177958_n() + 0.5D;
        double y = pos.func_177956_o() + 0.7D;
        double z = pos.func_177952_p() + 0.5D;
        worldIn.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.0D, 0.0D, 0.0D);
        worldIn.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0.0D, 0.0D, 0.0D);
    }
    
}
