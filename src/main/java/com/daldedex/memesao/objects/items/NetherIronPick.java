/*
 * Pickaxe with a Shift-dependent tooltip line that also raises its own enchantment levels as its
 * damage value grows. func_77622_d adds id 18 at level 1 when func_77948_v() is false, giving a
 * base that func_179218_a later raises at fixed damage values. Each raise goes through addLevel,
 * which reads the stack's enchantment map, increments one entry and hands the whole map back to
 * func_82782_a. Each override does its own work first and calls its superclass method last.
 */
package com.daldedex.memesao.objects.items;

import com.daldedex.memesao.util.helpers.KeyHelper;

import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Exactly one of the two lines is added per call, and it comes before anything the
        // superclass appends.
        if (KeyHelper.isHoldingShift()) {
        tooltip.add(new StringTextComponent("This tool will enchant itself, just use it!"));
        } else {
        tooltip.add(new StringTextComponent("Hold Shift for more information!"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
        if(stack.func_77952_i() >= 0)
            if(!stack.func_77948_v())
                stack.func_77966_a(Enchantment.func_185262_c(18), 1);
        // The superclass runs on every call, whether or not the enchantment was added.
        super.func_77622_d(stack, worldIn, playerIn);
    }

    // At certain damage values the tool gains another enchantment level and its damage moves past the threshold
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // The thresholds are multiples of 216: 216, 432, 648, 864, 1080, 1296 and 1512. Each one
        // is matched with ==, so a damage value that jumps over a threshold never triggers it. The
        // first four thresholds raise func_185262_c(18) by one level and the last three raise
        // Enchantments.field_185308_t, and then set the damage one past the threshold.
        if (stack.func_77952_i() == 216) {
            if(stack.func_77952_i() <= 216) {
                // addLevel merges into the existing entry instead of adding a new one. If
                // func_77622_d gave level 1, the four id-18 thresholds take it to 5.
                addLevel(stack, Enchantment.func_185262_c(18));
                // Moving the damage from 216 to 217 means this branch cannot match again on the
                // next call unless the damage returns to exactly 216.
                stack.func_196085_b(stack.func_77952_i() + 1);
            }
        } else if (stack.func_77952_i() == 432) {
            if(stack.func_77952_i() <= 432) {
                addLevel(stack, Enchantment.func_185262_c(18));
                stack.func_196085_b(stack.func_77952_i() + 1);
            }
        } else if (stack.func_77952_i() == 648) {
            if(stack.func_77952_i() <= 648) {
                addLevel(stack, Enchantment.func_185262_c(18));
                stack.func_196085_b(stack.func_77952_i() + 1);
            }
        } else if (stack.func_77952_i() == 864) {
            if(stack.func_77952_i() <= 864) {
                addLevel(stack, Enchantment.func_185262_c(18));
                stack.func_196085_b(stack.func_77952_i() + 1);
            }
        } else if (stack.func_77952_i() == 1080) {
            if(stack.func_77952_i() <= 1080) {
                // From here on the raised entry is Enchantments.field_185308_t, which starts at
                // level 1 unless the stack already has it, and reaches 3 after all three
                // thresholds.
                addLevel(stack, Enchantments.field_185308_t);
                stack.func_196085_b(stack.func_77952_i() + 1);
            }
        } else if (stack.func_77952_i() == 1296) {
            if(stack.func_77952_i() <= 1296) {
                addLevel(stack, Enchantments.field_185308_t);
                stack.func_196085_b(stack.func_77952_i() + 1);
            }
        } else if (stack.func_77952_i() == 1512) {
            if(stack.func_77952_i() <= 1512) {
                addLevel(stack, Enchantments.field_185308_t);
                stack.func_196085_b(stack.func_77952_i() + 1);
            }
        }
        // The superclass call comes after any level raise and damage change, so it sees the
        // updated stack.
        return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
    }

    // Raises the enchantment by one level, or adds it at level 1, keeping one entry for it.
    private static void addLevel(ItemStack stack, Enchantment enchantment) {
        Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(stack);
        enchantments.merge(enchantment, 1, Integer::sum);
        // The whole map is passed back, not just the changed entry, so the other enchantments stay
        // alongside the raised one.
        EnchantmentHelper.func_82782_a(enchantments, stack);
    }
}
