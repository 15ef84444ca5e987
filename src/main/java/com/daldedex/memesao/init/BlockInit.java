/*
 * Declares every block of the mod as a RegistryObject on one deferred register under the "memesao"
 * namespace. Each register call stores only a supplier; the game runs the suppliers during block
 * registration, and only then do the RegistryObjects resolve, so no field here holds a real block
 * before that. Most entries are plain Blocks configured through a chained Block.Properties
 * builder, while others use vanilla subclasses (log, stairs, fence, slab) or the mod's own block
 * classes. The registry name string, not the field name, is the block's persistent ID: WILLOW_LOG,
 * for example, is saved as "willow_wood_log".
 */
package com.daldedex.memesao.init;

import com.daldedex.memesao.objects.blocks.Door;
import com.daldedex.memesao.objects.blocks.GamingChair;
import com.daldedex.memesao.objects.blocks.TV;
import com.daldedex.memesao.objects.blocks.ToiletPaper;
import com.daldedex.memesao.objects.blocks.Torch;
import com.daldedex.memesao.objects.blocks.TrapDoor;
import com.daldedex.memesao.objects.blocks.WillowButton;
import com.daldedex.memesao.objects.blocks.WillowPressurePlate;
import com.daldedex.memesao.objects.blocks.WillowSapling;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declaration order does not decide when blocks exist: each lambda is only stored, so an entry may
 * refer to one declared later as long as that reference is itself deferred, as WILLOW_STAIRS does.
 * Registry names must stay unique within BLOCKS.
 */
public class BlockInit {
	// Deferred Registers
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "memesao");
    // Blocks
    public static final RegistryObject<Block> TORCH_BLOCK = BLOCKS.register("torch_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0F, 7.0F).harvestLevel(0).func_200951_a(15).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
    /**
     * Ores set harvestTool(ToolType.PICKAXE) with a harvestLevel that the mining tool's tier must
     * reach. PETE_ORE's level 1 is met by every ToolTiers row except LORD, whose level is 0.
     */
    public static final RegistryObject<Block> PETE_ORE = BLOCKS.register("pete_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 5.0F).harvestLevel(1).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)));
    /**
     * SPANISH_ORE asks for level 4, the highest in this class. In ToolTiers only SPANISH, PICK,
     * BRONZE and NETHER_DIAMOND reach it, while SPANISH_BLOCK below asks only 3, a lower tier than
     * its own ore.
     */
    public static final RegistryObject<Block> SPANISH_ORE = BLOCKS.register("spanish_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5, 5.0F).harvestLevel(4).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> COPPER_ORE = BLOCKS.register("copper_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.5F).harvestLevel(2).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> TIN_ORE = BLOCKS.register("tin_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 2.0F).harvestLevel(1).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.5F, 3.0F).harvestLevel(2).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)));
    /**
     * Storage blocks, from here and later RICK_BLOCK, SPANISH_BLOCK, PETE_BLOCK and
     * NETHER_DIAMOND_BLOCK, share Material.field_151573_f and SoundType.field_185852_e. The ores
     * share Material.field_151576_e and, except DOUBLE_PETE_ORE, SoundType.field_185851_d.
     */
    public static final RegistryObject<Block> COPPER_BLOCK = BLOCKS.register("copper_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.5F, 3.0F).harvestLevel(2).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> TIN_BLOCK = BLOCKS.register("tin_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 2.5F).harvestLevel(1).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> SILVER_BLOCK = BLOCKS.register("silver_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.5F, 4.0F).harvestLevel(2).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> BRONZE_BLOCK = BLOCKS.register("bronze_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 4.5F).harvestLevel(2).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE)));
    public static final RegistryObject<Block> RICK_ORE = BLOCKS.register("rick_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0F).harvestLevel(2).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)));
    /**
     * RICK_BLOCK is built as the mod's TV class, so its behaviour comes from that class, even
     * though its properties match the other metal storage blocks.
     */
    public static final RegistryObject<Block> RICK_BLOCK = BLOCKS.register("rick_block", () -> new TV(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).harvestLevel(2).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE)));
    /**
     * OBAMIUM sets no harvest tool and uses its own material and sound fields (field_151592_s,
     * field_185853_f), shared with no other block here.
     */
    public static final RegistryObject<Block> OBAMIUM = BLOCKS.register("obamium", () -> new Block(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(1.0F, 1.0F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));
    /**
     * DOUBLE_PETE_ORE is the only ore that sets no SoundType.
     */
    public static final RegistryObject<Block> DOUBLE_PETE_ORE = BLOCKS.register("double_pete_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
    public static final RegistryObject<Block> SPANISH_BLOCK = BLOCKS.register("spanish_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 7.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> PETE_BLOCK = BLOCKS.register("pete_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(4.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> NETHER_DIAMOND_ORE = BLOCKS.register("nether_diamond_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> NETHER_DIAMOND_BLOCK = BLOCKS.register("nether_diamond_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(5.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200947_a(SoundType.field_185852_e)));
    /**
     * The nether ores all use the one-argument func_200943_b with 3.0F and differ only in harvest
     * level: 1 for iron, copper and tin, 2 for diamond and silver, 0 for coal.
     */
    public static final RegistryObject<Block> NETHER_IRON_ORE = BLOCKS.register("nether_iron_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> NETHER_COPPER_ORE = BLOCKS.register("nether_copper_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> NETHER_TIN_ORE = BLOCKS.register("nether_tin_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> NETHER_SILVER_ORE = BLOCKS.register("nether_silver_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> NETHER_COAL_ORE = BLOCKS.register("nether_coal_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200947_a(SoundType.field_185851_d)));
    /**
     * NETHER_TORCH and TORCH_BLOCK both pass 15 to func_200951_a. NETHER_TORCH is the mod's Torch
     * class with no harvest tool, while TORCH_BLOCK is a plain Block mined with an axe.
     */
    public static final RegistryObject<Block> NETHER_TORCH = BLOCKS.register("nether_torch", () -> new Torch(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(0).harvestLevel(0).func_200951_a(15)));
    /**
     * LogBlock takes its MaterialColor as a separate first argument. The same
     * MaterialColor.field_151663_o recurs throughout the willow set.
     */
    public static final RegistryObject<Block> WILLOW_LOG = BLOCKS.register("willow_wood_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(3.0F).harvestTool(ToolType.AXE).harvestLevel(0)));
    /**
     * The leaves alone use SoundType.field_185850_c and the extra func_208770_d() call.
     */
    public static final RegistryObject<Block> WILLOW_LEAVES = BLOCKS.register("willow_leaves", () -> new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).harvestLevel(0).func_200947_a(SoundType.field_185850_c).func_208770_d()));
    /**
     * The qualified BlockInit.WILLOW_PLANKS lets the lambda name a field declared further down.
     * Wrapping the lookup in a supplier defers get() until StairsBlock asks for the base state,
     * which must happen after WILLOW_PLANKS has resolved.
     */
    public static final RegistryObject<Block> WILLOW_STAIRS = BLOCKS.register("willow_stairs", () -> new StairsBlock(() -> BlockInit.WILLOW_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> WILLOW_PLANKS = BLOCKS.register("willow_planks", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
    /**
     * This entry and the willow entries after it use the two-argument func_200949_a, so the willow
     * MaterialColor is given explicitly rather than taken from the material.
     */
    public static final RegistryObject<Block> WILLOW_FENCE = BLOCKS.register("willow_fence", () -> new FenceBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> WILLOW_BUTTON = BLOCKS.register("willow_button", () -> new WillowButton(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity, not only to mobs.
     */
    public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = BLOCKS.register("willow_pressure_plate", () -> new WillowPressurePlate(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
    /**
     * The door and trapdoor add an axe with harvest level 0, which the planks, stairs, fence,
     * button and plate do not set.
     */
    public static final RegistryObject<Block> WILLOW_DOOR = BLOCKS.register("willow_door", () -> new Door(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).harvestLevel(0).harvestTool(ToolType.AXE).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<Block> WILLOW_TRAPDOOR = BLOCKS.register("willow_trap_door", () -> new TrapDoor(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).harvestLevel(0).harvestTool(ToolType.AXE).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
    /**
     * The supplier creates a fresh WillowTreeRegistry whenever it runs and hands it to the
     * sapling. The sapling also uses Material.field_151577_b, unlike the wood material of the
     * other willow blocks.
     */
    public static final RegistryObject<Block> WILLOW_SAPLING = BLOCKS.register("willow_sapling", () -> new WillowSapling(new WillowTreeRegistry(), Block.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151663_o).harvestLevel(0).func_200943_b(0.2F)));
    /**
     * Unlike the planks, stairs, fence, button, plate, door and trapdoor, the slab sets no
     * SoundType.
     */
    public static final RegistryObject<Block> WILLOW_SLAB = BLOCKS.register("willow_slab", () -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).harvestLevel(0).harvestTool(ToolType.AXE)));
    /**
     * CARDBOARD, GAMING_CHAIR and TOILET_PAPER set harvest level 0 but no harvest tool, and all
     * three use the one-argument func_200943_b.
     */
    public static final RegistryObject<Block> CARDBOARD = BLOCKS.register("cardboard", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1).harvestLevel(0)));
    /**
     * GAMING_CHAIR and TOILET_PAPER both use the mod's own classes on Material.field_151580_n.
     */
    public static final RegistryObject<Block> GAMING_CHAIR = BLOCKS.register("gaming_chair", () -> new GamingChair(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(3).harvestLevel(0)));
    public static final RegistryObject<Block> TOILET_PAPER = BLOCKS.register("toilet_paper", () -> new ToiletPaper(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(1).harvestLevel(0)));
}
