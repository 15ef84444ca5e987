/*
 * Sword whose func_77622_d adds enchantment ids 15, 11 and 20 when func_77948_v() is false. In
 * that case it also plays field_190021_aL through the player. The superclass method runs
 * afterwards in every case.
 */
package com.daldedex.memesao.objects.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class SpanishSword extends SwordItem {

    public SpanishSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
        if(!stack.func_77948_v()) {
            // The levels are 2 for id 15 and 3 for ids 11 and 20, all added in one pass inside the
            // same check as the sound.
            stack.func_77966_a(Enchantment.func_185262_c(15), 2);
            stack.func_77966_a(Enchantment.func_185262_c(11), 3);
            stack.func_77966_a(Enchantment.func_185262_c(20), 3);
            playerIn.func_184185_a(SoundEvents.field_190021_aL, 5f, 1f);
        }
        super.func_77622_d(stack, worldIn, playerIn);
    }
}
