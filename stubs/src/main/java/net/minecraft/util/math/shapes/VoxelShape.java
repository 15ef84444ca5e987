// Stand-in for Minecraft's VoxelShape: a shape as its boxes, each {x1, y1, z1, x2, y2, z2} in block units.
package net.minecraft.util.math.shapes;

import java.util.List;

public class VoxelShape {
    public final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }
}
