/*
 * A wooden button block that adds nothing beyond passing its properties to the base class.
 */
package com.daldedex.torchmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.WoodButtonBlock;

public class WillowButton extends WoodButtonBlock {

	public WillowButton(Block.Properties properties) {
		super(properties);
		
	}


}
