/*
 * Binds each of four entity types to the factory that draws it: three SpanishEntity variants that
 * differ only in texture, plus LordFarquaad. It runs on the client side only.
 */
package com.daldedex.memesao.client.renders;

import com.daldedex.memesao.init.entities.SpanishEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpanishRenderRegistry {
    /**
     * Three types share the SpanishEntity class, and each one gets its own factory.
     */
    public static void registryEntityRenders() {
        // Each .get() is evaluated here when the method runs, not later when a factory builds its
        // renderer.
        RenderingRegistry.registerEntityRenderingHandler(SpanishEntities.SPANISH.get(), new SpanishEntityRenderer.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(SpanishEntities.SPANISH2.get(), new SpanishEntityRenderer2.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(SpanishEntities.SPANISH3.get(), new SpanishEntityRenderer3.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(SpanishEntities.LORDF.get(), new LordFarquaadRenderer.RenderFactory());
    }
}
