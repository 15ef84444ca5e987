package com.daldedex.memesao.util.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

class KeyHelperTest {

    private static String held(Integer... keys) {
        Set<Integer> window = Minecraft.func_71410_x().func_228018_at_().keysHeld;
        window.addAll(Arrays.asList(keys));
        String checks = KeyHelper.isHoldingShift() + " " + KeyHelper.isHoldingCtrl() + " " + KeyHelper.isPressLeftClick();
        window.clear();
        return checks;
    }

    @Test
    void keyChecksReadTheKeysHeldInTheGameWindow() {
        assertEquals("true false false", held(340));
        assertEquals("true false false", held(344));
        assertEquals("false true false", held(341));
        assertEquals("false true false", held(345));
        assertEquals("false false true", held(1));
        assertEquals("false false false", held());
    }
}
