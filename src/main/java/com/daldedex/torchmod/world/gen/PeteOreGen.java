/*
 * Adds ore veins to world generation in a single pass over every registered biome, giving each
 * biome the same thirteen ore features. Seven of the features replace natural stone and six
 * replace netherrack. Each feature pairs an ore block's state and a vein size with a
 * count-and-height placement, so every spawn rate is set by the literal numbers in its call. The
 * class keeps no state, and the method needs the BlockInit blocks to exist before it runs.
 */
package com.daldedex.torchmod.world.gen;

import com.daldedex.torchmod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig.FillerBlockType;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so there is nothing to construct or reset between
 * calls.
 */
public class PeteOreGen {

	
	/**
	 * Each BlockInit field is dereferenced directly, so an ore that is still null when this runs
	 * throws a NullPointerException and stops the loop partway through the biomes. Nothing here
	 * records whether the method has already run, so a caller must make sure it runs only once.
	 */
	public static void generateOre() {
		
		// Every biome gets all thirteen features, nether or not; only the filler type keeps the
		// nether ores in netherrack and the rest in natural stone. The third OreFeatureConfig
		// argument is the vein size, and CountRangeConfig takes a count, a bottom offset, a top
		// offset and a maximum. Copper, for example, uses veins of size 6 with a count of 13, both
		// offsets at 25 and a maximum of 60. Rick has the lowest count at 3, while nether coal has
		// the highest count at 25 and the largest veins at 12.
		for(Biome biome : ForgeRegistries.BIOMES) {
			// pete gen
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NATURAL_STONE, 
							BlockInit.pete_ore.func_176223_P(), 
							6)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(15, 0, 0, 50))));
			
			// spanish gen
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NATURAL_STONE, 
							BlockInit.spanish_ore.func_176223_P(), 
							3)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(6, 0, 0, 20))));
			
			// copper
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NATURAL_STONE, 
							BlockInit.copper_ore.func_176223_P(), 
							6)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(13, 25, 25, 60))));
			
			// tin
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NATURAL_STONE, 
							BlockInit.tin_ore.func_176223_P(), 
							8)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(10, 15, 15, 50))));
			
			// silver
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NATURAL_STONE, 
							BlockInit.silver_ore.func_176223_P(), 
							4)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(9, 1, 1, 15))));
			
			// rick
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NATURAL_STONE, 
							BlockInit.rick_ore.func_176223_P(), 
							4)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(3, 0, 0, 16))));
			
			// double pete
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NATURAL_STONE, 
							BlockInit.double_pete_ore.func_176223_P(), 
							4)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(7, 0, 0, 50))));
			
			// nether coal
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NETHERRACK, 
							BlockInit.nether_coal_ore.func_176223_P(), 
							12)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(25, 30, 30, 90))));

			// nether copper
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NETHERRACK, 
							BlockInit.nether_copper_ore.func_176223_P(), 
							8)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(18, 30, 30, 80))));

			// nether diamond
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NETHERRACK, 
							BlockInit.nether_diamond_ore.func_176223_P(), 
							4)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(8, 0, 0, 40))));

			// nether iron
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NETHERRACK, 
							BlockInit.nether_iron_ore.func_176223_P(), 
							6)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(20, 25, 25, 80))));

			// nether silver
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NETHERRACK, 
							BlockInit.nether_silver_ore.func_176223_P(), 
							4)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(13, 0, 0, 50))));

			// nether tin
			biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
					.func_225566_b_(new OreFeatureConfig(FillerBlockType.NETHERRACK, 
							BlockInit.nether_tin_ore.func_176223_P(), 
							8)).func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(18, 20, 20, 80))));
		}
	}
	
}
