// Stand-in for Minecraft's Entity: its world, position, riding, sneaking, fire, air and random.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
    public final World world;
    double posX;
    double posY;
    double posZ;
    public Entity ridingEntity;
    public boolean sneaking;
    /** Ticks left burning. */
    public int fire;
    public int air;
    private final Random rand = new Random();

    public Entity(EntityType<?> type, World world) {
        this.world = world;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public Random func_70681_au() {
        return rand;
    }

    public boolean func_184218_aH() {
        return ridingEntity != null;
    }

    public void func_184210_p() {
        ridingEntity = null;
    }

    public boolean func_225608_bj_() {
        return sneaking;
    }

    /**
     * This stub overwrites the burn time even when it is shorter; Minecraft keeps the longer time
     * and lets fire protection shorten it.
     */
    public void func_70015_d(int seconds) {
        fire = seconds * 20;
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }

    public void func_70050_g(int air) {
        this.air = air;
    }

    /**
     * Plays the sound in the world, where the entity stands.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        world.func_184148_a(null, posX, posY, posZ, sound, null, volume, pitch);
    }
}
