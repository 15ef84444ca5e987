// Stand-in for Minecraft's VoxelShapes: the full cube, and two shapes joined by OR.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoxelShapes {
    public static VoxelShape func_197868_b() {
        return new VoxelShape(Collections.singletonList(new double[] {0, 0, 0, 1, 1, 1}));
    }

    /**
     * OR is the one function kept: the joined shape holds the boxes of both.
     */
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        List<double[]> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new VoxelShape(boxes);
    }
}
