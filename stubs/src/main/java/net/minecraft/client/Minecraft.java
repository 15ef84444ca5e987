// Stand-in for Minecraft's Minecraft: the game client, with its one window and its mouse.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final MainWindow mainWindow = new MainWindow();
    public final MouseHelper field_71417_B = new MouseHelper();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public MainWindow func_228018_at_() {
        return mainWindow;
    }
}
