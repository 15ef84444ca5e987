/*
 * Pickaxe whose func_179218_a, before deferring to the superclass, either acts on the entity that
 * used it or enchants the stack. Its func_77636_d returns true for every stack.
 */
package com.daldedex.memesao.objects.items;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PetePickaxe extends PickaxeItem {

    public PetePickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // The branches are exclusive and checked in order, so a func_110143_aJ value below 5 wins
        // even on a stack where func_77948_v() is true. For example, 4.5 gives func_70606_j(20f),
        // 12 on an enchanted stack gives func_70015_d(10), and 12 on a plain stack adds id 20 at
        // level 2.
        if(entityLiving.func_110143_aJ() < 5f) {
            entityLiving.func_70606_j(20f);
            }
        else if(stack.func_77948_v()) {
            entityLiving.func_70015_d(10);
            }
        else
            stack.func_77966_a(Enchantment.func_185262_c(20), 2);

    // Whichever branch ran, the superclass result is what is returned.
    return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
