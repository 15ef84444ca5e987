// Stand-in for Minecraft's IProperty: a block state property and the values it allows, the first being its default.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T> {
    Collection<T> getAllowedValues();
}
