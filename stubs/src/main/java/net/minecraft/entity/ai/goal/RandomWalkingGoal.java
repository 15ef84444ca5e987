// Stand-in for Minecraft's RandomWalkingGoal: a goal of walking about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    public RandomWalkingGoal(CreatureEntity creature, double speed) {
        super(creature, speed);
    }
}
