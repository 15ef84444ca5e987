// Stand-in for Minecraft's SoundEvent: a sound, told apart by identity.
package net.minecraft.util;

public class SoundEvent {
}
