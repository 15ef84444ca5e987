// Stand-in for Minecraft's IHeadToggle: a model whose head can be hidden.
package net.minecraft.client.renderer.entity.model;

public interface IHeadToggle {
    void func_217146_a(boolean visible);
}
