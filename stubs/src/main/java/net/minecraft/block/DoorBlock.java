// Stand-in for Minecraft's DoorBlock: a block with an OPEN property that opening sets in the world.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DoorBlock extends Block {
    public static final BooleanProperty field_176519_b = new BooleanProperty();

    public DoorBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176519_b);
    }

    public void func_176512_a(World world, BlockPos pos, boolean open) {
        BlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == this) {
            // Sets OPEN even when it is unchanged and plays no sound, unlike Minecraft's door.
            world.func_180501_a(pos, state.func_206870_a(field_176519_b, open), 10);
        }
    }

    public boolean func_220074_n(BlockState state) {
        return false;
    }
}
