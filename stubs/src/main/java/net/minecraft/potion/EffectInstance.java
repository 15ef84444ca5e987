// Stand-in for Minecraft's EffectInstance: an effect with its duration in ticks and its amplifier.
package net.minecraft.potion;

public class EffectInstance {
    public final Effects effect;
    public final int duration;
    public final int amplifier;

    public EffectInstance(Effects effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
