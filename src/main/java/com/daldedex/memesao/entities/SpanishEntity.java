/*
 * Defines a passive creature that only looks around, swims and wanders, with no attack or target
 * goals. It supplies fixed hurt, death and ambient sounds.
 */
package com.daldedex.memesao.entities;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class SpanishEntity extends CreatureEntity {
    public SpanishEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    protected void func_184651_r() {
        // Random looking at priority 0 outranks swimming at 1 and walking at 2. Walking moves at
        // 0.6 times the base speed.
        this.field_70714_bg.func_75776_a(0, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.6D));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
        // Health and speed are set after the super call, so they replace the inherited base
        // values.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
     }
    
    /**
     * Returns the same hurt sound whatever the damage source.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
       return SoundEvents.field_187912_gl;
    }
     
    /**
     * The death sound is the same constant that LordFarquaad uses.
     */
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187911_gk;
     }

     protected SoundEvent func_184639_G() {
        return SoundEvents.field_187910_gj;
     }
}
