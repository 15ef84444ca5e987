// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Object> values;

    public BlockState(Block block, Map<IProperty<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(IProperty<T> property) {
        return (T) values.get(property);
    }

    public <T> BlockState func_206870_a(IProperty<T> property, T value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("The block has no such property");
        Map<IProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public BlockState func_185907_a(Rotation rotation) {
        return block.func_185499_a(this, rotation);
    }

    /**
     * Called by the earlier version's door and trap door, which drop the result.
     */
    public void func_215691_g() {
    }
}
