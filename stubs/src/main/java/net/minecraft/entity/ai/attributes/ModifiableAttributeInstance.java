// Stand-in for Minecraft's ModifiableAttributeInstance: an entity's attribute with its base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    public double baseValue;

    public void func_111128_a(double value) {
        baseValue = value;
    }
}
