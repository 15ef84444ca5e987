// Stand-in for Minecraft's SoundEvents: the sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
    /**
     * These sounds have no name or registry entry, unlike Minecraft's.
     */
    public static final SoundEvent field_187725_r = new SoundEvent();
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_190021_aL = new SoundEvent();
    public static final SoundEvent field_187544_ad = new SoundEvent();
    public static final SoundEvent field_187910_gj = new SoundEvent();
    public static final SoundEvent field_187911_gk = new SoundEvent();
    public static final SoundEvent field_187912_gl = new SoundEvent();
}
