/*
 * Pickaxe whose func_77622_d adds three enchantments and plays a sound when func_77948_v() is
 * false. In either case it then calls the superclass method.
 */
package com.daldedex.memesao.objects.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class SpanishPick extends PickaxeItem {

    public SpanishPick(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
        if (stack.func_77948_v())
            stack.getItemEnchantability();
        else {
        // Applied only when func_77948_v() is false: ids 18, 21 (field_185308_t) and 20 at levels 4,
        // 2 and 2. The sound plays only together with them.
        stack.func_77966_a(Enchantment.func_185262_c(18), 4);
        stack.func_77966_a(Enchantments.field_185308_t, 2);
        stack.func_77966_a(Enchantment.func_185262_c(20), 2);
        // Volume 5 and pitch 1 are the same values the axe, shovel and sword in this package use.
        playerIn.func_184185_a(SoundEvents.field_190021_aL, 5f, 1f);
        }
        // This runs on both branches, after the enchantments when they were added.
        super.func_77622_d(stack, worldIn, playerIn);
    }
}
