/*
 * Creates and registers the mod's blocks and their matching block items on the mod event bus.
 * registerBlocks builds one Block.Properties per block, constructs each block under a registry
 * name and registers them together; Forge then injects the registered blocks into the same-named
 * static fields through the class-level ObjectHolder. registerBlockItems reads those fields to
 * wrap each block in a BlockItem, so it relies on Forge handling the Block registry event before
 * the Item one. Adding a block means adding a field, a properties builder, an array entry and an
 * item entry that all use the same name.
 */
package com.daldedex.torchmod.init;

import com.daldedex.torchmod.TorchMod;
import com.daldedex.torchmod.objects.blocks.Door;
import com.daldedex.torchmod.objects.blocks.TV;
import com.daldedex.torchmod.objects.blocks.Torch;
import com.daldedex.torchmod.objects.blocks.TrapDoor;
import com.daldedex.torchmod.objects.blocks.WillowButton;
import com.daldedex.torchmod.objects.blocks.WillowPressurePlate;
import com.daldedex.torchmod.objects.blocks.WillowSapling;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge sets each public static final field whose name matches a registry name in the torchmod
 * namespace once that registry event has run; before that every field here holds null.
 */
@ObjectHolder("torchmod")
@Mod.EventBusSubscriber(modid = "torchmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit 
{
	// This is how we get the block from the registry
	public static final Block torch_block = null;
	public static final Block pete_ore = null;
	public static final Block spanish_ore = null;
	public static final Block copper_ore = null;
	public static final Block tin_ore = null;
	public static final Block silver_ore = null;
	public static final Block copper_block = null;
	public static final Block tin_block = null;
	public static final Block silver_block = null;
	public static final Block bronze_block = null;
	public static final Block rick_ore = null;
	public static final Block rick_block = null;
	public static final Block obamium = null;
	public static final Block double_pete_ore = null;
	public static final Block spanish_block = null;
	public static final Block pete_block = null;
	public static final Block nether_diamond_ore = null;
	public static final Block nether_diamond_block = null;
	public static final Block nether_iron_ore = null;
	public static final Block nether_silver_ore = null;
	public static final Block nether_copper_ore = null;
	public static final Block nether_tin_ore = null;
	public static final Block nether_coal_ore = null;
	public static final Block nether_torch = null;

    /**
     * The willow fields follow the same name rule; willow_planks is also read by the stairs' state
     * supplier, so it must be filled before that supplier is first called.
     */
    public static final Block willow_wood_log = null;
    public static final Block willow_leaves = null;
    public static final Block willow_stairs = null;
    public static final Block willow_pressure_plate = null;
    public static final Block willow_planks = null;
    public static final Block willow_fence = null;
    public static final Block willow_button = null;
    public static final Block willow_door = null;
    public static final Block willow_trap_door = null;
    public static final Block willow_sapling = null;
    public static final Block willow_slab = null;

	/**
	 * Runs on the Block registry event. Several locals below (obamium, nether_torch and most
	 * willow_ ones) share names with the static holder fields, so inside this method those names
	 * mean the Properties, not the blocks. torchBlock is the only builder before the willow set
	 * given an axe as harvest tool.
	 */
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) 
	{
		// THE MATERIAL, THIS DECIDES THE BEHAVIOR OF THE BLOCK & ITS PROPERTIES
		Block.Properties torchBlock = Block.Properties.func_200945_a(Material.field_151575_d)
												.func_200948_a(5.0F, 7.0F)
												.harvestLevel(0)
												.func_200951_a(15)
												.func_200947_a(SoundType.field_185848_a)
												.harvestTool(ToolType.AXE);
		
		// Ore builders share material field_151576_e and use the pickaxe; they differ in the float
		// arguments and in harvestLevel, which across the ores runs from 0 for netherCoalOre to 4
		// for spanishOre.
		Block.Properties  peteOre = Block.Properties.func_200945_a(Material.field_151576_e)
												.func_200948_a(2.0F, 5.0F)
												.harvestLevel(1)
												.func_200947_a(SoundType.field_185851_d)
												.harvestTool(ToolType.PICKAXE);
		
		Block.Properties  spanishOre = Block.Properties.func_200945_a(Material.field_151576_e)
												.func_200948_a(5.0F, 5.0F)
												.harvestLevel(4)
												.func_200947_a(SoundType.field_185851_d)
												.harvestTool(ToolType.PICKAXE);
		
		Block.Properties  copperOre = Block.Properties.func_200945_a(Material.field_151576_e)
												.func_200948_a(2.0F, 2.5F)
												.harvestLevel(2)
												.func_200947_a(SoundType.field_185851_d)
												.harvestTool(ToolType.PICKAXE);
		
		Block.Properties  tinOre = Block.Properties.func_200945_a(Material.field_151576_e)
												.func_200948_a(1.5F, 2.0F)
												.harvestLevel(1)
												.func_200947_a(SoundType.field_185851_d)
												.harvestTool(ToolType.PICKAXE);
		
		Block.Properties  silverOre = Block.Properties.func_200945_a(Material.field_151576_e)
												.func_200948_a(2.5F, 3.0F)
												.harvestLevel(2)
												.func_200947_a(SoundType.field_185851_d)
												.harvestTool(ToolType.PICKAXE);
		
		// Storage-block builders switch to material field_151573_f with sound field_185852_e while
		// keeping the pickaxe.
		Block.Properties  copperBlock = Block.Properties.func_200945_a(Material.field_151573_f)
												.func_200948_a(3.5F, 3.0F)
												.harvestLevel(2)
												.func_200947_a(SoundType.field_185852_e)
												.harvestTool(ToolType.PICKAXE);
		
		Block.Properties  tinBlock = Block.Properties.func_200945_a(Material.field_151573_f)
												.func_200948_a(2.0F, 2.5F)
												.harvestLevel(1)
												.func_200947_a(SoundType.field_185852_e)
												.harvestTool(ToolType.PICKAXE);
		
		Block.Properties  silverBlock = Block.Properties.func_200945_a(Material.field_151573_f)
												.func_200948_a(4.5F, 4.0F)
												.harvestLevel(2)
												.func_200947_a(SoundType.field_185852_e)
												.harvestTool(ToolType.PICKAXE);
		
		Block.Properties  bronzeBlock = Block.Properties.func_200945_a(Material.field_151573_f)
												.func_200948_a(5f, 4.5f)
												.harvestLevel(2)
												.func_200947_a(SoundType.field_185852_e)
												.harvestTool(ToolType.PICKAXE);
		
		// rickOre calls func_200943_b with one float instead of func_200948_a with two, as the
		// later nether builders do; rickBlock below feeds a TV rather than a plain Block.
		Block.Properties  rickOre = Block.Properties.func_200945_a(Material.field_151576_e)
												.func_200943_b(3.0F)
												.harvestLevel(2)
												.func_200947_a(SoundType.field_185851_d)
												.harvestTool(ToolType.PICKAXE);
		
		Block.Properties  rickBlock = Block.Properties.func_200945_a(Material.field_151573_f)
												.func_200948_a(5.0f, 6.0f)
												.harvestLevel(2)
												.func_200947_a(SoundType.field_185852_e)
												.harvestTool(ToolType.PICKAXE);
		
		// The only builder using material field_151592_s, and it sets no harvest tool, though
		// harvestLevel(0) is still applied.
		Block.Properties  obamium = Block.Properties.func_200945_a(Material.field_151592_s)
												.func_200948_a(1.0f, 1.0f)
												.harvestLevel(0)
												.func_200947_a(SoundType.field_185853_f);
		
		// Sets no sound, so this block keeps the builder's default sound.
		Block.Properties  doublePeteOre = Block.Properties.func_200945_a(Material.field_151576_e)
												.func_200943_b(3.0F)
												.harvestTool(ToolType.PICKAXE)
												.harvestLevel(1);
		
		Block.Properties  spanishBlock = Block.Properties.func_200945_a(Material.field_151573_f)
												.func_200948_a(5.0F, 7.0F)
												.harvestTool(ToolType.PICKAXE)
												.harvestLevel(3)
												.func_200947_a(SoundType.field_185852_e);	
		Block.Properties  peteBlock = Block.Properties.func_200945_a(Material.field_151573_f)
												.func_200943_b(4.0F)
												.harvestTool(ToolType.PICKAXE)
												.harvestLevel(2)
												.func_200947_a(SoundType.field_185852_e);
		
		// The nether ore builders all pass 3.0F to func_200943_b and differ only in harvestLevel:
		// 2 for diamond and silver, 1 for iron, tin and copper, 0 for coal.
		Block.Properties  netherDiamondOre = Block.Properties.func_200945_a(Material.field_151576_e)
												.func_200943_b(3.0F)
												.harvestTool(ToolType.PICKAXE)
												.harvestLevel(2)
												.func_200947_a(SoundType.field_185851_d);
		Block.Properties  netherDiamondBlock = Block.Properties.func_200945_a(Material.field_151573_f)
												.func_200943_b(5.0F)
												.harvestTool(ToolType.PICKAXE)
												.harvestLevel(3)
												.func_200947_a(SoundType.field_185852_e);
		Block.Properties  netherIronOre = Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200943_b(3.0F)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				.func_200947_a(SoundType.field_185851_d);
		Block.Properties  netherTinOre = Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200943_b(3.0F)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				.func_200947_a(SoundType.field_185851_d);
		
		Block.Properties  netherCopperOre = Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200943_b(3.0F)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				.func_200947_a(SoundType.field_185851_d);
		
		Block.Properties  netherSilverOre = Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200943_b(3.0F)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(2)
				.func_200947_a(SoundType.field_185851_d);
		
		Block.Properties  netherCoalOre = Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200943_b(3.0F)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(0)
				.func_200947_a(SoundType.field_185851_d);
		
		// Shares the wood material and func_200951_a(15) with torchBlock but sets no sound or
		// harvest tool, passes 0F to func_200943_b, and feeds a Torch.
		Block.Properties nether_torch = Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200943_b(0F)
				.harvestLevel(0)
				.func_200951_a(15);

        //Willow materials & properties
        Block.Properties willow_wood_log = Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200943_b(3.0F).harvestTool(ToolType.AXE).harvestLevel(0);

        // Leaves use their own material and sound and no harvest tool.
        Block.Properties willow_leaves = Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).harvestLevel(0).func_200947_a(SoundType.field_185850_c);
        Block.Properties willow_plank = Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185848_a);
        // Sets only material and sound, none of the float calls the plank builder makes.
        Block.Properties willow_stair = Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a);
        // The fence, button, pressure plate, door, trap door and slab builders pass
        // MaterialColor.field_151663_o with the wood material, the same color given to the
        // LogBlock; of these only the door, trap door and slab set a harvest tool.
        Block.Properties willow_fence = Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185848_a);
        Block.Properties willow_button = Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185848_a);
        Block.Properties willow_pressure = Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185848_a);
        Block.Properties willow_door = Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).harvestLevel(0).harvestTool(ToolType.AXE).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185848_a);
        Block.Properties willow_trap_door = Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).harvestLevel(0).harvestTool(ToolType.AXE).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185848_a);
        // Pairs the same color with a different material, field_151577_b, and sets neither sound
        // nor tool.
        Block.Properties willow_sapling = Block.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151663_o).harvestLevel(0).func_200943_b(0.2f);
        Block.Properties willow_slab = Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0f, 3.0f).harvestLevel(0).harvestTool(ToolType.AXE);

		// Array order is registration order, and each setRegistryName string must match a holder
		// field name for injection. Most entries are plain Block, while rick_block is a TV,
		// nether_torch a Torch, and the willow set uses vanilla log, leaves, stairs, fence and
		// slab classes plus the mod's own button, pressure plate, door, trap door and sapling
		// classes.
		final Block[] blocks = 
		{
			new Block(torchBlock).setRegistryName("torch_block"),
			new Block(peteOre).setRegistryName("pete_ore"),
			new Block(spanishOre).setRegistryName("spanish_ore"),
			new Block(copperOre).setRegistryName("copper_ore"),
			new Block(tinOre).setRegistryName("tin_ore"),
			new Block(silverOre).setRegistryName("silver_ore"),
			new Block(copperBlock).setRegistryName("copper_block"),
			new Block(tinBlock).setRegistryName("tin_block"),
			new Block(silverBlock).setRegistryName("silver_block"),
			new Block(bronzeBlock).setRegistryName("bronze_block"),
			new Block(rickOre).setRegistryName("rick_ore"),
			new TV(rickBlock).setRegistryName("rick_block"),
			new Block(obamium).setRegistryName("obamium"),
			new Block(doublePeteOre).setRegistryName("double_pete_ore"),
			new Block(spanishBlock).setRegistryName("spanish_block"),
			new Block(peteBlock).setRegistryName("pete_block"),
			new Block(netherDiamondOre).setRegistryName("nether_diamond_ore"),
			new Block(netherDiamondBlock).setRegistryName("nether_diamond_block"),
			new Block(netherIronOre).setRegistryName("nether_iron_ore"),
			new Block(netherCopperOre).setRegistryName("nether_copper_ore"),
			new Block(netherTinOre).setRegistryName("nether_tin_ore"),
			new Block(netherSilverOre).setRegistryName("nether_silver_ore"),
			new Block(netherCoalOre).setRegistryName("nether_coal_ore"),
			new Torch(nether_torch).setRegistryName("nether_torch"),
            new LogBlock(MaterialColor.field_151663_o, willow_wood_log).setRegistryName("willow_wood_log"),
            new LeavesBlock(willow_leaves).setRegistryName("willow_leaves"),
            new StairsBlock(() -> {
                // The stairs get a supplier rather than a state, so willow_planks is read only
                // when the supplier is called; while this method runs that field is still null and
                // the planks block is created after the stairs in this array.
                return BlockInit.willow_planks.func_176223_P();
            }, willow_stair).setRegistryName("willow_stairs"),
            new Block(willow_plank).setRegistryName("willow_planks"),
            new FenceBlock(willow_fence).setRegistryName("willow_fence"),
            new WillowButton(willow_button).setRegistryName("willow_button"),
            new WillowPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, willow_pressure).setRegistryName("willow_pressure_plate"),
            new Door(willow_door).setRegistryName("willow_door"),
            new TrapDoor(willow_trap_door).setRegistryName("willow_trap_door"),
            new WillowSapling(null, willow_sapling).setRegistryName("willow_sapling"),
            new SlabBlock(willow_slab).setRegistryName("willow_slab")
		};
		
		// Hands the whole array to the Block registry in one call; the holder fields are filled
		// from it afterwards, before registerBlockItems runs.
		event.getRegistry().registerAll(blocks);	
	}
	
	/**
	 * Runs on the Item registry event, after blocks are registered and injected, so each field
	 * read here already holds its block. Each BlockItem reuses its block's registry name, which
	 * works because items and blocks live in separate registries.
	 */
	@SubscribeEvent
	public static void registerBlockItems(final RegistryEvent.Register<Item> event) 
	{
		// This method has no shadowing locals, so obamium and the willow_ names here are the
		// static Block fields. Every entry except nether_torch and willow_sapling passes
		// TorchMod.TorchModGroup.instance through func_200916_a; those two get bare
		// Item.Properties.
		final Item[] items = 
		{
			new BlockItem(torch_block, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("torch_block"),
			new BlockItem(pete_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("pete_ore"),
			new BlockItem(spanish_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("spanish_ore"),
			new BlockItem(copper_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("copper_ore"),
			new BlockItem(tin_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("tin_ore"),
			new BlockItem(silver_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("silver_ore"),
			new BlockItem(copper_block, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("copper_block"),
			new BlockItem(tin_block, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("tin_block"),
			new BlockItem(silver_block, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("silver_block"),
			new BlockItem(bronze_block, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("bronze_block"),
			new BlockItem(rick_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("rick_ore"),
			new BlockItem(rick_block, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("rick_block"),
			new BlockItem(obamium, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("obamium"),
			new BlockItem(double_pete_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("double_pete_ore"),
			new BlockItem(spanish_block, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("spanish_block"),
			new BlockItem(pete_block, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("pete_block"),
			new BlockItem(nether_diamond_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("nether_diamond_ore"),
			new BlockItem(nether_diamond_block, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("nether_diamond_block"),
			new BlockItem(nether_iron_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("nether_iron_ore"),
			new BlockItem(nether_tin_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("nether_tin_ore"),
			new BlockItem(nether_copper_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("nether_copper_ore"),
			new BlockItem(nether_silver_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("nether_silver_ore"),
			new BlockItem(nether_coal_ore, new Item.Properties()
					.func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("nether_coal_ore"),
			new BlockItem(nether_torch, new Item.Properties()).setRegistryName("nether_torch"),
            new BlockItem(willow_wood_log, new Item.Properties().func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("willow_wood_log"),
            new BlockItem(willow_leaves,  new Item.Properties().func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("willow_leaves"),
            new BlockItem(willow_planks,  new Item.Properties().func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("willow_planks"),
            new BlockItem(willow_button,  new Item.Properties().func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("willow_button"),
            new BlockItem(willow_stairs,  new Item.Properties().func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("willow_stairs"),
            new BlockItem(willow_pressure_plate,  new Item.Properties().func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("willow_pressure_plate"),
            new BlockItem(willow_fence,  new Item.Properties().func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("willow_fence"),
            new BlockItem(willow_door,  new Item.Properties().func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("willow_door"),
            new BlockItem(willow_trap_door,  new Item.Properties().func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("willow_trap_door"),
            new BlockItem(willow_sapling,  new Item.Properties()).setRegistryName("willow_sapling"),
            new BlockItem(willow_slab,  new Item.Properties().func_200916_a(TorchMod.TorchModGroup.instance)).setRegistryName("willow_slab")
		};
		
		// Registers the items in one call; because each entry's block comes from a holder field, a
		// name missing from registerBlocks would reach this point as a BlockItem built on null.
		event.getRegistry().registerAll(items);	
	}

}
