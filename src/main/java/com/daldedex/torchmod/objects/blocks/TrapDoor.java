/*
 * A trapdoor block built from properties the caller gives; its one override returns whatever the
 * base class returns for the same state.
 */
package com.daldedex.torchmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.TrapDoorBlock;

public class TrapDoor extends TrapDoorBlock {

	public TrapDoor(Block.Properties properties) {
		super(properties);
		
	}

	@Override
	public boolean func_220074_n(BlockState state) {
		state.func_215691_g();

		return super.func_220074_n(state);
	}


}
