/*
 * A sapling block that grows whatever Tree it is given, such as a WillowTreeRegistry; the growth
 * check override returns the base result unchanged.
 */
package com.daldedex.torchmod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class WillowSapling extends SaplingBlock {

	/**
	 * The trees argument is kept by the base class and decides which feature is grown when the
	 * sapling matures.
	 */
	public WillowSapling(Tree trees, Block.Properties properties) {
		super(trees, properties);
		
    }
	   
	
	   /**
	    * Whether this IGrowable can grow
	    */
	   @Override
	   public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		      return super.func_176473_a(worldIn, pos, state, isClient);
		   }

}
