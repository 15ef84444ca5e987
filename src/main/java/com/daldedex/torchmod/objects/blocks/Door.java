/*
 * A door block whose constructor and both overrides hand their arguments straight to the base door
 * class, so opening, closing and the state check follow the base behavior.
 */
package com.daldedex.torchmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Door extends DoorBlock{

	public Door(Block.Properties builder) {
		super(builder);
	}


	@Override
	public void func_176512_a(World worldIn, BlockPos pos, boolean open) {
		super.func_176512_a(worldIn, pos, open);

	}

	@Override
	public boolean func_220074_n(BlockState state) {
		state.func_215691_g();

		return super.func_220074_n(state);
	}
}
