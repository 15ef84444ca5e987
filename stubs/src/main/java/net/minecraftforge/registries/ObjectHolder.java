// Stand-in for Forge's ObjectHolder annotation: names the namespace a class's registry fields are filled from.
package net.minecraftforge.registries;

public @interface ObjectHolder {
    String value();
}
