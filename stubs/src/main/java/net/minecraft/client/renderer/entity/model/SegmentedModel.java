// Stand-in for Minecraft's SegmentedModel: an entity model made of parts, posed each frame.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class SegmentedModel<T extends Entity> {
    public abstract Iterable<ModelRenderer> func_225601_a_();

    public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
