/*
 * Sword that, depending on the attacker's state, applies func_70015_d(5) or func_70050_g(10) to
 * the struck entity, in both onLeftClickEntity and func_77644_a. It also adds a Shift-dependent
 * tooltip line. Both hooks test func_70027_ad first and func_225608_bj_ only when that is false,
 * so each call applies at most one effect, and neither when both tests fail.
 */
package com.daldedex.memesao.objects.items;

import com.daldedex.memesao.util.helpers.KeyHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PeteSword extends SwordItem {

    public PeteSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        if (player.func_70027_ad()) {
            entity.func_70015_d(5);

        } else if (player.func_225608_bj_()) {
            entity.func_70050_g(10);
        }
        return super.onLeftClickEntity(stack, player, entity);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (attacker.func_70027_ad()) {
            target.func_70015_d(5);
        }

        else if (attacker.func_225608_bj_()) {
            target.func_70050_g(10);
        }
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Only one of the two lines is added per call, and it comes ahead of the superclass lines.
        if (KeyHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("You can knock entities into the air, just hold shift"));
        } else {
            tooltip.add(new StringTextComponent("Hold Shift for more information!"));
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
