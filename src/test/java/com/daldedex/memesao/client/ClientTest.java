/*
 * Loads the mod once, then checks the renderer factory registered for each of the four entity
 * types. Each must build a LivingRenderer with no shadow, the expected model class and a texture
 * path made from the type's registry name that exists on the classpath. A second test builds
 * LordFarquaadModel directly and checks its parts' boxes and texture size, the rotations set by
 * func_225597_a_ and the visibility switch func_217146_a.
 */
package com.daldedex.memesao.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daldedex.memesao.client.models.LordFarquaadModel;
import com.daldedex.memesao.client.models.SpanishEntityModel;
import com.daldedex.memesao.entities.LordFarquaad;
import com.daldedex.memesao.init.entities.SpanishEntities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ClientTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void eachTypeIsDrawnWithoutShadowFromItsOwnTexture() {
        List<EntityType<?>> types = Arrays.asList(SpanishEntities.SPANISH.get(), SpanishEntities.SPANISH2.get(), SpanishEntities.SPANISH3.get(), SpanishEntities.LORDF.get());
        // Matched by index with types: the three Spanish types share SpanishEntityModel and only
        // LORDF uses LordFarquaadModel.
        List<Class<?>> models = Arrays.asList(SpanishEntityModel.class, SpanishEntityModel.class, SpanishEntityModel.class, LordFarquaadModel.class);
        for (int i = 0; i < types.size(); i++) {
            LivingRenderer renderer = (LivingRenderer) RenderingRegistry.entityRenderers.get(types.get(i)).createRenderFor(new EntityRendererManager());
            // Drops the "memesao:" prefix by its length, so "memesao:x" gives "x" and the expected
            // texture is "memesao:textures/entity/x.png".
            String name = types.get(i).getRegistryName().toString().substring("memesao:".length());
            // The renderer is asked for its texture with a null entity, so it must not read the
            // entity to pick one.
            String texture = renderer.func_110775_a(null).toString();
            assertEquals("memesao:textures/entity/" + name + ".png", texture);
            // The id becomes a classpath path by swapping the colon, e.g.
            // "/assets/memesao/textures/entity/x.png".
            assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
            assertEquals(0f, renderer.shadowSize);
            assertEquals(models.get(i), renderer.entityModel.getClass());
        }
    }

    @Test
    void lordFarquaadsModelSwingsItsLimbsAndTogglesItsHead() {
        LordFarquaadModel<LordFarquaad> model = new LordFarquaadModel<>(1f);
        List<ModelRenderer> parts = new ArrayList<>();
        model.func_225601_a_().forEach(parts::add);
        // Parts are compared in the order func_225601_a_ yields them: four with one box, the fifth
        // with two.
        assertEquals(Arrays.asList(1, 1, 1, 1, 2), Arrays.asList(parts.stream().map(p -> p.boxes.size()).toArray()));
        parts.forEach(p -> assertEquals(Arrays.asList(64, 64), Arrays.asList(p.textureWidth, p.textureHeight)));

        model.func_225597_a_(null, 0f, 1f, 0f, 0f, 0f);
        // With these arguments the third and fourth parts swing to 0.7 and -0.7, the fifth sits at
        // 0.6 and the first two stay at 0, each within 1e-6.
        float[] expected = {0, 0, 0.7f, -0.7f, 0.6f};
        for (int i = 0; i < parts.size(); i++) {
            assertEquals(expected[i], parts.get(i).field_78795_f, 1e-6);
        }
        assertEquals(Arrays.asList(3.1416f, 3.1416f), Arrays.asList(parts.get(0).field_78796_g, parts.get(1).field_78796_g));

        model.func_217146_a(false);
        assertFalse(model.func_205072_a().field_78806_j);
        model.func_217146_a(true);
        assertTrue(parts.get(0).field_78806_j);
        assertTrue(new SpanishEntityModel(1f) instanceof VillagerModel);
    }
}
