/*
 * A pickaxe variant that acts on the entity mining a block before handing off to the standard
 * pickaxe handling, and returns true from a per-stack check for every stack.
 */
package com.daldedex.torchmod.objects.items;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpecialItem extends PickaxeItem {
    /**
     * Passes all four arguments unchanged to the pickaxe constructor and adds no state of its own.
     */
    public SpecialItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_179218_a(ItemStack itemStack, World world, BlockState state, BlockPos pos, LivingEntity livingEntity) {
        // Sets the entity that mined the block on fire for 5 seconds
        livingEntity.func_70015_d(5);
        // The entity call runs first, so a null livingEntity throws before the parent runs.
        // Otherwise the parent's result is returned unchanged.
        return super.func_179218_a(itemStack, world, state, pos, livingEntity);
    }

    // Always shows the enchantment glint
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
