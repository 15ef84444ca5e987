// Stand-in for Minecraft's MainWindow: the game window, its handle and the keys held in it.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class MainWindow {
    private static long nextHandle = 1;
    private final long handle = nextHandle++;
    public final Set<Integer> keysHeld = new HashSet<>();

    public long func_198092_i() {
        return handle;
    }
}
