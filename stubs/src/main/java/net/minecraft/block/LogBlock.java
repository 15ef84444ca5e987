// Stand-in for Minecraft's LogBlock: a log, with the map color of its top.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends Block {
    public LogBlock(MaterialColor topColor, Properties properties) {
        super(properties);
    }
}
