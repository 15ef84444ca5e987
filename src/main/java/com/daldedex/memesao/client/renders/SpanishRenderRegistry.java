package com.daldedex.memesao.client.renders;

import com.daldedex.memesao.init.entities.SpanishEntities;

import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpanishRenderRegistry {
    /**
     * Three types share the SpanishEntity class, and each one gets its own factory. The raw
     * EntityType cast lets each get() result pass as the handler's type argument.
     */
    public static void registryEntityRenders() {
        RenderingRegistry.registerEntityRenderingHandler((EntityType) SpanishEntities.SPANISH.get(), new SpanishEntityRenderer.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler((EntityType) SpanishEntities.SPANISH2.get(), new SpanishEntityRenderer2.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler((EntityType) SpanishEntities.SPANISH3.get(), new SpanishEntityRenderer3.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler((EntityType) SpanishEntities.LORDF.get(), new LordFarquaadRenderer.RenderFactory());
    }
}
