/*
 * A pressure plate block whose sensitivity and properties come from the caller and go unchanged to
 * the base class.
 */
package com.daldedex.torchmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class WillowPressurePlate extends PressurePlateBlock {

	public WillowPressurePlate(PressurePlateBlock.Sensitivity sensitivityIn, Block.Properties propertiesIn) {
		super(sensitivityIn, propertiesIn);
	}

}
