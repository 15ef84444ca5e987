/*
 * Defines armor material tiers as enum constants, each holding a namespaced name, a per-slot
 * factor, four per-slot reduction values, an enchantibility value, an equip sound, a toughness and
 * a repair item. The IArmorMaterial methods below only read these fields, using the index from
 * func_188454_b to pick a slot's entry.
 */
package com.daldedex.torchmod.init;

import com.daldedex.memesao.init.ItemInit;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArmorTiers {
	
    /**
     * Constants are built when the enum is first initialized, so each ItemInit field in the last
     * argument is read once at that moment and kept in repairMaterial.
     */
    public static enum Armors implements IArmorMaterial {

        SPANISH("torchmod:spanish", 6, new int[]{3, 6, 8, 3}, 700, SoundEvents.field_187725_r, 8.0f, ItemInit.spanish), 
        PETE("torchmod:pete", 3, new int[]{1, 3, 5, 2}, 240, SoundEvents.field_187725_r, 2.0f, ItemInit.pete_ingot),
        COPPER("torchmod:copper", 3, new int[]{1, 2, 4, 2}, 150, SoundEvents.field_187725_r, 0.0f, ItemInit.copper_ingot),
        TIN("torchmod:tin", 2, new int[]{1, 2, 3, 1}, 100, SoundEvents.field_187725_r, 0.0f, ItemInit.tin_ingot),
        SILVER("torchmod:silver", 5, new int[]{3, 3, 5, 2}, 400, SoundEvents.field_187725_r, 1.5f, ItemInit.silver_ingot),
		BRONZE("torchmod:bronze", 5,new int[]{2, 5, 6, 3}, 500, SoundEvents.field_187725_r, 2.0f, ItemInit.bronze_ingot),
		NETHER_DIAMOND("torchmod:nether_diamond", 4,new int[]{4, 7, 9, 4}, 800, SoundEvents.field_187716_o, 3.0f, ItemInit.nether_diamond),
		AIRPODS("torchmod:airpods", 1,new int[]{0, 0, 0, 2}, 500, SoundEvents.field_187725_r, 0.0f, ItemInit.airpods);

        /**
         * Every entry is 16, so func_200896_a gives 16 times the factor for any slot: SPANISH,
         * factor 6, yields 96, and TIN, factor 2, yields 32.
         */
        private static final int[] MAX_DAMAGE_ARRAY = new int[]{16, 16, 16, 16};
        private final String name;
        private final int maxDamageFactor;
        /**
         * Needs four entries, one per slot index; AIRPODS passes {0, 0, 0, 2}, so only index 3
         * returns a nonzero value.
         */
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

        /**
         * Both arrays indexed by func_188454_b have four entries, so any index outside 0 to 3
         * throws ArrayIndexOutOfBoundsException here and in func_200902_b.
         */
        public int func_200896_a(EquipmentSlotType slotIn) {
            return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
        }

        public int func_200902_b(EquipmentSlotType slotIn) {
            return this.damageReductionAmountArray[slotIn.func_188454_b()];
        }

        public int func_200900_a() {
            return this.enchantibility;
        }

        public SoundEvent func_200899_b() {
            return this.soundEvent;
        }

        public Ingredient func_200898_c() {
            // Builds a new Ingredient from the stored item on each call.
            return Ingredient.func_199804_a(this.repairMaterial);
        }

        /**
         * Forge strips members marked OnlyIn(CLIENT) from the dedicated server, so server-side
         * code must not call this getter.
         */
        @OnlyIn(value = Dist.CLIENT)
        public String func_200897_d() {
            return this.name;
        }

        public float func_200901_e() {
            return this.toughness;
        }
    }
}
