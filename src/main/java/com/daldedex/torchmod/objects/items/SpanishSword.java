/*
 * A sword that enchants itself when it hits a target rather than when it mines: while
 * func_77948_v() is false, the hit adds id 15 at level 2 and ids 11 and 20 at level 3.
 */
package com.daldedex.torchmod.objects.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class SpanishSword extends SwordItem{

	public SpanishSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		
	}


	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

		if(!stack.func_77948_v() ) {
			stack.func_77966_a(Enchantment.func_185262_c(15), 2);
			stack.func_77966_a(Enchantment.func_185262_c(11), 3);
			stack.func_77966_a(Enchantment.func_185262_c(20), 3);
		}
		// Base hit handling runs after the additions in every case.
		return super.func_77644_a(stack, target, attacker);
	}
}
