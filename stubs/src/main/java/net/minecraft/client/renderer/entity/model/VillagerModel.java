// Stand-in for Minecraft's VillagerModel: the villager's model; its parts are the renderer's work and left out.
package net.minecraft.client.renderer.entity.model;

import java.util.Collections;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends SegmentedModel<T> {
    public VillagerModel(float scale) {
    }

    @Override
    public Iterable<ModelRenderer> func_225601_a_() {
        return Collections.emptyList();
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
