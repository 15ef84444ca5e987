// Stand-in for Minecraft's PlayerEntity: a player with an inventory and item cooldowns.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final List<ItemStack> inventory = new ArrayList<>();
    private final CooldownTracker cooldowns = new CooldownTracker();

    public PlayerEntity(World world) {
        super(null, world);
    }

    /**
     * This stub always adds and gives true; Minecraft's fails when the inventory is full.
     */
    public boolean func_191521_c(ItemStack stack) {
        return inventory.add(stack);
    }

    public CooldownTracker func_184811_cZ() {
        return cooldowns;
    }
}
