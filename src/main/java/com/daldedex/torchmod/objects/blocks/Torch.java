/*
 * A torch block that only passes its properties to the base torch class.
 */
package com.daldedex.torchmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.TorchBlock;

public class Torch extends TorchBlock {

	public Torch(Block.Properties properties) {
		super(properties);
		
	}
}
