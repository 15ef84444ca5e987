/*
 * Third SpanishEntity renderer, sharing the model and shadow settings of the other two and
 * differing only in its texture path. The nested factory is handed to the registry for the third
 * entity type.
 */
package com.daldedex.memesao.client.renders;

import com.daldedex.memesao.client.models.SpanishEntityModel;
import com.daldedex.memesao.entities.SpanishEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.IRenderFactory;

@OnlyIn(Dist.CLIENT)
public class SpanishEntityRenderer3 extends LivingRenderer<SpanishEntity, SpanishEntityModel> {
    public SpanishEntityRenderer3(EntityRendererManager renderManager) {
        // The model is scaled at 1 and the shadow size passed is 0.
        super(renderManager, new SpanishEntityModel(1f), 0f);
    }

    @Override
    public ResourceLocation func_110775_a(SpanishEntity entity) {
        // Returns spanish_entity3 regardless of which entity is drawn.
        return location("textures/entity/spanish_entity3.png");
    }

    public static class RenderFactory implements IRenderFactory<SpanishEntity> {
        @Override
        public EntityRenderer<? super SpanishEntity> createRenderFor(EntityRendererManager manager) {
            // Called by the rendering system with a manager, and returns a new renderer for it.
            return new SpanishEntityRenderer3(manager);
        }
    }

    /**
     * Uses the memesao namespace for the texture path.
     */
    private static ResourceLocation location(String name) {
        return new ResourceLocation("memesao", name);
    }
}
