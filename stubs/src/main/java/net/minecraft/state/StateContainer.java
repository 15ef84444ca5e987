// Stand-in for Minecraft's StateContainer: a block's properties and its base state, each property at its default.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(S baseState) {
        this.baseState = baseState;
    }

    public S func_177621_b() {
        return baseState;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<IProperty<?>, Object> values = new HashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(IProperty<?>... properties) {
            for (IProperty<?> property : properties) {
                values.put(property, property.getAllowedValues().iterator().next());
            }
            return this;
        }

        @SuppressWarnings("unchecked")
        public StateContainer<O, S> create() {
            // This stub builds only the base state, not every combination of values as Minecraft
            // does.
            return new StateContainer<>((S) new BlockState((Block) owner, values));
        }
    }
}
