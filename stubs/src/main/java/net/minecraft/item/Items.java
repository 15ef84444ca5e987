// Stand-in for Minecraft's Items: paper, the one vanilla item the mod names.
package net.minecraft.item;

public class Items {
    public static final Item field_151121_aF = new Item(new Item.Properties());
}
