/*
 * Reports whether either of two modifier keys is held on the client, by testing two key codes per
 * method against a handle reached from the Minecraft client instance.
 */
package com.daldedex.torchmod.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KeyHelper
{
    /**
     * Marked client-only, so this method does not exist in a server-side build and must not be
     * called from shared code.
     */
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift()
    {
        // The || short-circuits, so the second key code is queried only when the first is not
        // held.
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 344)
                || InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 340);
    }

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingCtrl()
    {
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 345)
                || InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 341);
    }
}
