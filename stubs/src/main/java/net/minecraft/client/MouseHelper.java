// Stand-in for Minecraft's MouseHelper: whether the left mouse button is held in the game window.
package net.minecraft.client;

public class MouseHelper {
    public boolean leftDown;

    public boolean func_198030_b() {
        return leftDown;
    }
}
