// Stand-in for Minecraft's MeleeAttackGoal: a goal of attacking in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
    public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
        super(creature, speed, useLongMemory);
    }
}
