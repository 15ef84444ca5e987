// Stand-in for Minecraft's LivingRenderer: draws a living entity with a model and a shadow of a size.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
    public final M entityModel;
    public final float shadowSize;

    public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
        super(manager);
        this.entityModel = model;
        this.shadowSize = shadowSize;
    }
}
