/*
 * Moves the entity passed to func_77654_b to a random nearby spot, but only on the side where
 * worldIn.field_72995_K is false. Each attempt offsets the entity's current coordinates, and the
 * first attempt that func_213373_a accepts plays field_187544_ad at the old spot and at the
 * entity. For a PlayerEntity, the entry in func_184811_cZ() for this item is then set to 0. The
 * stack from the superclass is returned on both sides.
 */
package com.daldedex.memesao.objects.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class CoronaVirus extends Item {

    public CoronaVirus(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // The superclass runs before any movement, and its stack is returned whether or not a
        // destination is found.
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);

        if (!worldIn.field_72995_K) {

            // The start point is captured before the loop because a successful attempt moves the
            // entity, and the first sound must still play where it stood.
            double startX = entityLiving.func_226277_ct_();
            double startY = entityLiving.func_226278_cu_();
            double startZ = entityLiving.func_226281_cx_();

            // Try up to 16 random destinations until a teleport succeeds
            for(int i = 0; i < 16; ++i) {
                // nextDouble() - 0.5 lies in [-0.5, 0.5), so x and z each land up to 100 either
                // side; e.g. a roll of 0.9 gives an offset of +80.
                double x = entityLiving.func_226277_ct_() + (entityLiving.func_70681_au().nextDouble() - 0.5D) * 200.0D;
                // nextInt(16) - 5 gives -5 to +10, clamped to between 1 and func_72940_L() - 2;
                // e.g. Y 64 with a roll of 0 gives 59.
                double y = MathHelper.func_151237_a(entityLiving.func_226278_cu_() + (entityLiving.func_70681_au().nextInt(16) - 5), 1.0D, worldIn.func_72940_L() - 2);
                double z = entityLiving.func_226281_cx_() + (entityLiving.func_70681_au().nextDouble() - 0.5D) * 200.0D;
                // This check runs on every attempt, before func_213373_a, including attempts that
                // then fail.
                if (entityLiving.func_184218_aH()) {
                    entityLiving.func_184210_p();
                }

                if (entityLiving.func_213373_a(x, y, z, true)) {
                    worldIn.func_184148_a(null, startX, startY, startZ, SoundEvents.field_187544_ad, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    entityLiving.func_184185_a(SoundEvents.field_187544_ad, 1.0F, 1.0F);
                    break;
                }
            }

            if (entityLiving instanceof PlayerEntity) {
                ((PlayerEntity)entityLiving).func_184811_cZ().func_185145_a(this, 0);
            }
            return itemstack;
        } else {
        return itemstack;
    }
    }
}
