// Stand-in for Minecraft's DamageSource: the cause of damage handed to a hurt-sound hook.
package net.minecraft.util;

public class DamageSource {
}
