// Stand-in for Minecraft's TieredItem: a tool of a tier, whose uses and enchantability come from the tier.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TieredItem extends Item {
    public final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        super(properties);
        this.tier = tier;
        properties.maxDamage = tier.func_200926_a();
    }

    @Override
    public int getItemEnchantability() {
        return tier.func_200927_e();
    }

    /**
     * Mining a block wears the tool by one.
     */
    @Override
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        stack.func_196085_b(stack.func_77952_i() + 1);
        return true;
    }
}
