/*
 * Holds a fixed set of tool tiers as enum constants, each keeping harvest level, use count,
 * efficiency, attack damage, enchantability and a repair item, and returns them through the
 * overridden tier methods. The repair items are read from ItemInit's static fields once, when the
 * enum is first initialized, so those fields must already hold their items by then.
 */
package com.daldedex.torchmod.init;

import com.daldedex.memesao.init.ItemInit;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public class ToolTiers {
	
	public static enum Tools implements IItemTier {
		/**
		 * Arguments run in constructor order; PETE, for example, has harvest level 2, 653 uses,
		 * efficiency 5.0, attack damage 0.0, enchantability 300 and pete_ingot for repair.
		 */
		PETE(2, 653, 5.0F, 0.0F, 300, ItemInit.pete_ingot),
		SPANISH(4, 1743, 5.0F, 0.0F, 520, ItemInit.spanish),
		PICK(4, 9, 100.0F, 0.0F, 300, ItemInit.pete_ingot), 
		COPPER(2, 200, 3.0F, 0.0F, 200, ItemInit.copper_ingot),
		TIN(1, 150, 2.5F, 0.0F, 150, ItemInit.tin_ingot),
		SILVER(3, 1132, 5.5F, 0.0F, 500, ItemInit.silver_ingot),
		BRONZE(4, 1354, 7.0F, 0.0F, 600, ItemInit.bronze_ingot),
		NETHER_DIAMOND(3, 1732, 9.0F, 0.0F, 800, ItemInit.nether_diamond);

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
			return this.maxUses;
		}

		@Override
		public float func_200928_b() {
			return this.efficiency;
		}

		@Override
		public float func_200929_c() {
			return this.attackDamage;
		} 

		@Override
		public int func_200925_d() {
			return this.harvestLevel;
		}
 
		@Override
		public int func_200927_e() {
			return this.enchantibility;
		}

		@Override
		public Ingredient func_200924_f() {
			return Ingredient.func_199804_a(repairMaterial);
		}
	}

}
