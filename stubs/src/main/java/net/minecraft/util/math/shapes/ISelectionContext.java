// Stand-in for Minecraft's ISelectionContext: who asks for a block's outline.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
