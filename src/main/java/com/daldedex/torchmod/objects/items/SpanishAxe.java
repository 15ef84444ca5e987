/*
 * An axe that enchants itself on breaking a block: while func_77948_v() is false, the break adds
 * ids 18 and 20, each at level 3. The base break handling then runs and gives the result.
 */
package com.daldedex.torchmod.objects.items;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpanishAxe extends AxeItem{

	public SpanishAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);

	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {

		// Both additions sit inside one guard, so a stack gets both or neither on a given break.
		if(!stack.func_77948_v() ) {
			stack.func_77966_a(Enchantment.func_185262_c(18), 3);
			stack.func_77966_a(Enchantment.func_185262_c(20), 3);
		}
		return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
	}

}
