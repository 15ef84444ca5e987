package com.daldedex.torchmod.objects.items;

import com.daldedex.torchmod.util.helpers.KeyHelper;

import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class NetherIronPick extends PickaxeItem {


	public NetherIronPick(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		if(KeyHelper.isHoldingShift()) {
			// The lines are added before the super call, so they come above any lines that super
			// adds.
			tooltip.add(new StringTextComponent("This tool will enchant itself, just use it!"));
		} else {
			tooltip.add(new StringTextComponent("Hold Shift for more information!"));
		}
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	 
	 @Override
	public boolean isDamaged(ItemStack stack) {
		
		// This changes the stack inside a query. A stack that has been used, with func_77952_i() > 0,
		// and func_77948_v() false gets id 18 at level 1 before the result returns.
		if(stack.func_77952_i() > 0 && !stack.func_77948_v()) {
			stack.func_77966_a(Enchantment.func_185262_c(18), 1);
		}
		return super.isDamaged(stack);
	}
	 
	 // At set damage values the pick gains another enchantment level and has its damage moved past the threshold
	 @Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// The thresholds are 216 × n for n = 1 to 7 (216 through 1512). Only an exact match
		// triggers. n = 1 to 4 raise id 18 by one level, and n = 5 to 7 raise
		// Enchantments.field_185308_t. Each step then sets the damage one past the threshold.
		// The inner <= checks always hold once the equality has matched.
		if(stack.func_77952_i() == 216) {
			 if(stack.func_77952_i() <= 216) {
				 addLevel(stack, Enchantment.func_185262_c(18));
				 stack.func_196085_b(stack.func_77952_i() + 1);
			 }
		}else if(stack.func_77952_i() == 432) {   
			if(stack.func_77952_i() <= 432) {
				 addLevel(stack, Enchantment.func_185262_c(18));
				 stack.func_196085_b(stack.func_77952_i() + 1);
			 }
		}else if(stack.func_77952_i() == 648) {
			if(stack.func_77952_i() <= 648) {
				 addLevel(stack, Enchantment.func_185262_c(18));
				 stack.func_196085_b(stack.func_77952_i() + 1);
			 }
		}else if(stack.func_77952_i() == 864) {
			if(stack.func_77952_i() <= 864) {
				 addLevel(stack, Enchantment.func_185262_c(18));
				 stack.func_196085_b(stack.func_77952_i() + 1);
			 }
		}else if(stack.func_77952_i() == 1080) {
			if(stack.func_77952_i() <= 1080) {
				 addLevel(stack, Enchantments.field_185308_t);
				 stack.func_196085_b(stack.func_77952_i() + 1);
			 }
		}else if(stack.func_77952_i() == 1296) {
			if(stack.func_77952_i() <= 1296) {
				 addLevel(stack, Enchantments.field_185308_t);
				 stack.func_196085_b(stack.func_77952_i() + 1);
			 }
		}else if(stack.func_77952_i() == 1512) {
			if(stack.func_77952_i() <= 1512) {
				 addLevel(stack, Enchantments.field_185308_t);
				 stack.func_196085_b(stack.func_77952_i() + 1);
			 }
			}
	 
		return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
		 }
	
	// Raises the enchantment by one level, or adds it at level 1, keeping one entry for it.
	private static void addLevel(ItemStack stack, Enchantment enchantment) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(stack);
		enchantments.merge(enchantment, 1, Integer::sum);
		EnchantmentHelper.func_82782_a(enchantments, stack);
	}
}
