/*
 * Defines a block with a horizontal FACING property that is set on placement and changed by
 * rotation and mirroring, yet it always uses the single outline F_N whatever the facing. When
 * func_196270_a is called, it first passes one Items.field_151121_aF to the player and then runs
 * the inherited handling.
 */
package com.daldedex.memesao.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ToiletPaper extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Union of five boxes, from 0 to about 14.1 high. A quarter turn around the centre, 8, maps
     * each box onto one of the set: x 6 to 10 with z 1 to 15 becomes x 1 to 15 with z 6 to 10, and
     * x 3 to 13 with z 3 to 13 maps to itself. The union therefore looks the same from every
     * horizontal facing.
     */
    public static VoxelShape F_N = Stream.of(
            Block.func_208617_a(6, 0.09999999999999964, 1, 10, 14.1, 15),
            Block.func_208617_a(1, 0.09999999999999964, 6, 15, 14.1, 10),
            Block.func_208617_a(3, 0, 3, 13, 14, 13),
            Block.func_208617_a(4, 0.09999999999999964, 2, 12, 14.1, 14),
            Block.func_208617_a(2, 0.09999999999999964, 4, 14, 14.1, 12)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
    public ToiletPaper(Properties properties) {
        super(properties);
        // Sets a state with FACING NORTH through func_180632_j, which works only because
        // func_206840_a registers FACING.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Every case, default included, returns the same shared F_N instance.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return F_N;
            case SOUTH:
                return F_N;
            case EAST:
                return F_N;
            case WEST:
                return F_N;
            default:
                return F_N;
        }
    }
    
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is still stored on placement even though the shape ignores it, so rotation and
        // mirroring have a direction to act on.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    
    /**
     * Returns the state with its facing rotated by the given rotation.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    
    /**
     * Returns the state rotated to match its facing mirrored by the given mirror.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
    
    @Override
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        // An ItemStack built from only an item holds a count of one. So each call passes exactly
        // one Items.field_151121_aF to player.func_191521_c, before the inherited func_196270_a
        // runs.
        player.func_191521_c(new ItemStack(Items.field_151121_aF));
        super.func_196270_a(state, worldIn, pos, player);
    }
}
