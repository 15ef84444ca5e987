// Stand-in for Minecraft's InputMappings: whether a key is held in the window with that handle.
package net.minecraft.client.util;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;

public class InputMappings {
    public static boolean func_216506_a(long windowHandle, int key) {
        MainWindow window = Minecraft.func_71410_x().func_228018_at_();
        return window.func_198092_i() == windowHandle && window.keysHeld.contains(key);
    }
}
