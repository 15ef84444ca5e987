/*
 * Defines the tool tiers as enum constants whose stored numbers and repair item are returned
 * unchanged by the overridden interface methods. Constructor arguments are harvest level, uses,
 * efficiency, attack damage, enchantability, repair item. That order differs from the order of the
 * getters below, so new rows must follow the constructor.
 */
package com.daldedex.memesao.init;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class ToolTiers {

    public static enum Tools implements IItemTier {
        PETE(2, 653, 5.0F, 0.0F, 300, ItemInit.pete_ingot),
        SPANISH(4, 1743, 5.0F, 0.0F, 520, ItemInit.spanish),
        /**
         * PICK pairs harvest level 4 and efficiency 100 with only 9 uses, well apart from every
         * other row.
         */
        PICK(4, 9, 100, 0.0F, 300, ItemInit.pete_ingot),
        COPPER(2, 200, 3.0F, 0.0F, 200, ItemInit.copper_ingot),
        TIN(1,150, 2.5F,  0.0F, 150, ItemInit.tin_ingot),
        SILVER(3, 1132, 5.5F, 0.0F, 500, ItemInit.silver_ingot),
        BRONZE(4, 1354, 7.0F, 0.0F, 600, ItemInit.bronze_ingot),
        NETHER_DIAMOND(4, 1732, 9.0F, 0.0F, 800, ItemInit.nether_diamond),
        CARDBOARD(1, 70, 2.0F, 0.0F, 120, Items.field_151121_aF),
        /**
         * LORD has harvest level 0 and a null repair item, which func_200924_f passes straight to
         * Ingredient.func_199804_a.
         */
        LORD(0, 500, 3, 0, 500, null);

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantibility;
        private Item repairMaterial;

        private Tools(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantibility, Item repairMaterial) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantibility = enchantibility;
            this.repairMaterial = repairMaterial;
        }

        @Override
        public int func_200926_a() {
            return maxUses;
        }

        @Override
        public float func_200928_b() {
            return efficiency;
        }

        @Override
        public float func_200929_c() {
            // Every row stores 0.0F here.
            return attackDamage;
        }

        @Override
        public int func_200925_d() {
            return harvestLevel;
        }

        @Override
        public int func_200927_e() {
            return enchantibility;
        }

        @Override
        public Ingredient func_200924_f() {
            return Ingredient.func_199804_a(repairMaterial);
        }

    }
}
