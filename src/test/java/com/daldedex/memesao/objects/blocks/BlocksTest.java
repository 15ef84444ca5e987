/*
 * Checks the mod's block behaviour after loading. This covers how the toilet paper, gaming chair
 * and TV pick and turn their facing, and how the chair's outline follows that facing. It also
 * covers the nether torch's shape, particles and need for support, and the willow set's types and
 * properties. assertFacesThePlayer holds the facing checks shared by three blocks, outline reads a
 * block's shape for a facing at POS, and assertTurned compares two shapes box by box after mapping
 * the first.
 */
package com.daldedex.memesao.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daldedex.memesao.init.BlockInit;

import java.util.Arrays;
import java.util.Random;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
    /**
     * Fixed position whose coordinates feed the particle expectations, e.g. x 3 plus 0.5 gives
     * 3.5.
     */
    private static final BlockPos POS = new BlockPos(3, 64, -2);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /** Placed facing the player, turned and mirrored on FACING, NORTH by default. */
    private static void assertFacesThePlayer(Block block) {
        assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
        // Placed with context EAST the block faces WEST, the opposite; turning WEST clockwise by
        // 90 gives NORTH, mirroring front to back swaps it to EAST and mirroring left to right
        // leaves it WEST.
        BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
        assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.NORTH, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
    }

    private static VoxelShape outline(Block block, Direction facing) {
        // The world and context arguments are null, so the shape may depend only on the state.
        return block.func_220053_a(block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), null, POS, null);
    }

    @Test
    void toiletPaperGivesPaperOnEachLeftClickAndKeepsOneOutline() {
        ToiletPaper paper = (ToiletPaper) BlockInit.TOILET_PAPER.get();
        PlayerEntity player = new PlayerEntity(new World(false, 256));
        // Two left clicks must add two separate stacks of one paper item each, not one stack of
        // two.
        paper.func_196270_a(paper.func_176223_P(), player.world, POS, player);
        paper.func_196270_a(paper.func_176223_P(), player.world, POS, player);
        assertEquals(2, player.inventory.size());
        player.inventory.forEach(stack -> assertEquals(Arrays.asList(Items.field_151121_aF, 1), Arrays.asList(stack.item, stack.count)));
        assertFacesThePlayer(paper);
        for (Direction facing : HorizontalBlock.field_185512_D.getAllowedValues()) {
            // Same shape object for every facing, checked by identity.
            assertSame(ToiletPaper.F_N, outline(paper, facing));
        }
    }

    @Test
    void theGamingChairFacesThePlayer() {
        assertFacesThePlayer(BlockInit.GAMING_CHAIR.get());
    }

    @Test
    void theChairsOutlineIsItsNorthShapeTurnedClockwiseAsFarAsItsFacing() {
        Block chair = BlockInit.GAMING_CHAIR.get();
        VoxelShape north = outline(chair, Direction.NORTH);
        assertEquals(17, north.boxes.size());
        // Boxes are arrays {minX, minY, minZ, maxX, maxY, maxZ}, and the north outline has 17 of
        // them. Turning to EAST maps e.g. {0.1, 0, 0.2, 0.3, 1, 0.4} to {0.6, 0, 0.1, 0.8, 1,
        // 0.3}, and SOUTH and WEST follow the same pattern for 180 and 270 degrees.
        assertTurned(north, outline(chair, Direction.EAST), b -> new double[] {1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]});
        assertTurned(north, outline(chair, Direction.SOUTH), b -> new double[] {1 - b[3], b[1], 1 - b[5], 1 - b[0], b[4], 1 - b[2]});
        assertTurned(north, outline(chair, Direction.WEST), b -> new double[] {b[2], b[1], 1 - b[3], b[5], b[4], 1 - b[0]});
    }

    private static void assertTurned(VoxelShape from, VoxelShape to, UnaryOperator<double[]> turn) {
        assertEquals(from.boxes.size(), to.boxes.size());
        for (int i = 0; i < from.boxes.size(); i++) {
            // Boxes are matched by index, so the turned shape must keep the box order, within
            // 1e-9.
            assertArrayEquals(turn.apply(from.boxes.get(i)), to.boxes.get(i), 1e-9, "box " + i);
        }
    }

    @Test
    void theTvFacesThePlayerWithAFullCubeOutline() {
        Block tv = BlockInit.RICK_BLOCK.get();
        assertFacesThePlayer(tv);
        // Even facing SOUTH the TV's single box is the full unit cube.
        assertArrayEquals(new double[] {0, 0, 0, 1, 1, 1}, outline(tv, Direction.SOUTH).boxes.get(0));
    }

    @Test
    void theNetherTorchIsThinAndGivesFlameAndSmokeAboveItsCentre() {
        Torch torch = (Torch) BlockInit.NETHER_TORCH.get();
        // Two sixteenths wide around the centre and ten sixteenths tall.
        assertArrayEquals(new double[] {7 / 16.0, 0, 7 / 16.0, 9 / 16.0, 10 / 16.0, 9 / 16.0},
                torch.func_220053_a(torch.func_176223_P(), null, POS, null).boxes.get(0));
        // This world records spawned particles in world.particles, which are read in order below.
        World world = new World(true, 256);
        torch.func_180655_c(torch.func_176223_P(), world, POS, new Random());
        // Both particles sit at POS plus (0.5, 0.7, 0.5), that is 3.5, 64.7 and -1.5, with
        // field_197601_L first and field_197631_x second.
        assertArrayEquals(new Object[] {ParticleTypes.field_197601_L, 3.5, 64.7, -1.5}, world.particles.get(0));
        assertArrayEquals(new Object[] {ParticleTypes.field_197631_x, 3.5, 64.7, -1.5}, world.particles.get(1));
    }

    @Test
    void theTorchNeedsABlockBelowAndPassesOtherUpdatesOn() {
        Torch torch = (Torch) BlockInit.NETHER_TORCH.get();
        BlockState state = torch.func_176223_P();
        BlockState air = Blocks.field_150350_a.func_176223_P();
        World world = new World(false, 256);
        // With nothing placed below POS the torch cannot stay.
        assertFalse(torch.func_196260_a(state, world, POS));
        // An update from below with air there turns the torch into air, while the update from the
        // north leaves the state unchanged.
        assertSame(Blocks.field_150350_a, torch.func_196271_a(state, Direction.DOWN, air, world, POS, POS.func_177977_b()).func_177230_c());
        assertSame(state, torch.func_196271_a(state, Direction.NORTH, air, world, POS, new BlockPos(3, 64, -3)));

        // Placing PETE_ORE below, with flags 3, gives the torch support, and the downward update
        // then keeps it.
        world.func_180501_a(POS.func_177977_b(), BlockInit.PETE_ORE.get().func_176223_P(), 3);
        assertTrue(torch.func_196260_a(state, world, POS));
        assertSame(state, torch.func_196271_a(state, Direction.DOWN, world.func_180495_p(POS.func_177977_b()), world, POS, POS.func_177977_b()));
    }

    @Test
    void theWillowSetIsRegisteredWithItsProperties() {
        StairsBlock stairs = (StairsBlock) BlockInit.WILLOW_STAIRS.get();
        // The stairs take their state from the willow planks.
        assertSame(BlockInit.WILLOW_PLANKS.get(), stairs.stateSupplier.get().func_177230_c());
        assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((WillowPressurePlate) BlockInit.WILLOW_PRESSURE_PLATE.get()).sensitivity);

        Door door = (Door) BlockInit.WILLOW_DOOR.get();
        World world = new World(false, 256);
        world.func_180501_a(POS, door.func_176223_P(), 3);
        // func_176512_a opens the door at POS with true and closes it with false, read back
        // through field_176519_b.
        door.func_176512_a(world, POS, true);
        assertTrue(world.func_180495_p(POS).func_177229_b(DoorBlock.field_176519_b));
        door.func_176512_a(world, POS, false);
        assertFalse(world.func_180495_p(POS).func_177229_b(DoorBlock.field_176519_b));

        assertTrue(BlockInit.WILLOW_BUTTON.get() instanceof WillowButton);
        assertTrue(BlockInit.WILLOW_TRAPDOOR.get() instanceof TrapDoor);
        assertTrue(BlockInit.WILLOW_FENCE.get() instanceof FenceBlock);
        assertTrue(BlockInit.WILLOW_SLAB.get() instanceof SlabBlock);
        assertTrue(BlockInit.WILLOW_LOG.get() instanceof LogBlock);
        assertEquals(ToolType.AXE, BlockInit.WILLOW_SLAB.get().properties.harvestTool);
        assertEquals(ToolType.AXE, BlockInit.WILLOW_LOG.get().properties.harvestTool);
        Block.Properties leaves = BlockInit.WILLOW_LEAVES.get().properties;
        // Leaves: hardness 0.2, sound field_185850_c, random ticks on.
        assertEquals(Arrays.asList(0.2f, SoundType.field_185850_c, true), Arrays.asList(leaves.hardness, leaves.soundType, leaves.ticksRandomly));
    }
}
