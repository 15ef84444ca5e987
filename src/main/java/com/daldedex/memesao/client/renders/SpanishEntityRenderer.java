/*
 * Draws SpanishEntity instances with the stock villager-based model and the first of three
 * textures. Its nested factory lets the rendering registry build a renderer for each manager.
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
public class SpanishEntityRenderer extends LivingRenderer<SpanishEntity, SpanishEntityModel> {
    public SpanishEntityRenderer(EntityRendererManager renderManager) {
        // Scale 1 goes to the model, and the final argument sets the shadow size to 0.
        super(renderManager, new SpanishEntityModel(1f), 0f);
    }

    @Override
    public ResourceLocation func_110775_a(SpanishEntity entity) {
        // The texture is fixed per renderer and ignores the entity, so this variant is set apart
        // only by which entity type it is registered for.
        return location("textures/entity/spanish_entity.png");
    }

    public static class RenderFactory implements IRenderFactory<SpanishEntity> {
        @Override
        public EntityRenderer<? super SpanishEntity> createRenderFor(EntityRendererManager manager) {
            // A new renderer is built for each manager passed in.
            return new SpanishEntityRenderer(manager);
        }
    }

    /**
     * Prefixes the path with the memesao namespace.
     */
    private static ResourceLocation location(String name) {
        return new ResourceLocation("memesao", name);
    }
}
