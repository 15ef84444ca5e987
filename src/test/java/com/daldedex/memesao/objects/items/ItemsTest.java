package com.daldedex.memesao.objects.items;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daldedex.memesao.init.ItemInit;
import com.daldedex.memesao.init.ToolTiers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class, so every test shares whatever this load sets up.
        ModLoader.load();
    }

    /**
     * The order is sword, axe, shovel, pick, and the expected strings in the crafting test are
     * indexed in this same order.
     */
    private static List<Item> spanishTools() {
        return Arrays.asList(ItemInit.spanish_sword, ItemInit.spanish_axe, ItemInit.spanish_shovel, ItemInit.spanish_pick);
    }

    /**
     * Each call makes a new world, so one player's recorded sounds never show up in another's
     * list; false and 256 are the two values the virus tests vary, the client flag and the world
     * height.
     */
    private static PlayerEntity playerAt(double x, double y, double z) {
        PlayerEntity player = new PlayerEntity(new World(false, 256));
        player.func_213373_a(x, y, z, false);
        return player;
    }

    /**
     * Key 340 is held in the shared window only while the tooltip is built and is cleared
     * afterwards, so no later test or KeyHelper check sees a stale key; only the text of the first
     * tooltip line is returned.
     */
    private static String tooltip(Item item, boolean shift) {
        if (shift) Minecraft.func_71410_x().func_228018_at_().keysHeld.add(340);
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, null);
        Minecraft.func_71410_x().func_228018_at_().keysHeld.clear();
        return ((StringTextComponent) lines.get(0)).text;
    }

    @Test
    void spanishToolsEnchantThemselvesWhenCraftedWithTheLevelUpSound() {
        // Each entry is id=level, indexed like spanishTools: the axe and the shovel expect the
        // same set, and the pick is the only one with three different ids.
        String[] expected = {"[15=2, 11=3, 20=3]", "[18=3, 20=3]", "[18=3, 20=3]", "[18=4, 21=2, 20=2]"};
        for (int i = 0; i < expected.length; i++) {
            // A new player for each tool keeps the sound list down to this tool's one sound, which
            // is why index 0 is read.
            PlayerEntity player = playerAt(1, 64, 2);
            ItemStack stack = new ItemStack(spanishTools().get(i));
            stack.item.func_77622_d(stack, player.world, player);
            assertEquals(expected[i], stack.enchantments.toString());
            // The sound is recorded at the player's position, 1, 64, 2, as doubles, followed by
            // the two floats 5 and 1.
            assertArrayEquals(new Object[] {SoundEvents.field_190021_aL, 1.0, 64.0, 2.0, 5f, 1f}, player.world.sounds.get(0));
        }
    }

    @Test
    void anEnchantedSpanishToolIsLeftAsItIsSilently() {
        // Each tool's stack already carries id 16 at level 1, and it must come out with only that
        // entry and no recorded sound, so an enchanted stack is not given the tool's own set.
        for (Item tool : spanishTools()) {
            PlayerEntity player = playerAt(0, 64, 0);
            ItemStack stack = new ItemStack(tool);
            stack.func_77966_a(Enchantment.func_185262_c(16), 1);
            tool.func_77622_d(stack, player.world, player);
            assertEquals("[16=1]", stack.enchantments.toString());
            assertTrue(player.world.sounds.isEmpty());
        }
    }

    @Test
    void theNetherDiamondPickEnchantsItselfWhenCraftedAndAtEachThreshold() {
        Item pick = ItemInit.nether_diamond_pick;
        // The text depends only on whether key 340 is held, and is checked once each way.
        assertEquals("This tool will enchant itself, just use it!", tooltip(pick, true));
        assertEquals("Hold Shift for more information!", tooltip(pick, false));
        PlayerEntity player = playerAt(0, 64, 0);
        ItemStack crafted = new ItemStack(pick);
        pick.func_77622_d(crafted, player.world, player);
        // The created stack starts with id 18 at level 1, and the mining loop then raises it from
        // there.
        assertEquals("[18=1]", crafted.enchantments.toString());
        assertEquals(LEVELS_GAINED_BY_MINING, levelsGainedByMining(pick, crafted, player));
    }

    /** Damage and enchantments after each threshold: one level more each time, damage set past it, then worn. */
    private static final List<String> LEVELS_GAINED_BY_MINING = Arrays.asList("218 [18=2]", "434 [18=3]", "650 [18=4]", "866 [18=5]",
            "1082 [18=5, 21=1]", "1298 [18=5, 21=2]", "1514 [18=5, 21=3]");

    /** Mines 1600 blocks, asking after each whether the pick is damaged, as its durability bar does. */
    private static List<String> levelsGainedByMining(Item pick, ItemStack stack, PlayerEntity player) {
        List<String> gained = new ArrayList<>();
        // With the thresholds 216 apart, 218 up to 1514, 1600 blocks pass the last one listed; if
        // that spacing held, the next one would be 1730, so seven entries are expected for a
        // crafted pick.
        for (int mined = 0; mined < 1600; mined++) {
            // Only calls that change the enchantment string are recorded, each as the damage after
            // the call, then the enchantments, for example 218 [18=2].
            String before = stack.enchantments.toString();
            pick.func_179218_a(stack, player.world, null, null, player);
            // The answer is discarded; only the effect the call has on the stack can reach the
            // recorded list.
            pick.isDamaged(stack);
            if (!stack.enchantments.toString().equals(before)) gained.add(stack.func_77952_i() + " " + stack.enchantments);
        }
        return gained;
    }

    @Test
    void theEarlierNetherIronPickEnchantsItselfOnceUsedAndRaisesItsLevelsAtEachThreshold() {
        // Built directly from the torchmod package's NetherIronPick with the NETHER_DIAMOND tier,
        // rather than taken from ItemInit.
        Item pick = new com.daldedex.torchmod.objects.items.NetherIronPick(ToolTiers.Tools.NETHER_DIAMOND, 5, -2.8f, new Item.Properties());
        ItemStack stack = new ItemStack(pick);
        // Unlike the crafted pick, a fresh stack reads as undamaged and has no enchantments.
        assertFalse(pick.isDamaged(stack));
        assertTrue(stack.enchantments.isEmpty());
        // The first mined block gives damage 1 and level 1 of id 18, and the same seven thresholds
        // as the crafted pick follow.
        List<String> expected = new ArrayList<>(Arrays.asList("1 [18=1]"));
        expected.addAll(LEVELS_GAINED_BY_MINING);
        assertEquals(expected, levelsGainedByMining(pick, stack, playerAt(0, 64, 0)));
    }

    @Test
    void theNetherDiamondPickGainsNothingAtAnyOtherDamage() {
        PlayerEntity player = playerAt(0, 64, 0);
        ItemStack stack = new ItemStack(ItemInit.nether_diamond_pick);
        // From 217, one mined block wears the pick to exactly 218, yet this unenchanted stack
        // gains nothing.
        stack.func_196085_b(217);
        ItemInit.nether_diamond_pick.func_179218_a(stack, player.world, null, null, player);
        assertTrue(stack.enchantments.isEmpty());
        assertEquals(218, stack.func_77952_i());
    }

    @Test
    void thePetePickaxeAlwaysGlintsAndEnchantsItselfForAHealthyMiner() {
        PlayerEntity miner = playerAt(0, 64, 0);
        // Health 20 counts as healthy here; compare 4.5 and 5 in the next test.
        miner.func_70606_j(20f);
        ItemStack stack = new ItemStack(ItemInit.pete_pick);
        // The glint is checked on a fresh, unenchanted stack.
        assertTrue(ItemInit.pete_pick.func_77636_d(stack));
        ItemInit.pete_pick.func_179218_a(stack, miner.world, null, null, miner);
        assertEquals("[20=2]", stack.enchantments.toString());
        assertFalse(miner.func_70027_ad());
    }

    @Test
    void thePetePickaxeHealsAWeakMinerAndBurnsOneWithAnEnchantedPick() {
        PlayerEntity weak = playerAt(0, 64, 0);
        // At health 4.5, the enchanted pick heals the miner to 20 and sets no fire.
        weak.func_70606_j(4.5f);
        ItemStack stack = new ItemStack(ItemInit.pete_pick);
        stack.func_77966_a(Enchantment.func_185262_c(20), 2);
        ItemInit.pete_pick.func_179218_a(stack, weak.world, null, null, weak);
        assertEquals(20f, weak.func_110143_aJ());
        assertEquals(0, weak.fire);

        PlayerEntity healthy = playerAt(0, 64, 0);
        // At health 5, the same stack sets the miner burning with fire 200 instead, so for these
        // two values the dividing health lies above 4.5 and at or below 5.
        healthy.func_70606_j(5f);
        ItemInit.pete_pick.func_179218_a(stack, healthy.world, null, null, healthy);
        assertEquals(200, healthy.fire);
        // The stack's [20=2] is unchanged after both uses.
        assertEquals("[20=2]", stack.enchantments.toString());
    }

    @Test
    void thePeteSwordSetsItsTargetOnFireWhenTheAttackerBurns() {
        Item sword = ItemInit.pete_sword;
        assertEquals("You can knock entities into the air, just hold shift", tooltip(sword, true));
        assertEquals("Hold Shift for more information!", tooltip(sword, false));
        PlayerEntity attacker = playerAt(0, 64, 0);
        // The attacker is set burning and is also sneaking, so both targets get both the fire
        // effect and the air effect.
        attacker.func_70015_d(1);
        attacker.sneaking = true;
        LivingEntity hit = new PlayerEntity(attacker.world);
        LivingEntity clicked = new PlayerEntity(attacker.world);
        // The hit target and the left-clicked target go through different hooks, but both must end
        // with fire 100 and air 0.
        sword.func_77644_a(new ItemStack(sword), hit, attacker);
        sword.onLeftClickEntity(new ItemStack(sword), attacker, clicked);
        for (LivingEntity target : Arrays.asList(hit, clicked)) {
            assertEquals(Arrays.asList(100, 0), Arrays.asList(target.fire, target.air));
        }
    }

    @Test
    void thePeteSwordTakesTheAirOfASneakersTargetAndLeavesOthersAlone() {
        Item sword = ItemInit.pete_sword;
        PlayerEntity sneaker = playerAt(0, 64, 0);
        sneaker.sneaking = true;
        PlayerEntity walker = playerAt(0, 64, 0);
        for (PlayerEntity attacker : Arrays.asList(sneaker, walker)) {
            LivingEntity hit = new PlayerEntity(attacker.world);
            LivingEntity clicked = new PlayerEntity(attacker.world);
            // Both targets start at air 300: a sneaking attacker leaves them at 10, a walking one
            // leaves them at 300, and neither attacker burns, so fire stays 0.
            hit.func_70050_g(300);
            clicked.func_70050_g(300);
            sword.func_77644_a(new ItemStack(sword), hit, attacker);
            sword.onLeftClickEntity(new ItemStack(sword), attacker, clicked);
            int air = attacker == sneaker ? 10 : 300;
            assertEquals(Arrays.asList(0, air, 0, air), Arrays.asList(hit.fire, hit.air, clicked.fire, clicked.air));
        }
    }

    @Test
    void eatingTheVirusTeleportsTheEaterWithinAHundredBlocks() {
        PlayerEntity eater = playerAt(10, 64, -20);
        // A ridden entity is set so that the test can check the ride has ended.
        eater.ridingEntity = new PlayerEntity(eater.world);
        ItemStack stack = new ItemStack(ItemInit.test_virus);
        assertSame(stack, ItemInit.test_virus.func_77654_b(stack, eater.world, eater));
        assertFalse(eater.func_184218_aH());
        // x and z must each stay within 100 of the start, 10 and -20.
        assertTrue(Math.abs(eater.func_226277_ct_() - 10) <= 100 && Math.abs(eater.func_226281_cx_() + 20) <= 100);
        // From y 64, the new height lies between 59 and 74, that is, from 5 below to 10 above.
        assertTrue(eater.func_226278_cu_() >= 59 && eater.func_226278_cu_() <= 74);
        // Two sounds are recorded: the first at the starting point and the second wherever the
        // eater ended up, both with the values 1 and 1.
        assertArrayEquals(new Object[] {SoundEvents.field_187544_ad, 10.0, 64.0, -20.0, 1f, 1f}, eater.world.sounds.get(0));
        assertArrayEquals(new Object[] {SoundEvents.field_187544_ad, eater.func_226277_ct_(), eater.func_226278_cu_(), eater.func_226281_cx_(), 1f, 1f},
                eater.world.sounds.get(1));
        // The cooldown is put on the item itself, for this player.
        assertTrue(eater.func_184811_cZ().cooldowns.containsKey(ItemInit.test_virus));
    }

    @Test
    void theVirusKeepsTheHeightWithinTheWorld() {
        PlayerEntity eater = new PlayerEntity(new World(false, 8));
        eater.func_213373_a(0, 7, 0, false);
        ItemInit.test_virus.func_77654_b(new ItemStack(ItemInit.test_virus), eater.world, eater);
        // In a world 8 high, 7 + 10 = 17 would leave the world, so the top of the range is capped
        // at 6.
        assertTrue(eater.func_226278_cu_() >= 2 && eater.func_226278_cu_() <= 6, "7 - 5 up to the height less 2");
    }

    @Test
    void inAClientWorldTheVirusOnlyReturnsTheEatenStack() {
        PlayerEntity eater = new PlayerEntity(new World(true, 256));
        eater.func_213373_a(10, 64, -20, false);
        ItemStack stack = new ItemStack(ItemInit.test_virus);
        // In a client world, the same stack is returned, but the position, the sound list and the
        // cooldowns stay untouched.
        assertSame(stack, ItemInit.test_virus.func_77654_b(stack, eater.world, eater));
        assertEquals(Arrays.asList(10.0, 64.0, -20.0), Arrays.asList(eater.func_226277_ct_(), eater.func_226278_cu_(), eater.func_226281_cx_()));
        assertTrue(eater.world.sounds.isEmpty() && eater.func_184811_cZ().cooldowns.isEmpty());
    }
}
