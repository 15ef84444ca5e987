/*
 * Declares entity types for three SpanishEntity variants and LordFarquaad in two parallel ways:
 * plain static EntityType fields built when the class loads, and DeferredRegister entries whose
 * suppliers build their own types only when Forge fires the entity registry event. The plain
 * fields are the ones passed to SpawnEggItem here and in SpanishEntities2, SpanishEntities3 and
 * LordFarquaads, and the ones registerEntityWorldSpawns adds to biome spawn lists. ENTITY_TYPES
 * has to be attached to the mod event bus for the RegistryObject fields to resolve.
 */
package com.daldedex.memesao.init.entities;

import com.daldedex.memesao.Memesao;
import com.daldedex.memesao.entities.LordFarquaad;
import com.daldedex.memesao.entities.SpanishEntity;
import com.daldedex.memesao.init.ItemInit;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SpanishEntities {

    /**
     * Built with a namespaced id string and named by setRegistryName; this object is separate from
     * the DeferredRegister entry of the same name below.
     */
    public static EntityType<?> SPANISH_ENTITY = EntityType.Builder.func_220322_a(SpanishEntity::new, EntityClassification.CREATURE).func_206830_a("memesao:spanish_entity").setRegistryName("spanish_entity");

    public static EntityType<?> SPANISH_ENTITY2 = EntityType.Builder.func_220322_a(SpanishEntity::new, EntityClassification.CREATURE).func_206830_a("memesao:spanish_entity2").setRegistryName("spanish_entity2");

    public static EntityType<?> SPANISH_ENTITY3 = EntityType.Builder.func_220322_a(SpanishEntity::new, EntityClassification.CREATURE).func_206830_a("memesao:spanish_entity3").setRegistryName("spanish_entity3");

    /**
     * Built with MONSTER, unlike the three CREATURE types above.
     */
    public static EntityType<?> LORD_FARQUAAD = EntityType.Builder.func_220322_a(LordFarquaad::new, EntityClassification.MONSTER).func_206830_a("memesao:lord_farquaad").setRegistryName("lord_farquaad");

    /**
     * Each register call stores a supplier under the "memesao" namespace and returns a
     * RegistryObject that holds a value only after the entity registry event has run.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "memesao");

    /**
     * Unlike the eager fields, these suppliers set a 1f by 1f size and pass an id string without
     * the namespace.
     */
    public static final RegistryObject<EntityType<SpanishEntity>> SPANISH = ENTITY_TYPES.register("spanish_entity", () -> EntityType.Builder.func_220322_a(SpanishEntity::new, EntityClassification.CREATURE)
            .func_220321_a(1f, 1f).func_206830_a("spanish_entity"));

    public static final RegistryObject<EntityType<SpanishEntity>> SPANISH2 = ENTITY_TYPES.register("spanish_entity2", () -> EntityType.Builder.func_220322_a(SpanishEntity::new, EntityClassification.CREATURE)
            .func_220321_a(1f, 1f).func_206830_a("spanish_entity2"));

    public static final RegistryObject<EntityType<SpanishEntity>> SPANISH3 = ENTITY_TYPES.register("spanish_entity3", () -> EntityType.Builder.func_220322_a(SpanishEntity::new, EntityClassification.CREATURE)
            .func_220321_a(1f, 1f).func_206830_a("spanish_entity3"));

    public static final RegistryObject<EntityType<LordFarquaad>> LORDF = ENTITY_TYPES.register("lord_farquaad", () -> EntityType.Builder.func_220322_a(LordFarquaad::new, EntityClassification.MONSTER)
            .func_220321_a(1f, 1f).func_206830_a("lord_farquaad"));

    /**
     * Stores the egg in ItemInit.spanish_entity_egg as it is registered.
     */
    public static void registerEntitySpawnEggs(final RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(
                ItemInit.spanish_entity_egg = registerEntitySpawnEgg(SPANISH_ENTITY, 0xeb3434, 0xf58a07, "spanish_entity_egg")
        );
    }

    public static Item registerEntitySpawnEgg(EntityType<?> type, int colorPrime, int colorSecond, String itemName) {
        SpawnEggItem item = new SpawnEggItem(type, colorPrime, colorSecond, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance));
        item.setRegistryName("spanish_spawn_egg");
        return item;
    }

    /**
     * The three Spanish types share the same three biomes, while LORD_FARQUAAD gets five, two of
     * them overlapping with the others.
     */
    public static void registerEntityWorldSpawns(){
        registerEntityWorldSpawn(SPANISH_ENTITY, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76769_d);
        registerEntityWorldSpawn(SPANISH_ENTITY2, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76769_d);
        registerEntityWorldSpawn(SPANISH_ENTITY3, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76769_d);
        registerEntityWorldSpawn(LORD_FARQUAAD, Biomes.field_76772_c, Biomes.field_150583_P, Biomes.field_150585_R, Biomes.field_76767_f, Biomes.field_180279_ad);
    }

    public static void registerEntityWorldSpawn(EntityType<?> entity, Biome... biomes){
        // Null biomes are skipped so the rest of the list still gets entries; each biome gets a
        // new Biome.SpawnListEntry with weight 1 and group size 1 to 3, appended without checking,
        // so repeated calls add duplicate entries.
        for(Biome biome : biomes)
            if(biome != null)
                biome.func_76747_a(entity.func_220339_d()).add(new Biome.SpawnListEntry(entity, 1, 1, 3));
    }
}
