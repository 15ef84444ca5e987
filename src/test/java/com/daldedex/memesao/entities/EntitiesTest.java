/*
 * Builds entities from their registered types and checks their AI goals, base attribute values and
 * sounds. goals turns a selector into "priority GoalClass [args]" strings, checking along the way
 * that each goal was built with the entity as its first argument. attributes reads base values in
 * the order they are asked for.
 */
package com.daldedex.memesao.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.daldedex.memesao.init.entities.SpanishEntities;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class EntitiesTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /** Each goal as "priority Goal [what it was built with, after its owner]". */
    private static List<String> goals(LivingEntity owner, GoalSelector selector) {
        return selector.goals.stream().map(entry -> {
            assertSame(owner, entry.getValue().args.get(0));
            // Only the arguments after the owner are printed, so a RandomWalkingGoal built with
            // the entity and 0.6 reads "2 RandomWalkingGoal [0.6]".
            List<Object> rest = entry.getValue().args.subList(1, entry.getValue().args.size());
            return entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + " " + rest;
        }).collect(Collectors.toList());
    }

    private static List<Double> attributes(LivingEntity entity, SharedMonsterAttributes... attributes) {
        return Arrays.stream(attributes).map(a -> entity.func_110148_a(a).baseValue).collect(Collectors.toList());
    }

    @Test
    void theSpanishEntityLooksSwimsAndWalks() {
        SpanishEntity entity = SpanishEntities.SPANISH.get().func_200721_a(new World(false, 256));
        // Compared as a list, so the goals must be added in this order with these priorities.
        assertEquals(Arrays.asList("0 LookRandomlyGoal []", "1 SwimGoal []", "2 RandomWalkingGoal [0.6]"), goals(entity, entity.field_70714_bg));
        assertEquals(Arrays.asList(20.0, 0.6), attributes(entity, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d));
        assertEquals(Arrays.asList(SoundEvents.field_187910_gj, SoundEvents.field_187912_gl, SoundEvents.field_187911_gk),
                Arrays.asList(entity.func_184639_G(), entity.func_184601_bQ(null), entity.func_184615_bR()));
    }

    @Test
    void lordFarquaadHuntsPlayersAndVillagers() {
        LordFarquaad lord = SpanishEntities.LORDF.get().func_200721_a(new World(false, 256));
        // The order follows how the goals were added, not their priorities: 3, 3, 1, then 7.
        assertEquals(Arrays.asList("3 LookAtGoal [class net.minecraft.entity.player.PlayerEntity, 34.0]", "3 SwimGoal []", "1 MeleeAttackGoal [1.0, true]",
                "7 WaterAvoidingRandomWalkingGoal [1.0]"), goals(lord, lord.field_70714_bg));
        // The target selector holds the player target at priority 1 built with true and the
        // villager target at priority 2 built with false.
        assertEquals(Arrays.asList("1 NearestAttackableTargetGoal [class net.minecraft.entity.player.PlayerEntity, true]",
                "2 NearestAttackableTargetGoal [class net.minecraft.entity.merchant.villager.AbstractVillagerEntity, false]"), goals(lord, lord.field_70715_bh));
        // 0.33f is widened to double so it matches a base value stored from a float, about
        // 0.330000013 rather than 0.33.
        assertEquals(Arrays.asList(20.0, (double) 0.33f, 5.0, 2.0, 4.0, 40.0), attributes(lord, SharedMonsterAttributes.field_111267_a,
                SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_221120_g,
                SharedMonsterAttributes.field_189429_h, SharedMonsterAttributes.field_111265_b));
        // Same sound as the Spanish entity's func_184615_bR.
        assertSame(SoundEvents.field_187911_gk, lord.func_184615_bR());
    }
}
