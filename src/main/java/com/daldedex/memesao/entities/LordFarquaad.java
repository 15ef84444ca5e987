/*
 * Defines a hostile mob that chases and melee-attacks players and villagers. func_184651_r adds
 * look, swim and melee goals, then calls func_175456_n for wandering and the two target goals.
 * func_110147_ax sets its base attributes.
 */
package com.daldedex.memesao.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class LordFarquaad extends MonsterEntity {
    public LordFarquaad(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 34.0F));
        this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
        // Lower priority numbers win, so melee at 1 outranks looking and swimming at 3. The true
        // flag keeps pursuing a target after it drops out of sight.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1D, true));

        this.func_175456_n();
    }

    protected void func_175456_n() {
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1D));
        // Players are targeted first and only when visible (true). Villagers come second and need
        // no line of sight (false).
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
    }

    @Override
    protected void func_110147_ax() {
        // The super call runs first so the inherited attributes exist before their base values are
        // overwritten: 20 health, 0.33 speed, 5 damage and a 40 follow range.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33f);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
        this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2.0f); //Knockback
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(4.0f); //Armor Toughness
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187911_gk;
     }
}
