// Stand-in for Minecraft's SwimGoal: a goal of swimming.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    public SwimGoal(MobEntity entity) {
        super(entity);
    }
}
