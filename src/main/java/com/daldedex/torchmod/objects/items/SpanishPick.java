/*
 * A pickaxe whose block-break hook may add enchantments to the stack before it defers to the base
 * pickaxe for the result.
 */
package com.daldedex.torchmod.objects.items;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpanishPick extends PickaxeItem{

	public SpanishPick(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// The enchanted branch discards its result. Only unenchanted stacks get ids 18 (level 4),
		// 21 (field_185308_t, level 2) and 20 (level 2).
		if(stack.func_77948_v()) {
			stack.getItemEnchantability();
		}else {
			// All three additions happen on the same break, in this order, with no check between
			// them.
			stack.func_77966_a(Enchantment.func_185262_c(18), 4);
			stack.func_77966_a(Enchantments.field_185308_t, 2);
			stack.func_77966_a(Enchantment.func_185262_c(20), 2);
		}
	
	// The base call runs on both branches and after the additions, so the stack it sees already
	// carries any newly added enchantments.
	return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
	}
}
