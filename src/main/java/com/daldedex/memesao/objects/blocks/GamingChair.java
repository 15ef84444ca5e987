/*
 * Defines a block with a horizontal FACING property whose outline is one of four precomputed
 * unions of small boxes, chosen by the current facing. The four shapes are built once, when the
 * class loads. Each holds the same seventeen boxes at the same heights, turned around the vertical
 * axis. Placement sets FACING from the use context, and rotation and mirroring change only FACING.
 * The shape method then reads FACING back, so the outline always follows the stored direction.
 * None of these reads or writes works unless func_206840_a first adds FACING to the block's
 * states.
 */
package com.daldedex.memesao.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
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

public class GamingChair extends Block {
    /**
     * Taken from HorizontalBlock rather than created here, so it is the same property object that
     * func_206840_a adds and that every method here reads and sets.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Outline for NORTH. The seventeen boxes, each given by six numbers, are folded pairwise by
     * reduce with VoxelShapes.func_197878_a under IBooleanFunction.field_223244_o_ into one shape.
     * The stream always has entries, so get() always finds a value. The heights, from 0 up to
     * about 9.08, are identical in all four shapes; only the horizontal numbers move between them.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(6.699999999999999, 4.030109400983902, 10.192379418839396, 7, 7.730109400983903, 10.992379418839397),
            Block.func_208617_a(10, 4.030066864730179, 10.192359065022572, 10.3, 7.73006686473018, 10.99235906502257),
            Block.func_208617_a(7.199999999999999, 3.9910029301709606, 10.30124581214901, 9.699999999999998, 5.791002930170961, 10.701245812149011),
            Block.func_208617_a(9.5, 0, 7.300000000000001, 10, 0.6, 8),
            Block.func_208617_a(7.100000000000001, 0, 7.300000000000001, 7.600000000000001, 0.6, 8),
            Block.func_208617_a(8.200000000000001, 0, 6.1, 8.9, 0.6, 6.6000000000000005),
            Block.func_208617_a(8.2, 0, 8.5, 8.9, 0.6, 9),
            Block.func_208617_a(7.1, 0.6000000000000001, 7.4, 10, 1, 7.9),
            Block.func_208617_a(8.3, 0.6000000000000001, 6.1, 8.8, 1, 9),
            Block.func_208617_a(8.299999999999999, 0.6000000000000001, 7.4, 8.799999999999999, 2.3, 7.9),
            Block.func_208617_a(9.9, 4, 6.599999999999999, 10.5, 4.3, 8.499999999999998),
            Block.func_208617_a(6.5, 4, 6.499999999999999, 7.1, 4.3, 8.5),
            Block.func_208617_a(10, 2.6, 7, 10.3, 4, 8),
            Block.func_208617_a(6.7, 2.6, 7, 7, 4, 8),
            Block.func_208617_a(7.6, 7.979125657371123, 10.625131034268112, 9.4, 9.079125657371124, 11.225131034268111),
            Block.func_208617_a(7, 2.3, 6.199999999999998, 10, 3, 9.299999999999999),
            Block.func_208617_a(7, 3.4924653862238486, 10.603130176794018, 10, 7.992465386223849, 11.203130176794016)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
    /**
     * A SHAPE_N box spanning x a to b and z c to d appears here as x c to d and z from 16 minus b
     * to 16 minus a. For example, the first box, x 6.7 to 7 and z 10.19 to 10.99, becomes x 10.19
     * to 10.99 and z 9 to 9.3.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(10.192379418839396, 4.030109400983902, 9, 10.992379418839397, 7.730109400983903, 9.3),
            Block.func_208617_a(10.192359065022572, 4.030066864730179, 5.699999999999999, 10.99235906502257, 7.73006686473018, 6),
            Block.func_208617_a(10.30124581214901, 3.9910029301709606, 6.3000000000000025, 10.701245812149011, 5.791002930170961, 8.8),
            Block.func_208617_a(7.300000000000001, 0, 6, 8, 0.6, 6.5),
            Block.func_208617_a(7.300000000000001, 0, 8.399999999999999, 8, 0.6, 8.899999999999999),
            Block.func_208617_a(6.1, 0, 7.1, 6.600000000000001, 0.6, 7.799999999999999),
            Block.func_208617_a(8.5, 0, 7.1, 9, 0.6, 7.800000000000001),
            Block.func_208617_a(7.4, 0.6000000000000001, 6, 7.9, 1, 8.9),
            Block.func_208617_a(6.1, 0.6000000000000001, 7.199999999999999, 9, 1, 7.699999999999999),
            Block.func_208617_a(7.4, 0.6000000000000001, 7.200000000000001, 7.9, 2.3, 7.700000000000001),
            Block.func_208617_a(6.599999999999998, 4, 5.5, 8.499999999999998, 4.3, 6.1),
            Block.func_208617_a(6.5, 4, 8.9, 8.5, 4.3, 9.5),
            Block.func_208617_a(7, 2.6, 5.699999999999999, 8, 4, 6),
            Block.func_208617_a(7, 2.6, 9, 8, 4, 9.3),
            Block.func_208617_a(10.625131034268112, 7.979125657371123, 6.6, 11.225131034268111, 9.079125657371124, 8.4),
            Block.func_208617_a(6.199999999999999, 2.3, 6, 9.299999999999999, 3, 9),
            Block.func_208617_a(10.603130176794018, 3.4924653862238486, 6, 11.203130176794016, 7.992465386223849, 9)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
    /**
     * Each SHAPE_N box has both horizontal ranges replaced by 16 minus them. For example, the
     * first box, x 6.7 to 7 and z 10.19 to 10.99, becomes x 9 to 9.3 and z 5.01 to 5.81.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(9, 4.030109400983902, 5.007620581160603, 9.3, 7.730109400983903, 5.807620581160604),
            Block.func_208617_a(5.699999999999999, 4.030066864730179, 5.007640934977429, 6, 7.73006686473018, 5.807640934977428),
            Block.func_208617_a(6.3000000000000025, 3.9910029301709606, 5.298754187850989, 8.8, 5.791002930170961, 5.698754187850991),
            Block.func_208617_a(6, 0, 8, 6.5, 0.6, 8.7),
            Block.func_208617_a(8.399999999999999, 0, 8, 8.899999999999999, 0.6, 8.7),
            Block.func_208617_a(7.1, 0, 9.399999999999999, 7.799999999999999, 0.6, 9.9),
            Block.func_208617_a(7.1, 0, 7, 7.800000000000001, 0.6, 7.5),
            Block.func_208617_a(6, 0.6000000000000001, 8.1, 8.9, 1, 8.6),
            Block.func_208617_a(7.199999999999999, 0.6000000000000001, 7, 7.699999999999999, 1, 9.9),
            Block.func_208617_a(7.200000000000001, 0.6000000000000001, 8.1, 7.700000000000001, 2.3, 8.6),
            Block.func_208617_a(5.5, 4, 7.500000000000002, 6.1, 4.3, 9.400000000000002),
            Block.func_208617_a(8.9, 4, 7.5, 9.5, 4.3, 9.5),
            Block.func_208617_a(5.699999999999999, 2.6, 8, 6, 4, 9),
            Block.func_208617_a(9, 2.6, 8, 9.3, 4, 9),
            Block.func_208617_a(6.6, 7.979125657371123, 4.774868965731889, 8.4, 9.079125657371124, 5.374868965731888),
            Block.func_208617_a(6, 2.3, 6.700000000000001, 9, 3, 9.8),
            Block.func_208617_a(6, 3.4924653862238486, 4.796869823205984, 9, 7.992465386223849, 5.396869823205982)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
    /**
     * A SHAPE_N box spanning x a to b and z c to d appears here as x from 16 minus d to 16 minus c
     * and z a to b. For example, the first box becomes x 5.01 to 5.81 and z 6.7 to 7.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(5.007620581160603, 4.030109400983902, 6.699999999999999, 5.807620581160604, 7.730109400983903, 7),
            Block.func_208617_a(5.007640934977429, 4.030066864730179, 10, 5.807640934977428, 7.73006686473018, 10.3),
            Block.func_208617_a(5.298754187850989, 3.9910029301709606, 7.199999999999999, 5.698754187850991, 5.791002930170961, 9.699999999999998),
            Block.func_208617_a(8, 0, 9.5, 8.7, 0.6, 10),
            Block.func_208617_a(8, 0, 7.100000000000001, 8.7, 0.6, 7.600000000000001),
            Block.func_208617_a(9.399999999999999, 0, 8.200000000000001, 9.9, 0.6, 8.9),
            Block.func_208617_a(7, 0, 8.2, 7.5, 0.6, 8.9),
            Block.func_208617_a(8.1, 0.6000000000000001, 7.1, 8.6, 1, 10),
            Block.func_208617_a(7, 0.6000000000000001, 8.3, 9.9, 1, 8.8),
            Block.func_208617_a(8.1, 0.6000000000000001, 8.299999999999999, 8.6, 2.3, 8.799999999999999),
            Block.func_208617_a(7.500000000000002, 4, 9.9, 9.400000000000002, 4.3, 10.5),
            Block.func_208617_a(7.5, 4, 6.5, 9.5, 4.3, 7.1),
            Block.func_208617_a(8, 2.6, 10, 9, 4, 10.3),
            Block.func_208617_a(8, 2.6, 6.699999999999999, 9, 4, 7),
            Block.func_208617_a(4.774868965731889, 7.979125657371123, 7.6, 5.374868965731888, 9.079125657371124, 9.4),
            Block.func_208617_a(6.700000000000001, 2.3, 7, 9.8, 3, 10),
            Block.func_208617_a(4.796869823205984, 3.4924653862238486, 7, 5.396869823205982, 7.992465386223849, 10)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
    public GamingChair(Properties properties) {
        super(properties);
        // Sets, through func_180632_j, a state whose FACING is NORTH. func_206870_a accepts FACING
        // as a key only because func_206840_a adds it to this block's states.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The shapes are built once in static fields, so every call returns a shared instance. Any
        // Direction other than the four horizontal ones falls to default and gets SHAPE_N. Each
        // facing gets SHAPE_N turned clockwise, seen from above, as far as the facing is from
        // NORTH: EAST a quarter (SHAPE_W), SOUTH half way (SHAPE_E), WEST three quarters (SHAPE_S).
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_E;
            case EAST:
                return SHAPE_W;
            case WEST:
                return SHAPE_S;
            default:
                return SHAPE_N;
        }
    }
    
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from func_176223_P and replaces only FACING, using func_176734_d of the context's
        // func_195992_f direction, so the shape picked later follows that direction.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    
    /**
     * Returns the state with its facing rotated by the given rotation.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // rot.func_185831_a maps the stored FACING to its new value. FACING is the only property
        // this block adds, so nothing else in the state has to change.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    
    /**
     * Returns the state rotated to match its facing mirrored by the given mirror.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror turns the stored FACING into a Rotation, and state.func_185907_a then applies
        // that to the whole state, so FACING is not set directly here.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers FACING as this block's only property. The constructor, placement, rotation,
        // mirroring and shape lookup all read or set it, so each of them depends on this call.
        builder.func_206894_a(FACING);
    }
}
