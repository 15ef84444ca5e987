// Stand-in for Minecraft's World: its side and height, block states by position, and the sounds and particles it was given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    private final int height;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    /** Each sound played as {sound, x, y, z, volume, pitch}. */
    public final List<Object[]> sounds = new ArrayList<>();
    /** Each particle added as {particle, x, y, z}. */
    public final List<Object[]> particles = new ArrayList<>();

    public World(boolean isRemote, int height) {
        this.field_72995_K = isRemote;
        this.height = height;
    }

    public int func_72940_L() {
        return height;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new Object[] {sound, x, y, z, volume, pitch});
    }

    public void func_195594_a(ParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Object[] {particle, x, y, z});
    }
}
