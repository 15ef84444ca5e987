/*
 * Registers the spawn egg for SpanishEntities.SPANISH_ENTITY2 during the Forge item registry
 * event, with the same colors as the first variant's egg, and keeps it in
 * ItemInit.spanish_entity_egg2.
 */
package com.daldedex.memesao.init.entities;

import com.daldedex.memesao.Memesao;
import com.daldedex.memesao.init.ItemInit;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;

public class SpanishEntities2 {

    public static void registerEntitySpawnEggs(final RegistryEvent.Register<Item> event) {
        // Reading SPANISH_ENTITY2 loads SpanishEntities, so its eager entity types exist before
        // the egg is built.
        event.getRegistry().registerAll(
                ItemInit.spanish_entity_egg2 = registerEntitySpawnEgg(SpanishEntities.SPANISH_ENTITY2, 0xeb3434, 0xf58a07, "spanish_entity_egg2")
        );
    }

    public static Item registerEntitySpawnEgg(EntityType<?> type, int colorPrime, int colorSecond, String itemName) {
        SpawnEggItem item = new SpawnEggItem(type, colorPrime, colorSecond, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance));
        // The registry name must differ from the other eggs' names, or the registry gets a
        // duplicate.
        item.setRegistryName("spanish_spawn_egg2");
        return item;
    }
}
