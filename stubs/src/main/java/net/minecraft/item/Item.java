// Stand-in for Minecraft's Item: keeps its properties, and holds the hooks the game calls on an item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * Eating a food item takes one from the stack.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        // This stub only takes one from the stack; Minecraft's eating also feeds the entity,
        // applies effects and spares creative players.
        if (properties.food != null) {
            stack.count--;
        }
        return stack;
    }

    public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
    }

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        return false;
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        return false;
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    public boolean isDamaged(ItemStack stack) {
        return stack.func_77952_i() > 0;
    }

    public int getItemEnchantability() {
        return 0;
    }

    public static class Properties {
        public ItemGroup group;
        public int maxStackSize = 64;
        public int maxDamage;
        public Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * This stub has no check here; Minecraft throws when a damage limit is already set.
         */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
