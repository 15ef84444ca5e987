/*
 * Static client input checks: each method reads the running game instance and reports, at call
 * time, whether certain keys or a mouse button are down; nothing is cached.
 */
package com.daldedex.memesao.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KeyHelper {

    /**
     * OnlyIn(Dist.CLIENT) strips these methods from dedicated-server builds, so only client-side
     * code may call them.
     */
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift() {
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 344) || InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 340);
    }

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingCtrl() {
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 345) || InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 341);
    }

    @OnlyIn(Dist.CLIENT)
    public static boolean isPressLeftClick() {
        return Minecraft.func_71410_x().field_71417_B.func_198030_b();
    }
}
