// Stand-in for Minecraft's BooleanProperty: a property that is false or true, false by default.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty implements IProperty<Boolean> {
    @Override
    public Collection<Boolean> getAllowedValues() {
        return Arrays.asList(false, true);
    }
}
