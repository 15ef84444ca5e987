/*
 * Declares and registers the mod's items and entity types when Forge fires its registry events.
 * The public static fields start as null and are only filled inside registerItems, where each one
 * is assigned inline as an argument to a single registerAll call. After that call, the same item
 * event is passed on to four entity classes so they can add their spawn eggs. A second handler
 * registers four entity types and then sets up their world spawns. Any code that reads these
 * fields before the item registry event has fired will find null.
 */
package com.daldedex.memesao.init;

import com.daldedex.memesao.Memesao;
import com.daldedex.memesao.init.entities.LordFarquaads;
import com.daldedex.memesao.init.entities.SpanishEntities;
import com.daldedex.memesao.init.entities.SpanishEntities2;
import com.daldedex.memesao.init.entities.SpanishEntities3;
import com.daldedex.memesao.objects.items.CoronaVirus;
import com.daldedex.memesao.objects.items.NetherIronPick;
import com.daldedex.memesao.objects.items.PetePickaxe;
import com.daldedex.memesao.objects.items.PeteSword;
import com.daldedex.memesao.objects.items.SpanishAxe;
import com.daldedex.memesao.objects.items.SpanishPick;
import com.daldedex.memesao.objects.items.SpanishShovel;
import com.daldedex.memesao.objects.items.SpanishSword;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "memesao", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

	/**
	 * Every field in this class stays null until registerItems runs. Here gfuel is built as a food
	 * with two EffectInstance entries. Each lasts 600 ticks, which is 30 seconds at 20 ticks per
	 * second, at amplifier 2, which is level III. Each is given a chance of 1.0f, so both apply on
	 * every use. Its Properties chain calls func_200917_a twice, first with 69 and then with 1.
	 */
	public static Item gfuel = null;
	/**
	 * The food builder for melted_sugar adds one EffectInstance of 160 ticks, which is 8 seconds,
	 * at amplifier 1, which is level II. Its chance is 1.0f, so it applies every time.
	 */
	public static Item melted_sugar = null;
	/**
	 * The ingots and the other plain materials up to tree_essence are bare Item instances. They
	 * get only the MemeGroup.instance and 69 builder calls, and have no behaviour of their own.
	 */
	public static Item pete_ingot = null;
	public static Item spanish = null;
	public static Item copper_ingot = null;
	public static Item tin_ingot = null;
	public static Item silver_ingot = null;
	public static Item bronze_ingot = null;
	public static Item rick = null;
	public static Item nether_diamond = null;
	public static Item tree_essence = null;
	/**
	 * test_virus is the only item built as a CoronaVirus, and its Properties get no func_200916_a
	 * call. Its food effect lasts 400 ticks, which is 20 seconds, at amplifier 2. Its chance of
	 * 0.6f means it applies on about 60 percent of uses.
	 */
	public static Item test_virus = null;
	public static Item spanish_entity_egg = null; 
	public static Item spanish_entity_egg2 = null;
	public static Item spanish_entity_egg3 = null;
	public static Item lord_farquaad_entity_egg = null;
	/**
	 * This is a plain Item whose Properties get only func_200917_a(1). Unlike most items here, it
	 * has no func_200916_a(Memesao.MemeGroup.instance) call.
	 */
	public static Item totem_of_big_brain = null;
	
	//tools
	public static Item pete_sword = null;
	/**
	 * The shovel and axe constructors take an attack damage modifier, then an attack speed
	 * modifier, from a ToolTiers.Tools tier. The speed value is added to the player's base speed
	 * of 4.0. For example, -3.0f gives 4.0 - 3.0 = 1.0 attack per second.
	 */
	public static Item pete_shovel = null;
	/**
	 * HoeItem takes only a tier and one float, its attack speed modifier. This one passes 0.0001f,
	 * while every other hoe here passes 0.001f. Both leave the speed at about the base of 4.0
	 * attacks per second.
	 */
	public static Item pete_hoe = null;
	public static Item pete_axe = null;
	/**
	 * pete_pick is built as a PetePickaxe on ToolTiers.Tools.PICK, not on the PETE tier used by
	 * the other four Pete tools. Its -2.8f gives 4.0 - 2.8 = 1.2 attacks per second.
	 */
	public static Item pete_pick = null;
	
	/**
	 * Four of the Spanish tools use their own classes from objects.items: SpanishSword,
	 * SpanishShovel, SpanishAxe and SpanishPick. Only the hoe is a vanilla HoeItem. Their damage
	 * values, 6 for the sword, 4.5f for the shovel, 8.0f for the axe and 4 for the pick, are added
	 * on top of whatever the SPANISH tier gives.
	 */
	public static Item spanish_sword = null;
	public static Item spanish_shovel = null;
	public static Item spanish_hoe = null;
	public static Item spanish_axe = null;
	public static Item spanish_pick = null;
	
	/**
	 * The copper, tin, silver and bronze sets all use vanilla tool classes, so they differ only by
	 * tier and modifiers. A sword's int is added to its tier's damage bonus and the player's base
	 * of 1. For example, copper_sword adds 5, tin_sword 3, silver_sword 6 and bronze_sword 7.
	 */
	public static Item copper_sword = null;
	public static Item copper_pick = null;
	public static Item copper_shovel = null;
	public static Item copper_hoe = null;
	public static Item copper_axe = null;
	
	/**
	 * The tin tools have the smallest modifiers among the metal sets: sword 3, shovel 2.5f, axe
	 * 4.0f and pick 2. The speed values are the same as copper's.
	 */
	public static Item tin_sword = null;
	public static Item tin_axe = null;
	public static Item tin_pick = null;
	public static Item tin_shovel = null;
	public static Item tin_hoe = null;
	
	public static Item silver_sword = null;
	public static Item silver_axe = null;
	public static Item silver_hoe = null;
	public static Item silver_shovel = null;
	public static Item silver_pick = null;
	
	/**
	 * The bronze modifiers are sword 7, shovel 4.5f, axe 8.0f and pick 4, on the BRONZE tier. The
	 * axe's -3.0f again gives 1.0 attack per second.
	 */
	public static Item bronze_sword = null;
	public static Item bronze_pick = null;
	public static Item bronze_hoe = null;
	public static Item bronze_axe = null;
	public static Item bronze_shovel = null;
	
	/**
	 * nether_diamond_pick is built as a NetherIronPick. nether_diamond_sword passes -2.0f as its
	 * speed, which gives 2.0 attacks per second, where the other metal swords pass -2.4f for 1.6.
	 * The axe has the largest axe modifier in the file, 9.0f.
	 */
	public static Item nether_diamond_pick = null;
	public static Item nether_diamond_sword = null;
	public static Item nether_diamond_shovel = null;
	public static Item nether_diamond_hoe = null;
	public static Item nether_diamond_axe = null;
	
	/**
	 * cardboard_sword passes the int -2 as its speed. Java widens it to -2.0f, so it matches the
	 * nether diamond sword's 2.0 attacks per second.
	 */
	public static Item cardboard_pickaxe = null;
	public static Item cardboard_axe = null;
	public static Item cardboard_sword = null;
	public static Item cardboard_shovel = null;
	public static Item cardboard_hoe = null;
	
	/**
	 * lord_sword is a vanilla SwordItem on ToolTiers.Tools.LORD, with a damage modifier of 6 and a
	 * speed of -2.0f, which gives 2.0 attacks per second.
	 */
	public static Item lord_sword = null;
	
	
	//armor
	public static Item spanish_helmet = null;
	/**
	 * Each armor piece is a vanilla ArmorItem made from an ArmorTiers.Armors material and an
	 * EquipmentSlotType. Each set here registers one item per slot: HEAD, CHEST, LEGS and FEET.
	 * The slot decides where the piece can be worn and which of the material's per-slot values it
	 * uses.
	 */
	public static Item spanish_chestplate = null;
	public static Item spanish_leggings = null;
	public static Item spanish_boots = null;
	
	public static Item pete_helmet = null;
	public static Item pete_chestplate = null;
	public static Item pete_leggings = null;
	public static Item pete_boots = null;
	
	public static Item copper_helmet = null;
	public static Item copper_chestplate = null;
	public static Item copper_leggings = null;
	public static Item copper_boots = null;
	
	public static Item tin_helmet = null;
	public static Item tin_chestplate = null;
	public static Item tin_leggings = null;
	public static Item tin_boots = null;
	
	public static Item silver_helmet = null;
	public static Item silver_chestplate = null;
	public static Item silver_leggings = null;
	public static Item silver_boots = null;
	
	public static Item bronze_helmet = null;
	public static Item bronze_chestplate = null;
	public static Item bronze_leggings = null;
	public static Item bronze_boots = null;
	
	public static Item nether_diamond_helmet = null;
	public static Item nether_diamond_chestplate = null;
	public static Item nether_diamond_leggings = null;
	public static Item nether_diamond_boots = null;
	
	/**
	 * airpods is a single ArmorItem on the AIRPODS material, made only for the HEAD slot, with no
	 * matching chest, legs or feet pieces.
	 */
	public static Item airpods = null;
	
	public static Item cardboard_helmet = null;
	public static Item cardboard_chestplate = null;
	public static Item cardboard_leggings = null;
	public static Item cardboard_boots = null;
	

	/**
	 * Forge calls this method once with the item registry event. It builds every item, stores each
	 * in its static field, and registers them all in one registerAll call. It then hands the same
	 * event to the four entity classes so their spawn eggs go into the same item registry. Each
	 * item's setRegistryName string is its ID in the registry, and those names must not repeat.
	 */
	@SubscribeEvent
	public static final void registerItems(final RegistryEvent.Register<Item> event) {
		// Java evaluates the varargs arguments left to right before registerAll is entered. So
		// each assignment, from gfuel through cardboard_boots, fills its field in that order
		// before anything is registered. If one constructor throws partway through, the fields
		// assigned before it keep their new values, but this call registers nothing.
		event.getRegistry().registerAll(
				
			//COMMON
				
			gfuel = new Item(new Item.Properties().func_200916_a(Memesao.MemeGroup.instance).func_200917_a(69).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(1.0f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76424_c, 600, 2), 1.0f)
					.func_221452_a(new EffectInstance(Effects.field_76422_e, 600, 2), 1.0f).func_221453_d())).setRegistryName("gfuel"),
			melted_sugar = new Item(new Item.Properties().func_200916_a(Memesao.MemeGroup.instance).func_200917_a(69).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.0f).func_221455_b()
					.func_221452_a(new EffectInstance(Effects.field_76424_c, 160, 1), 1.0f).func_221453_d())).setRegistryName("melted_sugar"),
			pete_ingot = new Item(new Item.Properties().func_200916_a(Memesao.MemeGroup.instance).func_200917_a(69)).setRegistryName("pete_ingot"),
			spanish = new Item(new Item.Properties().func_200916_a(Memesao.MemeGroup.instance).func_200917_a(69)).setRegistryName("spanish"),
			copper_ingot = new Item(new Item.Properties().func_200916_a(Memesao.MemeGroup.instance).func_200917_a(69)).setRegistryName("copper_ingot"),
			tin_ingot = new Item(new Item.Properties().func_200916_a(Memesao.MemeGroup.instance).func_200917_a(69)).setRegistryName("tin_ingot"),
			silver_ingot = new Item(new Item.Properties().func_200916_a(Memesao.MemeGroup.instance).func_200917_a(69)).setRegistryName("silver_ingot"),
			bronze_ingot = new Item(new Item.Properties().func_200916_a(Memesao.MemeGroup.instance).func_200917_a(69)).setRegistryName("bronze_ingot"),
			rick = new Item(new Item.Properties().func_200916_a(Memesao.MemeGroup.instance).func_200917_a(69)).setRegistryName("rick"),
			nether_diamond = new Item(new Item.Properties().func_200916_a(Memesao.MemeGroup.instance).func_200917_a(69)).setRegistryName("nether_diamond"),
			tree_essence = new Item(new Item.Properties().func_200916_a(Memesao.MemeGroup.instance).func_200917_a(69)).setRegistryName("tree_essence"),
			test_virus = new CoronaVirus(new Item.Properties().func_200917_a(69).func_221540_a(new Food.Builder()
			.func_221452_a(new EffectInstance(Effects.field_82731_v, 400, 2), 0.6f).func_221455_b().func_221456_a(4).func_221454_a(4f).func_221453_d())).setRegistryName("test_virus"),
			totem_of_big_brain = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("totem_of_big_brain"),
			
			
	   //TOOLS
			
			
			//PETE -- TOOL TIERS
			pete_sword = new PeteSword(ToolTiers.Tools.PETE, 4, -2.4f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("pete_sword"),
			pete_shovel = new ShovelItem(ToolTiers.Tools.PETE, 3.0f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("pete_shovel"),
			pete_hoe = new HoeItem(ToolTiers.Tools.PETE, 0.0001f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("pete_hoe"),
			pete_axe = new AxeItem(ToolTiers.Tools.PETE, 6.0f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("pete_axe"),
			pete_pick = new PetePickaxe(ToolTiers.Tools.PICK, 3, -2.8f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("pete_pick"),
		   
			//SPANISH
			spanish_sword = new SpanishSword(ToolTiers.Tools.SPANISH, 6, -2.4f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("spanish_sword"),
			spanish_shovel = new SpanishShovel(ToolTiers.Tools.SPANISH, 4.5f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("spanish_shovel"),
			spanish_hoe = new HoeItem(ToolTiers.Tools.SPANISH, 0.001f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("spanish_hoe"),
			spanish_axe = new SpanishAxe(ToolTiers.Tools.SPANISH, 8.0f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("spanish_axe"),
			spanish_pick = new SpanishPick(ToolTiers.Tools.SPANISH, 4, -2.8f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("spanish_pick"),
		  
			//COPPER
			copper_sword = new SwordItem(ToolTiers.Tools.COPPER, 5, -2.4f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("copper_sword"),
			copper_shovel = new ShovelItem(ToolTiers.Tools.COPPER, 3.5f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("copper_shovel"),
			copper_hoe = new HoeItem(ToolTiers.Tools.COPPER, 0.001f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("copper_hoe"),
			copper_axe = new AxeItem(ToolTiers.Tools.COPPER, 6.0f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("copper_axe"),
			copper_pick = new PickaxeItem(ToolTiers.Tools.COPPER, 3, -2.8f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("copper_pick"),
		
			//TIN
			tin_sword = new SwordItem(ToolTiers.Tools.TIN, 3, -2.4f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("tin_sword"),
			tin_shovel = new ShovelItem(ToolTiers.Tools.TIN, 2.5f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("tin_shovel"),
			tin_hoe = new HoeItem(ToolTiers.Tools.TIN, 0.001f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("tin_hoe"),
			tin_axe = new AxeItem(ToolTiers.Tools.TIN, 4.0f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("tin_axe"),
			tin_pick = new PickaxeItem(ToolTiers.Tools.TIN, 2, -2.8f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("tin_pick"),
			
			//SILVER
			silver_sword = new SwordItem(ToolTiers.Tools.SILVER, 6, -2.4f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("silver_sword"),
			silver_shovel = new ShovelItem(ToolTiers.Tools.SILVER, 4.5f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("silver_shovel"),
			silver_hoe = new HoeItem(ToolTiers.Tools.SILVER, 0.001f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("silver_hoe"),
			silver_axe = new AxeItem(ToolTiers.Tools.SILVER, 7.0f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("silver_axe"),
			silver_pick = new PickaxeItem(ToolTiers.Tools.SILVER, 4, -2.8f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("silver_pick"),
			
			//BRONZE
			bronze_sword = new SwordItem(ToolTiers.Tools.BRONZE, 7, -2.4f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("bronze_sword"),
			bronze_shovel = new ShovelItem(ToolTiers.Tools.BRONZE, 4.5f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("bronze_shovel"),
			bronze_hoe = new HoeItem(ToolTiers.Tools.BRONZE, 0.001f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("bronze_hoe"),
			bronze_axe = new AxeItem(ToolTiers.Tools.BRONZE, 8.0f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("bronze_axe"),
			bronze_pick = new PickaxeItem(ToolTiers.Tools.BRONZE, 4, -2.8f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("bronze_pick"),
			
			//NETHER DIAMOND
			nether_diamond_pick = new NetherIronPick(ToolTiers.Tools.NETHER_DIAMOND, 5, -2.8f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("nether_diamond_pick"),
			nether_diamond_sword = new SwordItem(ToolTiers.Tools.NETHER_DIAMOND, 8, -2.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("nether_diamond_sword"),
			nether_diamond_shovel = new ShovelItem(ToolTiers.Tools.NETHER_DIAMOND, 5.5f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("nether_diamond_shovel"),
			nether_diamond_hoe = new HoeItem(ToolTiers.Tools.NETHER_DIAMOND, 0.001f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("nether_diamond_hoe"),
			nether_diamond_axe = new AxeItem(ToolTiers.Tools.NETHER_DIAMOND, 9.0f, -3.0f ,new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("nether_diamond_axe"),
			
			//CARDBOARD
			cardboard_axe = new AxeItem(ToolTiers.Tools.CARDBOARD, 4.0f, -3.0f ,new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("cardboard_axe"),
			cardboard_hoe = new HoeItem(ToolTiers.Tools.CARDBOARD, 0.001f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("cardboard_hoe"),
			cardboard_pickaxe = new PickaxeItem(ToolTiers.Tools.CARDBOARD, 2, -2.8f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("cardboard_pickaxe"),
			cardboard_sword = new SwordItem(ToolTiers.Tools.CARDBOARD, 3, -2, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("cardboard_sword"),
			cardboard_shovel = new ShovelItem(ToolTiers.Tools.CARDBOARD, 2.0f, -3.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("cardboard_shovel"),
			
			lord_sword = new SwordItem(ToolTiers.Tools.LORD, 6, -2.0f, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("lord_sword"),
			
			
			//ARMOR
		
			//SPANISH
			spanish_helmet = new ArmorItem(ArmorTiers.Armors.SPANISH, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("spanish_helmet"),
			spanish_chestplate = new ArmorItem(ArmorTiers.Armors.SPANISH, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("spanish_chestplate"),
			spanish_leggings = new ArmorItem(ArmorTiers.Armors.SPANISH, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("spanish_leggings"),
			spanish_boots = new ArmorItem(ArmorTiers.Armors.SPANISH, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("spanish_boots"),
					
			//PETE
			pete_helmet = new ArmorItem(ArmorTiers.Armors.PETE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("pete_helmet"),
			pete_chestplate = new ArmorItem(ArmorTiers.Armors.PETE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("pete_chestplate"),
			pete_leggings = new ArmorItem(ArmorTiers.Armors.PETE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("pete_leggings"),
			pete_boots = new ArmorItem(ArmorTiers.Armors.PETE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("pete_boots"),
					
			//COPPER
			copper_helmet = new ArmorItem(ArmorTiers.Armors.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("copper_helmet"),
			copper_chestplate = new ArmorItem(ArmorTiers.Armors.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("copper_chestplate"),
			copper_leggings = new ArmorItem(ArmorTiers.Armors.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("copper_leggings"),
			copper_boots = new ArmorItem(ArmorTiers.Armors.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("copper_boots"),
					
			//TIN
			tin_helmet = new ArmorItem(ArmorTiers.Armors.TIN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("tin_helmet"),
			tin_chestplate = new ArmorItem(ArmorTiers.Armors.TIN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("tin_chestplate"),
			tin_leggings = new ArmorItem(ArmorTiers.Armors.TIN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("tin_leggings"),
			tin_boots = new ArmorItem(ArmorTiers.Armors.TIN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("tin_boots"),
					
			//SILVER
			silver_helmet = new ArmorItem(ArmorTiers.Armors.SILVER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("silver_helmet"),
			silver_chestplate = new ArmorItem(ArmorTiers.Armors.SILVER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("silver_chestplate"),
			silver_leggings = new ArmorItem(ArmorTiers.Armors.SILVER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("silver_leggings"),
			silver_boots = new ArmorItem(ArmorTiers.Armors.SILVER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("silver_boots"),
					
			//BRONZE
			bronze_helmet = new ArmorItem(ArmorTiers.Armors.BRONZE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("bronze_helmet"),
			bronze_chestplate = new ArmorItem(ArmorTiers.Armors.BRONZE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("bronze_chestplate"),
			bronze_leggings = new ArmorItem(ArmorTiers.Armors.BRONZE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("bronze_leggings"),
			bronze_boots = new ArmorItem(ArmorTiers.Armors.BRONZE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("bronze_boots"),
					
			//NETHER DIAMOND
			nether_diamond_helmet = new ArmorItem(ArmorTiers.Armors.NETHER_DIAMOND, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("nether_diamond_helmet"),
			nether_diamond_chestplate = new ArmorItem(ArmorTiers.Armors.NETHER_DIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("nether_diamond_chestplate"),
			nether_diamond_leggings = new ArmorItem(ArmorTiers.Armors.NETHER_DIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("nether_diamond_leggings"),
			nether_diamond_boots = new ArmorItem(ArmorTiers.Armors.NETHER_DIAMOND, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("nether_diamond_boots"),
			
			//AIRPODS
			airpods = new ArmorItem(ArmorTiers.Armors.AIRPODS, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("airpods"),
			
			//CARDBOARD 
			cardboard_helmet = new ArmorItem(ArmorTiers.Armors.CARDBOARD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("cardboard_helmet"),
			cardboard_chestplate = new ArmorItem(ArmorTiers.Armors.CARDBOARD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("cardboard_chestplate"),
			cardboard_leggings = new ArmorItem(ArmorTiers.Armors.CARDBOARD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("cardboard_leggings"),
			cardboard_boots = new ArmorItem(ArmorTiers.Armors.CARDBOARD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Memesao.MemeGroup.instance)).setRegistryName("cardboard_boots")
			
			
		
		);
		// The spawn egg helpers run only after registerAll returns, so the eggs are added after
		// every item above. Each helper gets the same event and so adds to the same item registry.
		SpanishEntities.registerEntitySpawnEggs(event);
		SpanishEntities2.registerEntitySpawnEggs(event);
		SpanishEntities3.registerEntitySpawnEggs(event);
		LordFarquaads.registerEntitySpawnEggs(event);
	}
	
	/**
	 * Forge calls this method with the EntityType registry event. It registers four entity type
	 * constants, all read from SpanishEntities, one at a time, and then sets up their world
	 * spawns.
	 */
	@SubscribeEvent
	public static void registerEntities(final RegistryEvent.Register<EntityType<?>> event)
	{
		event.getRegistry().register(SpanishEntities.SPANISH_ENTITY);
		event.getRegistry().register(SpanishEntities.SPANISH_ENTITY2);
		event.getRegistry().register(SpanishEntities.SPANISH_ENTITY3);
		event.getRegistry().register(SpanishEntities.LORD_FARQUAAD);
		// This call comes after all four register calls, so the spawn setup runs only once every
		// entity type has been registered.
		SpanishEntities.registerEntityWorldSpawns();
	}
}
