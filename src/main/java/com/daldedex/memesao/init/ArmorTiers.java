/*
 * Defines the armor materials as enum constants, each holding a fixed row of stats, a sound and a
 * repair item. The overridden interface methods only hand those stored values back to the game.
 * The repair items come from ItemInit static fields, plus one vanilla item, and are read when this
 * enum class is first initialized. Those fields must already hold their items by then, because the
 * value present at that moment is what each constant keeps.
 */
package com.daldedex.memesao.init;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArmorTiers {

    public static enum Armors implements IArmorMaterial {
        /**
         * Arguments run: name, max damage factor, four per-slot reduction values, enchantability,
         * sound, toughness, repair item. Every name carries the same "memesao" namespace the
         * deferred registers use.
         */
        SPANISH("memesao:spanish", 1356, new int[] {3, 6, 8, 3}, 700, SoundEvents.field_187725_r, 8, ItemInit.spanish),
        PETE("memesao:pete", 654, new int[] {1, 3, 5, 2}, 240, SoundEvents.field_187725_r, 2, ItemInit.pete_ingot),
        COPPER("memesao:copper", 300, new int[] {1, 2, 4, 2}, 150, SoundEvents.field_187725_r, 0, ItemInit.copper_ingot),
        TIN("memesao:tin", 150, new int[] {1, 2, 3, 1}, 100, SoundEvents.field_187725_r, 0, ItemInit.tin_ingot),
        SILVER("memesao:silver", 1200, new int[] {3, 3, 5, 2}, 400, SoundEvents.field_187725_r, 1.5f, ItemInit.silver_ingot),
        BRONZE("memesao:bronze", 1353, new int[] {2, 5, 6, 3}, 500, SoundEvents.field_187725_r, 2, ItemInit.bronze_ingot),
        /**
         * NETHER_DIAMOND is the only row with a different sound event, and SILVER is the only one
         * with a fractional toughness (1.5f).
         */
        NETHER_DIAMOND("memesao:nether_diamond", 1543, new int[] {4, 7, 9, 4}, 800, SoundEvents.field_187716_o, 3, ItemInit.nether_diamond),
        AIRPODS("memesao:airpods", 10, new int[] {0, 0, 0 , 2}, 500, SoundEvents.field_187725_r, 0, ItemInit.airpods),
        CARDBOARD("memesao:cardboard", 75, new int[] {1, 1, 1, 1}, 300, SoundEvents.field_187725_r, 0, Items.field_151121_aF);

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantibility;
        private final SoundEvent soundEvent;
        private final float toughness;
        private Item repairMaterial;

        private Armors(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantibilityIn, SoundEvent soundEventIn, float toughnessIn, Item repairMaterialIn) {
            this.name = nameIn;
            this.maxDamageFactor = maxDamageFactorIn;
            this.damageReductionAmountArray = damageReductionAmountIn;
            this.enchantibility = enchantibilityIn;
            this.soundEvent = soundEventIn;
            this.toughness = toughnessIn;
            this.repairMaterial = repairMaterialIn;
        }

        @Override
        public int func_200896_a(EquipmentSlotType slotIn) {
            return maxDamageFactor;

        }

        @Override
        public int func_200902_b(EquipmentSlotType slotIn) {
            // Picks one of the four array entries by the slot's index, so each row's array must
            // keep four entries in slot-index order. AIRPODS, for instance, is non-zero only in
            // its last entry.
            return damageReductionAmountArray[slotIn.func_188454_b()];
        }

        @Override
        public int func_200900_a() {
            return enchantibility;
        }

        @Override
        public SoundEvent func_200899_b() {
            return soundEvent;
        }

        @Override
        public Ingredient func_200898_c() {
            return Ingredient.func_199804_a(repairMaterial);
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public String func_200897_d() {
            return this.name;
        }

        @Override
        public float func_200901_e() {
            return toughness;
        }

    }
}
