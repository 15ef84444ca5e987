package com.daldedex.memesao.util.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

class KeyHelperTest {

    private static String held(boolean leftButton, Integer... keys) {
        Set<Integer> window = Minecraft.func_71410_x().func_228018_at_().keysHeld;
        window.addAll(Arrays.asList(keys));
        Minecraft.func_71410_x().field_71417_B.leftDown = leftButton;
        String checks = KeyHelper.isHoldingShift() + " " + KeyHelper.isHoldingCtrl() + " " + KeyHelper.isPressLeftClick();
        window.clear();
        Minecraft.func_71410_x().field_71417_B.leftDown = false;
        return checks;
    }

    @Test
    void keyChecksReadTheKeysAndTheLeftMouseButtonHeldInTheGameWindow() {
        // Keys 340 and 344 each count as shift, 341 and 345 as ctrl, and the left button only as
        // left-click; an unrelated key 1, or no key at all, gives all false.
        assertEquals("true false false", held(false, 340));
        assertEquals("true false false", held(false, 344));
        assertEquals("false true false", held(false, 341));
        assertEquals("false true false", held(false, 345));
        assertEquals("false false true", held(true));
        assertEquals("false false false", held(false, 1));
        assertEquals("false false false", held(false));
    }
}
