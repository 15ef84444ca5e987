/*
 * Creates the spawn egg for the LORD_FARQUAAD entity type during the Forge item registry event and
 * keeps it in ItemInit.lord_farquaad_entity_egg.
 */
package com.daldedex.memesao.init.entities;

import com.daldedex.memesao.Memesao;
import com.daldedex.memesao.init.ItemInit;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;

public class LordFarquaads{

    public static void registerEntitySpawnEggs(final RegistryEvent.Register<Item> event) {
        // The assignment inside the call stores the same egg object that is registered;
        // LORD_FARQUAAD is the eagerly built field from SpanishEntities.
        event.getRegistry().registerAll(
                ItemInit.lord_farquaad_entity_egg = registerEntitySpawnEgg(SpanishEntities.LORD_FARQUAAD, 0xeb2d02, 0xfff8ab, "lord_farquaad_entity_egg")
        );
    }

    public static Item registerEntitySpawnEgg(EntityType<?> type, int colorPrime, int colorSecond, String itemName) {
        // The two hex colors become the egg's primary and secondary colors, and the egg goes into
        // the MemeGroup tab.
        SpawnEggItem item = new SpawnEggItem(type, colorPrime, colorSecond, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance));
        item.setRegistryName("lord_farquaad_spawn_egg");
        return item;
    }
}
