/*
 * Draws LordFarquaad entities with LordFarquaadModel and one fixed texture. It also supplies a
 * factory that builds a fresh renderer each time a render manager asks for one.
 */
package com.daldedex.memesao.client.renders;

import com.daldedex.memesao.client.models.LordFarquaadModel;
import com.daldedex.memesao.entities.LordFarquaad;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.IRenderFactory;

@OnlyIn(Dist.CLIENT)
public class LordFarquaadRenderer extends LivingRenderer<LordFarquaad, LordFarquaadModel<LordFarquaad>> {
    public LordFarquaadRenderer(EntityRendererManager renderManager) {
        // The model is built with scale 1, and the last argument passes 0 as the shadow size.
        super(renderManager, new LordFarquaadModel<>(1f), 0f);
    }

    @Override
    public ResourceLocation func_110775_a(LordFarquaad entity) {
        // Every LordFarquaad gets the same texture, because the entity argument is never
        // consulted.
        return location("textures/entity/lord_farquaad.png");
    }

    public static class RenderFactory implements IRenderFactory<LordFarquaad> {
        @Override
        public EntityRenderer<? super LordFarquaad> createRenderFor(EntityRendererManager manager) {
            // Each call creates a new renderer bound to the given manager, so nothing is shared
            // between managers.
            return new LordFarquaadRenderer(manager);
        }
    }

    /**
     * Resolves paths under the memesao namespace, so the texture is looked up in that mod's
     * assets.
     */
    private static ResourceLocation location(String name) {
        return new ResourceLocation("memesao", name);
    }
}
