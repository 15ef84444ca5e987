// Stand-in for Minecraft's EntityRendererManager: what the renderers are made for.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
