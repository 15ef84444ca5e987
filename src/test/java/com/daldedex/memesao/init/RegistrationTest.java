/*
 * Loads the mod and checks what it registered. This covers counts in the memesao namespace,
 * creative tab membership, stack sizes and food values, tool and armor tiers, block properties,
 * spawn eggs and the entity types' biome spawn entries. The tool and armor tests derive the
 * expected tier, material, class and slot from each item's registry name, so renaming an item or
 * adding one with a new suffix changes what they expect.
 */
package com.daldedex.memesao.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daldedex.memesao.Memesao;
import com.daldedex.memesao.entities.LordFarquaad;
import com.daldedex.memesao.entities.SpanishEntity;
import com.daldedex.memesao.init.entities.SpanishEntities;
import com.daldedex.memesao.objects.items.NetherIronPick;
import com.daldedex.memesao.objects.items.PetePickaxe;
import com.daldedex.memesao.objects.items.PeteSword;
import com.daldedex.memesao.objects.items.SpanishAxe;
import com.daldedex.memesao.objects.items.SpanishPick;
import com.daldedex.memesao.objects.items.SpanishShovel;
import com.daldedex.memesao.objects.items.SpanishSword;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RegistrationTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Looks an item up by its path in the memesao namespace.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("memesao", name));
    }

    private static String name(Item item) {
        return item.getRegistryName().toString().substring("memesao:".length());
    }

    private static long count(IForgeRegistry<?> registry) {
        // Counts only ids starting with "memesao:", so vanilla entries in the same registry are
        // left out.
        return registry.getKeys().stream().filter(id -> id.toString().startsWith("memesao:")).count();
    }

    @Test
    void loadingRegistersTheModsBlocksItemsBiomeAndEntityTypes() throws Exception {
        // Loading again here must still return the mod id, after @BeforeAll has already loaded
        // once.
        assertEquals("memesao", ModLoader.load());
        // 38 blocks, 129 items, 1 biome and 4 entity types; the 129 items include the 38 block
        // items and 4 spawn eggs checked below.
        assertEquals(Arrays.asList(38L, 129L, 1L, 4L),
                Arrays.asList(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.BIOMES), count(ForgeRegistries.ENTITIES)));
        // This list spans the whole item registry, not only memesao ids, so any other BlockItem or
        // SpawnEggItem there changes the two counts.
        List<Item> items = Arrays.asList(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toArray(Item[]::new));
        assertEquals(38, items.stream().filter(item -> item instanceof BlockItem).count());
        assertEquals(4, items.stream().filter(item -> item instanceof SpawnEggItem).count());
    }

    @Test
    void theCreativeTabHoldsEveryItemButTheVirusAndTheTotem() {
        assertSame(ItemInit.rick, Memesao.MemeGroup.instance.func_78016_d().item);
        for (Item item : ForgeRegistries.ITEMS) {
            boolean outside = item == ItemInit.test_virus || item == ItemInit.totem_of_big_brain;
            // Items outside the tab must have a null group; the message names the failing item.
            assertSame(outside ? null : Memesao.MemeGroup.instance, item.properties.group, name(item));
        }
    }

    private static String describe(Food food) {
        // Renders as "hunger saturation alwaysEdible [effect duration amplifier probability,
        // ...]", e.g. melted_sugar gives 2 hunger, 0.0 saturation and one effect lasting 160 at
        // amplifier 1 with probability 1.0.
        return food.hunger + " " + food.saturation + " " + food.alwaysEdible + " " + food.effects.entrySet().stream()
                .map(e -> e.getKey().effect + " " + e.getKey().duration + " " + e.getKey().amplifier + " " + e.getValue()).collect(Collectors.toList());
    }

    @Test
    void commonItemsStackTo69AndFoodsCarryTheirValues() {
        for (String name : Arrays.asList("pete_ingot", "spanish", "copper_ingot", "tin_ingot", "silver_ingot", "bronze_ingot", "rick", "nether_diamond", "tree_essence", "melted_sugar", "test_virus")) {
            assertEquals(69, item(name).properties.maxStackSize, name);
        }
        // gfuel stacks to 1 rather than 69.
        assertEquals(1, ItemInit.gfuel.properties.maxStackSize);
        assertEquals("0 1.0 true [field_76424_c 600 2 1.0, field_76422_e 600 2 1.0]", describe(ItemInit.gfuel.properties.food));
        assertEquals("2 0.0 true [field_76424_c 160 1 1.0]", describe(ItemInit.melted_sugar.properties.food));
        assertEquals("4 4.0 true [field_82731_v 400 2 0.6]", describe(ItemInit.test_virus.properties.food));
    }

    @Test
    void toolsTakeTheirUsesAndEnchantabilityFromTheirTier() {
        Map<String, Class<?>> classes = ImmutableMap.<String, Class<?>>builder().put("pete_pick", PetePickaxe.class).put("pete_sword", PeteSword.class)
                .put("spanish_sword", SpanishSword.class).put("spanish_shovel", SpanishShovel.class).put("spanish_axe", SpanishAxe.class)
                .put("spanish_pick", SpanishPick.class).put("nether_diamond_pick", NetherIronPick.class).put("sword", SwordItem.class)
                .put("shovel", ShovelItem.class).put("hoe", HoeItem.class).put("axe", AxeItem.class).put("pick", PickaxeItem.class)
                .put("pickaxe", PickaxeItem.class).build();
        int tools = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            if (!(item instanceof TieredItem)) continue;
            tools++;
            String name = name(item);
            // Material is the text before the last underscore, e.g. "spanish_sword" gives
            // "spanish" and so Tools.SPANISH; a name without an underscore makes substring throw,
            // since lastIndexOf returns -1.
            String material = name.substring(0, name.lastIndexOf('_'));
            // pete_pick is the exception, mapped to Tools.PICK instead of a tier named after its
            // material.
            IItemTier tier = name.equals("pete_pick") ? ToolTiers.Tools.PICK : ToolTiers.Tools.valueOf(material.toUpperCase());
            assertSame(tier, ((TieredItem) item).tier, name);
            // Durability must equal the tier's func_200926_a and enchantability its func_200927_e.
            assertEquals(Arrays.asList(tier.func_200926_a(), tier.func_200927_e()), Arrays.asList(item.properties.maxDamage, item.getItemEnchantability()), name);
            // The full name is tried first, then the suffix after the last underscore, so
            // "spanish_sword" maps to SpanishSword while "x_hoe" falls back to HoeItem; both
            // "pick" and "pickaxe" map to PickaxeItem.
            assertSame(classes.getOrDefault(name, classes.get(name.substring(name.lastIndexOf('_') + 1))), item.getClass(), name);
        }
        // 41 tiered items in total.
        assertEquals(41, tools);
        IItemTier pick = ((TieredItem) ItemInit.pete_pick).tier;
        // pete_pick: durability 9, with func_200928_b 100 and func_200925_d 4 on its tier.
        assertEquals(Arrays.asList(9, 100f, 4), Arrays.asList(ItemInit.pete_pick.properties.maxDamage, pick.func_200928_b(), pick.func_200925_d()));
    }

    @Test
    void armorTakesItsMaterialsValueForItsSlot() {
        Map<String, EquipmentSlotType> slots = ImmutableMap.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST,
                "leggings", EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET, "airpods", EquipmentSlotType.HEAD);
        int pieces = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            if (!(item instanceof ArmorItem)) continue;
            pieces++;
            ArmorItem armor = (ArmorItem) item;
            String name = name(item);
            // The regex removes the last "_word" suffix, so "spanish_chestplate" gives SPANISH;
            // "airpods" has no match and stays whole, giving AIRPODS.
            assertSame(ArmorTiers.Armors.valueOf(name.replaceAll("_[a-z]+$", "").toUpperCase()), armor.material, name);
            // For "airpods" lastIndexOf gives -1, so substring(0) keeps the whole name and looks
            // up HEAD directly.
            assertSame(slots.get(name.substring(name.lastIndexOf('_') + 1)), armor.slot, name);
        }
        // 33 armor items in total.
        assertEquals(33, pieces);
        ArmorItem chestplate = (ArmorItem) ItemInit.spanish_chestplate;
        // spanish_chestplate: damageReduceAmount 8, durability 1356, toughness 8 and
        // enchantability 700.
        assertEquals(Arrays.asList(8, 1356, 8f, 700),
                Arrays.asList(chestplate.damageReduceAmount, chestplate.properties.maxDamage, chestplate.toughness, chestplate.getItemEnchantability()));
        assertEquals(2, ((ArmorItem) ItemInit.airpods).damageReduceAmount);
    }

    private static String describe(Block block) {
        Block.Properties p = block.properties;
        // Renders "hardness resistance light sound tool level"; CARDBOARD's "1.0 1.0 0 null null
        // 0" is a block with no sound type or harvest tool set.
        return p.hardness + " " + p.resistance + " " + p.lightValue + " " + p.soundType + " " + p.harvestTool + " " + p.harvestLevel;
    }

    @Test
    void blocksCarryTheirPropertiesAndAnItemOfTheirNameInTheTab() {
        assertEquals("5.0 5.0 0 field_185851_d PICKAXE 4", describe(BlockInit.SPANISH_ORE.get()));
        assertEquals("1.5 2.0 0 field_185851_d PICKAXE 1", describe(BlockInit.TIN_ORE.get()));
        assertEquals("2.0 3.0 0 field_185848_a AXE 0", describe(BlockInit.WILLOW_DOOR.get()));
        assertEquals("1.0 1.0 0 null null 0", describe(BlockInit.CARDBOARD.get()));
        // TORCH_BLOCK gives light 15 but is harvested with an axe at level 0.
        assertEquals("5.0 7.0 15 field_185848_a AXE 0", describe(BlockInit.TORCH_BLOCK.get()));
        assertEquals(15, BlockInit.NETHER_TORCH.get().properties.lightValue);
        assertEquals(ToolType.PICKAXE, BlockInit.RICK_BLOCK.get().properties.harvestTool);
        assertEquals(38, BlockInit.BLOCKS.getEntries().size());
        // Each block must have the item that registerBlockItems made: same registry name, pointing
        // back at the block and in the tab.
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.get().getRegistryName());
            assertSame(block.get(), item.block);
            assertSame(Memesao.MemeGroup.instance, item.properties.group);
        }
    }

    @Test
    void spawnEggsAreForTheRegisteredTypesWhichMakeTheEntities() {
        World world = new World(false, 256);
        // Each row holds the egg item name, the type holder, the primary and secondary color and
        // the class the type must create; the three Spanish eggs share colors.
        Object[][] eggs = {{"spanish_spawn_egg", SpanishEntities.SPANISH, 0xeb3434, 0xf58a07, SpanishEntity.class},
            {"spanish_spawn_egg2", SpanishEntities.SPANISH2, 0xeb3434, 0xf58a07, SpanishEntity.class},
            {"spanish_spawn_egg3", SpanishEntities.SPANISH3, 0xeb3434, 0xf58a07, SpanishEntity.class},
            {"lord_farquaad_spawn_egg", SpanishEntities.LORDF, 0xeb2d02, 0xfff8ab, LordFarquaad.class}};
        for (Object[] egg : eggs) {
            SpawnEggItem item = (SpawnEggItem) item((String) egg[0]);
            assertSame(((RegistryObject<?>) egg[1]).get(), item.type);
            assertEquals(Arrays.asList(egg[2], egg[3]), Arrays.asList(item.primaryColor, item.secondaryColor));
            // The egg's type is asked to create an entity, which must be of the row's class.
            assertSame(egg[4], item.type.func_200721_a(world).getClass());
        }
    }

    private static long entries(Biome biome, EntityType<?> type) {
        // Looks the type up under its own classification and counts only entries with weight 1 and
        // group size 1 to 3, so an entry with other numbers counts as missing.
        return biome.func_76747_a(type.func_220339_d()).stream().filter(e -> e.entityType == type && e.itemWeight == 1 && e.minGroupCount == 1 && e.maxGroupCount == 3).count();
    }

    @Test
    void entityTypesAreRegisteredOnceWithOneSpawnEntryInEachOfTheirBiomes() {
        List<EntityType<?>> types = Arrays.asList(SpanishEntities.SPANISH.get(), SpanishEntities.SPANISH2.get(), SpanishEntities.SPANISH3.get(), SpanishEntities.LORDF.get());
        // The deferred holders must resolve to the very constants SPANISH_ENTITY, SPANISH_ENTITY2,
        // SPANISH_ENTITY3 and LORD_FARQUAAD.
        assertEquals(Arrays.asList(SpanishEntities.SPANISH_ENTITY, SpanishEntities.SPANISH_ENTITY2, SpanishEntities.SPANISH_ENTITY3, SpanishEntities.LORD_FARQUAAD), types);
        // Compared as lists, so the renderer map's keys must come out in this same order.
        assertEquals(types, Arrays.asList(RenderingRegistry.entityRenderers.keySet().toArray()));
        // The first three are CREATURE entries in three biomes; the fourth, checked after, is a
        // MONSTER in five.
        for (EntityType<?> type : types.subList(0, 3)) {
            assertEquals(EntityClassification.CREATURE, type.func_220339_d());
            for (Biome biome : Arrays.asList(Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76769_d)) {
                assertEquals(1, entries(biome, type));
            }
        }
        assertEquals(EntityClassification.MONSTER, types.get(3).func_220339_d());
        for (Biome biome : Arrays.asList(Biomes.field_76772_c, Biomes.field_150583_P, Biomes.field_150585_R, Biomes.field_76767_f, Biomes.field_180279_ad)) {
            assertEquals(1, entries(biome, types.get(3)));
        }
    }
}
