// Stand-in for Minecraft's Goal: a goal, keeping what it was built with.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
    public final List<Object> args;

    protected Goal(Object... args) {
        this.args = Arrays.asList(args);
    }
}
